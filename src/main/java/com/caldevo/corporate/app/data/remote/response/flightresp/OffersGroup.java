/*
 * Jackson model for an object whose AirlineOffers key holds an array of AirlineOffer. The list
 * reference is stored and returned as is, and stays null if the key is missing.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AirlineOffers"
})
public class OffersGroup {

    @JsonProperty("AirlineOffers")
    private List<AirlineOffer> airlineOffers;

    @JsonProperty("AirlineOffers")
    public List<AirlineOffer> getAirlineOffers() {
        return airlineOffers;
    }

    @JsonProperty("AirlineOffers")
    public void setAirlineOffers(List<AirlineOffer> airlineOffers) {
        this.airlineOffers = airlineOffers;
    }

}
