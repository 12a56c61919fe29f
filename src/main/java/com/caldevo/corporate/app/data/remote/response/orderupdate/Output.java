/*
 * Jackson model of the Output object used by FlightBeforeBooking, pairing a Result status with a
 * Booking that holds the trip id.
 */
package com.caldevo.corporate.app.data.remote.response.orderupdate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Result",
        "Booking"
})
public class Output {
    // Result is shared with OutputAfter, so a change to it affects both replies.
    @JsonProperty("Result")
    private Result result;
    // This resolves to Booking in this package, not to the payment class of the same name.
    @JsonProperty("Booking")
    private Booking booking;

    @JsonProperty("Result")
    public Result getResult() {
        return result;
    }

    @JsonProperty("Result")
    public void setResult(Result result) {
        this.result = result;
    }

    @JsonProperty("Booking")
    public Booking getBooking() {
        return booking;
    }

    @JsonProperty("Booking")
    public void setBooking(Booking booking) {
        this.booking = booking;
    }
}
