/*
 * Wraps the list of SoapOffer entries under the key Offer. The list starts null, so the key is
 * missing until it is set, while an empty list is written as "Offer":[].
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Offer"
})
public class SoapOffers {

    @JsonProperty("Offer")
    private List<SoapOffer> offer = null;

    @JsonProperty("Offer")
    public List<SoapOffer> getOffer() {
        return offer;
    }

    @JsonProperty("Offer")
    public void setOffer(List<SoapOffer> offer) {
        this.offer = offer;
    }

}
