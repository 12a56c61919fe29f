/*
 * Wraps the JSON array found under the "CurrencyMetadata" key so Jackson can read it into a list
 * of CurrencyMetadata entries. The list stays null when the key is missing, and NON_NULL then
 * leaves it out when the object is written back.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CurrencyMetadata"
})
public class CurrencyMetadatas {

    @JsonProperty("CurrencyMetadata")
    private List<CurrencyMetadata> currencyMetadata;

    @JsonProperty("CurrencyMetadata")
    public List<CurrencyMetadata> getCurrencyMetadata() {
        return currencyMetadata;
    }

    @JsonProperty("CurrencyMetadata")
    public void setCurrencyMetadata(List<CurrencyMetadata> currencyMetadata) {
        this.currencyMetadata = currencyMetadata;
    }

}
