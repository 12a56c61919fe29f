/*
 * Top-level wrapper for a response whose only mapped key is Output, from which Output reaches the
 * Result flag and the Booking details; getOutput returns null when the key is absent.
 */
package com.caldevo.corporate.app.data.remote.response.hotel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Output"
})
public class HotelAfterBooking {

    @JsonProperty("Output")
    private Output output;

    /**
     *
     * @return
     * The output
     */
    @JsonProperty("Output")
    public Output getOutput() {
        return output;
    }

    /**
     *
     * @param output
     * The Output
     */
    @JsonProperty("Output")
    public void setOutput(Output output) {
        this.output = output;
    }

}
