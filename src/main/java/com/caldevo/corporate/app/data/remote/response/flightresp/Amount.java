/*
 * Wraps a single CurrencyAmountValue under the JSON key CurrencyAmountValue; the getter and setter
 * only store and return it.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CurrencyAmountValue"
})
public class Amount {

    // Amounts$$Parcelable passes the Amount it holds to Amount$$Parcelable, so this type is
    // carried when an Amounts is parcelled.
    @JsonProperty("CurrencyAmountValue")
    private CurrencyAmountValue currencyAmountValue;

    @JsonProperty("CurrencyAmountValue")
    public CurrencyAmountValue getCurrencyAmountValue() {
        return currencyAmountValue;
    }

    @JsonProperty("CurrencyAmountValue")
    public void setCurrencyAmountValue(CurrencyAmountValue currencyAmountValue) {
        this.currencyAmountValue = currencyAmountValue;
    }

}
