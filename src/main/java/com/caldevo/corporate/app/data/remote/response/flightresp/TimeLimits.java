/*
 * Wraps the OfferExpiration object under the JSON OfferExpiration key; Jackson sets it through the
 * annotated setter, it stays null when the key is absent, and NON_NULL then omits it on write.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OfferExpiration"
})
public class TimeLimits {

    @JsonProperty("OfferExpiration")
    private OfferExpiration offerExpiration;

    @JsonProperty("OfferExpiration")
    public OfferExpiration getOfferExpiration() {
        return offerExpiration;
    }

    @JsonProperty("OfferExpiration")
    public void setOfferExpiration(OfferExpiration offerExpiration) {
        this.offerExpiration = offerExpiration;
    }

}
