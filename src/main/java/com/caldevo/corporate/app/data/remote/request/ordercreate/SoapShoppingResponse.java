/*
 * A Jackson bean that holds the offers of a shopping response under the "Offers" key. When no
 * offers are set, NON_NULL leaves the key out.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Offers"
})
public class SoapShoppingResponse {

    @JsonProperty("Offers")
    private SoapOffers offers;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapShoppingResponse() {
    }

    @JsonProperty("Offers")
    public SoapOffers getOffers() {
        return offers;
    }

    @JsonProperty("Offers")
    public void setOffers(SoapOffers offers) {
        this.offers = offers;
    }

}
