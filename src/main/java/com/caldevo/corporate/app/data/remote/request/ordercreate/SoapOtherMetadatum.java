/*
 * Holds one SoapCurrencyMetadatas object under the JSON key CurrencyMetadatas.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CurrencyMetadatas"
})
public class SoapOtherMetadatum {

    // The JSON key is the plural CurrencyMetadatas, but the field holds one object and not a list;
    // when it is null the key is left out of the output.
    @JsonProperty("CurrencyMetadatas")
    private SoapCurrencyMetadatas currencyMetadatas;

    @JsonProperty("CurrencyMetadatas")
    public SoapCurrencyMetadatas getCurrencyMetadatas() {
        return currencyMetadatas;
    }

    @JsonProperty("CurrencyMetadatas")
    public void setCurrencyMetadatas(SoapCurrencyMetadatas currencyMetadatas) {
        this.currencyMetadatas = currencyMetadatas;
    }

}
