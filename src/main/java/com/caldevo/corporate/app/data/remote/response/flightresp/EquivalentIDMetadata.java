/*
 * Groups the EquivID entries that share one MetadataKey, holding the key as a string and the
 * entries as a list in JSON order. Both are null when their keys are absent, and nothing checks
 * that each EquivID's own MetadataKey equals this one.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MetadataKey",
        "EquivID"
})
public class EquivalentIDMetadata {

    @JsonProperty("MetadataKey")
    private String metadataKey;
    @JsonProperty("EquivID")
    private List<EquivID> equivID;

    @JsonProperty("MetadataKey")
    public String getMetadataKey() {
        return metadataKey;
    }

    @JsonProperty("MetadataKey")
    public void setMetadataKey(String metadataKey) {
        this.metadataKey = metadataKey;
    }

    @JsonProperty("EquivID")
    public List<EquivID> getEquivID() {
        return equivID;
    }

    @JsonProperty("EquivID")
    public void setEquivID(List<EquivID> equivID) {
        this.equivID = equivID;
    }

}
