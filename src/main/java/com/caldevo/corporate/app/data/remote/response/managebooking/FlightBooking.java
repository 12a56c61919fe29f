/*
 * Jackson binding for a flight booking reply. It holds a list of BookingDetails under data, a
 * Boolean status, and an Error under the capitalised key Error, each exposed through plain
 * accessors.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Unknown keys in the reply are skipped instead of failing the parse, and NON_NULL omits null
 * fields when writing. With Jackson's default case-sensitive matching, the key must be exactly
 * Error, so a lowercase error key would be skipped rather than bound.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "data",
        "status",
        "Error"
})
public class FlightBooking {

    @JsonProperty("data")
    private List<BookingDetails> data = null;
    @JsonProperty("status")
    private Boolean status;
    @JsonProperty("Error")
    private Error error = null;

    @JsonProperty("data")
    public List<BookingDetails> getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(List<BookingDetails> data) {
        this.data = data;
    }

    @JsonProperty("status")
    public Boolean getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

    @JsonProperty("Error")
    public Error getError() {
        return error;
    }

    @JsonProperty("Error")
    public void setError(Error error) {
        this.error = error;
    }

}
