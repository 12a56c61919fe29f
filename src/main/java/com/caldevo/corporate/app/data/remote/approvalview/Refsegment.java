/*
 * Jackson model pairing the departure and arrival points of a referenced segment, read from
 * capitalised keys; unknown keys are skipped and nulls omitted on write.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The flight segment a Segment refers to: where it leaves from and where it lands.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Departure",
        "Arrival"
})
public class Refsegment {

    // Departure has the same shape as Arrival, so it takes the same type.
    @JsonProperty("Departure")
    private Arrival departure;
    @JsonProperty("Arrival")
    private Arrival arrival;

    // Either end is null when its key is absent from the JSON; callers must check before reading
    // into it.
    @JsonProperty("Departure")
    public Arrival getDeparture() {
        return departure;
    }

    @JsonProperty("Departure")
    public void setDeparture(Arrival departure) {
        this.departure = departure;
    }

    @JsonProperty("Arrival")
    public Arrival getArrival() {
        return arrival;
    }

    @JsonProperty("Arrival")
    public void setArrival(Arrival arrival) {
        this.arrival = arrival;
    }

}
