/*
 * Carries a single nested ShoppingResponse object for Jackson mapping; under NON_NULL inclusion,
 * an instance whose shoppingResponse was never set serializes to an empty JSON object rather than
 * one with a null key.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ShoppingResponse"
})
public class SoapOrderItems {

    @JsonProperty("ShoppingResponse")
    private SoapShoppingResponse shoppingResponse;

    @JsonProperty("ShoppingResponse")
    public SoapShoppingResponse getShoppingResponse() {
        return shoppingResponse;
    }

    @JsonProperty("ShoppingResponse")
    public void setShoppingResponse(SoapShoppingResponse shoppingResponse) {
        this.shoppingResponse = shoppingResponse;
    }
}
