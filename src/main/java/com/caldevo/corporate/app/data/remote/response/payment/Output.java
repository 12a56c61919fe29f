/*
 * Jackson model of the Output object in a payment token reply, pairing a Result with a Booking.
 * Both types resolve to this package, not to the same-named orderupdate classes, because neither
 * of those is imported.
 */
package com.caldevo.corporate.app.data.remote.response.payment;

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
    // This Result holds only Status, so an ErrorMessage key next to Status is ignored; the error
    // text is read from Booking instead.
    @JsonProperty("Result")
    private Result result;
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
