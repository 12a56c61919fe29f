/*
 * Holds the OfferPrice entries from the JSON OfferPrice key; Jackson sets the list through the
 * setter, and PricedOffer$$Parcelable reaches the offerPrice field by name, so renaming it breaks
 * parcelling.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OfferPrice"
})
public class PricedOffer {

    @JsonProperty("OfferPrice")
    private List<OfferPrice> offerPrice;

    @JsonProperty("OfferPrice")
    public List<OfferPrice> getOfferPrice() {
        return offerPrice;
    }

    @JsonProperty("OfferPrice")
    public void setOfferPrice(List<OfferPrice> offerPrice) {
        this.offerPrice = offerPrice;
    }

}
