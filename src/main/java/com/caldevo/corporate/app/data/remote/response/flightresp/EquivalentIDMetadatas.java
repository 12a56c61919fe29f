/*
 * Holds one EquivalentIDMetadata object under its key, not a list as the other wrapper classes
 * here do. The getter returns null when the key is missing, so callers must check it.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "EquivalentIDMetadata"
})
public class EquivalentIDMetadatas {

    @JsonProperty("EquivalentIDMetadata")
    private EquivalentIDMetadata equivalentIDMetadata;

    @JsonProperty("EquivalentIDMetadata")
    public EquivalentIDMetadata getEquivalentIDMetadata() {
        return equivalentIDMetadata;
    }

    @JsonProperty("EquivalentIDMetadata")
    public void setEquivalentIDMetadata(EquivalentIDMetadata equivalentIDMetadata) {
        this.equivalentIDMetadata = equivalentIDMetadata;
    }

}
