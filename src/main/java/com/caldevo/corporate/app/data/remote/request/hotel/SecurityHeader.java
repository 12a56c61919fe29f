/*
 * Carries the three credential strings of a request, serialized in the order agent, apiKey,
 * secretKey.
 */
package com.caldevo.corporate.app.data.remote.request.hotel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Credential header for this package, with fields left null omitted from the JSON. SearchById,
 * HotelBlockRequest and the activity and insurance requests use it too.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "agent",
        "apiKey",
        "secretKey"
})
public class SecurityHeader {

    // Unlike HotelSearchCriteria, these wire names are camelCase. There is no catch-all map here,
    // so a key other than these three is handled by whatever the mapper is configured to do with
    // unknown properties.
    @JsonProperty("agent")
    private String agent;
    @JsonProperty("apiKey")
    private String apiKey;
    @JsonProperty("secretKey")
    private String secretKey;

    @JsonProperty("agent")
    public String getAgent() {
        return agent;
    }

    @JsonProperty("agent")
    public void setAgent(String agent) {
        this.agent = agent;
    }

    @JsonProperty("apiKey")
    public String getApiKey() {
        return apiKey;
    }

    @JsonProperty("apiKey")
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    @JsonProperty("secretKey")
    public String getSecretKey() {
        return secretKey;
    }

    @JsonProperty("secretKey")
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
