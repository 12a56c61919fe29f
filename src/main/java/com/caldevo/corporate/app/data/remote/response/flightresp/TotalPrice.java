/*
 * Holds one DetailCurrencyPrice read from the JSON DetailCurrencyPrice key; it stays null when
 * that key is missing, and NON_NULL then leaves it out on write. Its layout matches TotalAmount,
 * yet the two are not interchangeable types.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "DetailCurrencyPrice"
})
public class TotalPrice {

    @JsonProperty("DetailCurrencyPrice")
    private DetailCurrencyPrice detailCurrencyPrice;

    @JsonProperty("DetailCurrencyPrice")
    public DetailCurrencyPrice getDetailCurrencyPrice() {
        return detailCurrencyPrice;
    }

    @JsonProperty("DetailCurrencyPrice")
    public void setDetailCurrencyPrice(DetailCurrencyPrice detailCurrencyPrice) {
        this.detailCurrencyPrice = detailCurrencyPrice;
    }

}
