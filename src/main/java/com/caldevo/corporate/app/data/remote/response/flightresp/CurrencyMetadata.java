/*
 * Describes a currency entry: its MetadataKey string, its Name, and how many Decimals it uses,
 * bound from JSON by Jackson.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MetadataKey",
        "Decimals",
        "Name"
})
public class CurrencyMetadata {

    @JsonProperty("MetadataKey")
    private String metadataKey;
    // Declared as Integer and null when absent. Nothing in this class applies it to an amount, so
    // a caller that scales CurrencyAmountValue.content by it must read it and handle null itself.
    @JsonProperty("Decimals")
    private Integer decimals;
    @JsonProperty("Name")
    private String name;

    @JsonProperty("MetadataKey")
    public String getMetadataKey() {
        return metadataKey;
    }

    @JsonProperty("MetadataKey")
    public void setMetadataKey(String metadataKey) {
        this.metadataKey = metadataKey;
    }

    @JsonProperty("Decimals")
    public Integer getDecimals() {
        return decimals;
    }

    @JsonProperty("Decimals")
    public void setDecimals(Integer decimals) {
        this.decimals = decimals;
    }

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

}
