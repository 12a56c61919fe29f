/*
 * Summary attached to an offer group: how many travelers it covers, plus its Highest and Lowest
 * entries, bound from JSON by Jackson.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "TravelerQuantity",
        "Highest",
        "Lowest"
})
public class AirlineOfferSnapshot {

    // Declared as Integer rather than int, so a missing TravelerQuantity stays null instead of
    // reading as zero. Callers must check it before unboxing.
    @JsonProperty("TravelerQuantity")
    private Integer travelerQuantity;
    @JsonProperty("Highest")
    private Highest highest;
    @JsonProperty("Lowest")
    private Lowest lowest;

    @JsonProperty("TravelerQuantity")
    public Integer getTravelerQuantity() {
        return travelerQuantity;
    }

    @JsonProperty("TravelerQuantity")
    public void setTravelerQuantity(Integer travelerQuantity) {
        this.travelerQuantity = travelerQuantity;
    }

    @JsonProperty("Highest")
    public Highest getHighest() {
        return highest;
    }

    @JsonProperty("Highest")
    public void setHighest(Highest highest) {
        this.highest = highest;
    }

    @JsonProperty("Lowest")
    public Lowest getLowest() {
        return lowest;
    }

    @JsonProperty("Lowest")
    public void setLowest(Lowest lowest) {
        this.lowest = lowest;
    }

}
