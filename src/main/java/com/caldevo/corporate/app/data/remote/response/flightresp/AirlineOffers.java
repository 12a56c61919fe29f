/*
 * One offer within an AirlineOffer group: its OfferID, TimeLimits, TotalPrice, PricedOffer and
 * Penalty, each a nested JSON object bound by Jackson. The getters and setters only store and
 * return them.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops absent parts when this object is serialized, and the order listed here is the key
 * order written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OfferID",
        "TimeLimits",
        "TotalPrice",
        "PricedOffer",
        "Penalty"
})
public class AirlineOffers {

    // Every field is a reference left null when its key is missing from the JSON. Code that walks
    // from getTotalPrice() down to a nested amount therefore needs a null check at each step.
    @JsonProperty("OfferID")
    private OfferID offerID;
    @JsonProperty("TimeLimits")
    private TimeLimits timeLimits;
    @JsonProperty("TotalPrice")
    private TotalPrice totalPrice;
    @JsonProperty("PricedOffer")
    private PricedOffer pricedOffer;
    @JsonProperty("Penalty")
    private Penalty penalty;

    @JsonProperty("OfferID")
    public OfferID getOfferID() {
        return offerID;
    }

    @JsonProperty("OfferID")
    public void setOfferID(OfferID offerID) {
        this.offerID = offerID;
    }

    @JsonProperty("TimeLimits")
    public TimeLimits getTimeLimits() {
        return timeLimits;
    }

    @JsonProperty("TimeLimits")
    public void setTimeLimits(TimeLimits timeLimits) {
        this.timeLimits = timeLimits;
    }

    @JsonProperty("TotalPrice")
    public TotalPrice getTotalPrice() {
        return totalPrice;
    }

    @JsonProperty("TotalPrice")
    public void setTotalPrice(TotalPrice totalPrice) {
        this.totalPrice = totalPrice;
    }

    @JsonProperty("PricedOffer")
    public PricedOffer getPricedOffer() {
        return pricedOffer;
    }

    @JsonProperty("PricedOffer")
    public void setPricedOffer(PricedOffer pricedOffer) {
        this.pricedOffer = pricedOffer;
    }

    @JsonProperty("Penalty")
    public Penalty getPenalty() {
        return penalty;
    }

    @JsonProperty("Penalty")
    public void setPenalty(Penalty penalty) {
        this.penalty = penalty;
    }

}
