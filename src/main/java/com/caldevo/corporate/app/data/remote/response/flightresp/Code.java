/*
 * A code string with an optional SeatsLeft count, bound from the JSON keys SeatsLeft and value.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * value and seatsLeft are package-private: Code$$Parcelable reads and sets them directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SeatsLeft",
        "value"
})
public class Code {

    // Declared as Integer, so an absent SeatsLeft stays null rather than zero; unboxing it without
    // a check throws NullPointerException.
    @JsonProperty("SeatsLeft")
    Integer seatsLeft;
    // Bound to the lowercase key value, unlike the capitalised keys used by the other models here.
    @JsonProperty("value")
    String value;

    @JsonProperty("SeatsLeft")
    public Integer getSeatsLeft() {
        return seatsLeft;
    }

    @JsonProperty("SeatsLeft")
    public void setSeatsLeft(Integer seatsLeft) {
        this.seatsLeft = seatsLeft;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
