/*
 * One group of offers: the Owner string, a snapshot holding the traveler count with Highest and
 * Lowest entries, and the list of individual offers, all bound from JSON by Jackson.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Owner",
        "AirlineOfferSnapshot",
        "AirlineOffer"
})
public class AirlineOffer {

    @JsonProperty("Owner")
    private String owner;
    @JsonProperty("AirlineOfferSnapshot")
    private AirlineOfferSnapshot airlineOfferSnapshot;
    // The JSON key AirlineOffer holds an array. Each element binds to AirlineOffers, the
    // single-offer type, while this class is the group. The field stays null, not an empty list,
    // when the key is absent.
    @JsonProperty("AirlineOffer")
    private List<AirlineOffers> airlineOffer;

    @JsonProperty("Owner")
    public String getOwner() {
        return owner;
    }

    @JsonProperty("Owner")
    public void setOwner(String owner) {
        this.owner = owner;
    }

    @JsonProperty("AirlineOfferSnapshot")
    public AirlineOfferSnapshot getAirlineOfferSnapshot() {
        return airlineOfferSnapshot;
    }

    @JsonProperty("AirlineOfferSnapshot")
    public void setAirlineOfferSnapshot(AirlineOfferSnapshot airlineOfferSnapshot) {
        this.airlineOfferSnapshot = airlineOfferSnapshot;
    }

    @JsonProperty("AirlineOffer")
    public List<AirlineOffers> getAirlineOffer() {
        return airlineOffer;
    }

    @JsonProperty("AirlineOffer")
    public void setAirlineOffer(List<AirlineOffers> airlineOffer) {
        this.airlineOffer = airlineOffer;
    }

}
