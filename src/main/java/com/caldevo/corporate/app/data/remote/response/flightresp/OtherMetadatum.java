/*
 * Groups the two metadata objects that one element of Other's OtherMetadata list holds,
 * CurrencyMetadatas and EquivalentIDMetadatas. Jackson binds each JSON key to its field through
 * the paired accessors; either field stays null when its key is missing and is then omitted on
 * write.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CurrencyMetadatas",
        "EquivalentIDMetadatas"
})
public class OtherMetadatum {

    // Typed as one CurrencyMetadatas object even though the key is plural, so the value is bound
    // as a single nested object.
    @JsonProperty("CurrencyMetadatas")
    private CurrencyMetadatas currencyMetadatas;
    @JsonProperty("EquivalentIDMetadatas")
    private EquivalentIDMetadatas equivalentIDMetadatas;

    @JsonProperty("CurrencyMetadatas")
    public CurrencyMetadatas getCurrencyMetadatas() {
        return currencyMetadatas;
    }

    @JsonProperty("CurrencyMetadatas")
    public void setCurrencyMetadatas(CurrencyMetadatas currencyMetadatas) {
        this.currencyMetadatas = currencyMetadatas;
    }

    @JsonProperty("EquivalentIDMetadatas")
    public EquivalentIDMetadatas getEquivalentIDMetadatas() {
        return equivalentIDMetadatas;
    }

    @JsonProperty("EquivalentIDMetadatas")
    public void setEquivalentIDMetadatas(EquivalentIDMetadatas equivalentIDMetadatas) {
        this.equivalentIDMetadatas = equivalentIDMetadatas;
    }

}
