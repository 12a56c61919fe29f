/*
 * Holds the agent, secret key and API key for a security header. Jackson writes them under the
 * lower-case keys agent, secretKey and apiKey, in that order, and leaves out any that are null.
 * Instances come either from Jackson, through the no-argument constructor and setters, or from
 * SecurityBuilder, which takes the agent up front and the other two through chained setters before
 * build copies them across.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "agent",
        "secretKey",
        "apiKey"
})
public class SoapHeadSecurityHeader {

    @JsonProperty("agent")
    private String agent;
    @JsonProperty("secretKey")
    private String secretKey;
    @JsonProperty("apiKey")
    private String apiKey;

    public SoapHeadSecurityHeader() {
    }

    // Copies the builder's values as they are at this call, so changing the builder afterwards
    // does not touch this header.
    public SoapHeadSecurityHeader(SecurityBuilder builder) {
        this.agent = builder.agent;
        this.secretKey = builder.secretKey;
        this.apiKey = builder.apiKey;
    }

    @JsonProperty("agent")
    public String getAgent() {
        return agent;
    }

    @JsonProperty("agent")
    public void setAgent(String agent) {
        this.agent = agent;
    }

    @JsonProperty("secretKey")
    public String getSecretKey() {
        return secretKey;
    }

    @JsonProperty("secretKey")
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    @JsonProperty("apiKey")
    public String getApiKey() {
        return apiKey;
    }

    @JsonProperty("apiKey")
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    // Only the agent is a constructor argument. secretKey and apiKey stay null unless set, and a
    // null one then drops out of the JSON.
    public static class SecurityBuilder{
        private String agent,secretKey,apiKey;

        public SecurityBuilder(String agent) {
            this.agent = agent;
        }

        public SecurityBuilder setAgent(String agent) {
            this.agent = agent;
            return this;
        }

        public SecurityBuilder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public SecurityBuilder setSecretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public SoapHeadSecurityHeader build() {
            return new SoapHeadSecurityHeader(this);
        }
    }

}
