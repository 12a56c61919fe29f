/*
 * Holds one equivalent-ID entry: an Owner, the MetadataKey it belongs to, its own EquivalentIDKey
 * and an IDValue, all plain strings. Nothing here links the keys together; matching a MetadataKey
 * to an EquivalentIDMetadata is left to callers.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Owner",
        "MetadataKey",
        "EquivalentIDKey",
        "IDValue"
})
public class EquivID {

    @JsonProperty("Owner")
    private String owner;
    @JsonProperty("MetadataKey")
    private String metadataKey;
    @JsonProperty("EquivalentIDKey")
    private String equivalentIDKey;
    @JsonProperty("IDValue")
    private String iDValue;

    @JsonProperty("Owner")
    public String getOwner() {
        return owner;
    }

    @JsonProperty("Owner")
    public void setOwner(String owner) {
        this.owner = owner;
    }

    @JsonProperty("MetadataKey")
    public String getMetadataKey() {
        return metadataKey;
    }

    @JsonProperty("MetadataKey")
    public void setMetadataKey(String metadataKey) {
        this.metadataKey = metadataKey;
    }

    @JsonProperty("EquivalentIDKey")
    public String getEquivalentIDKey() {
        return equivalentIDKey;
    }

    @JsonProperty("EquivalentIDKey")
    public void setEquivalentIDKey(String equivalentIDKey) {
        this.equivalentIDKey = equivalentIDKey;
    }

    // The explicit "IDValue" name keeps getter and setter on the same JSON key. Without it,
    // Jackson would derive the property name from getIDValue and setIDValue, and that derived name
    // need not match "IDValue".
    @JsonProperty("IDValue")
    public String getIDValue() {
        return iDValue;
    }

    @JsonProperty("IDValue")
    public void setIDValue(String iDValue) {
        this.iDValue = iDValue;
    }

}
