/*
 * Jackson model holding one EncodedCurrencyPrice under that key, left out of output when null.
 * Highest$$Parcelable reads and writes the private field by the name encodedCurrencyPrice, so
 * renaming it breaks parceling.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "EncodedCurrencyPrice"
})
public class Highest {

    @JsonProperty("EncodedCurrencyPrice")
    private EncodedCurrencyPrice encodedCurrencyPrice;

    @JsonProperty("EncodedCurrencyPrice")
    public EncodedCurrencyPrice getEncodedCurrencyPrice() {
        return encodedCurrencyPrice;
    }

    @JsonProperty("EncodedCurrencyPrice")
    public void setEncodedCurrencyPrice(EncodedCurrencyPrice encodedCurrencyPrice) {
        this.encodedCurrencyPrice = encodedCurrencyPrice;
    }

}
