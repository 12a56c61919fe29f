/*
 * Groups the two parts of an Output object: Result, carrying a boolean status flag, and Booking,
 * carrying the status, trip id and voucher strings.
 */
package com.caldevo.corporate.app.data.remote.response.hotel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Result",
        "Booking"
})
public class Output {

    // Either field stays null when its key is missing from the JSON, so callers must check it
    // before calling getters through it.
    @JsonProperty("Result")
    private Result result;
    @JsonProperty("Booking")
    private Booking booking;

    /**
     *
     * @return
     * The result
     */
    @JsonProperty("Result")
    public Result getResult() {
        return result;
    }

    /**
     *
     * @param result
     * The Result
     */
    @JsonProperty("Result")
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     *
     * @return
     * The booking
     */
    @JsonProperty("Booking")
    public Booking getBooking() {
        return booking;
    }

    /**
     *
     * @param booking
     * The Booking
     */
    @JsonProperty("Booking")
    public void setBooking(Booking booking) {
        this.booking = booking;
    }

}
