/*
 * Holds the agent, API key and secret key that go with a request, serialised by Jackson under the
 * keys agent, apiKey and secretKey. A header is made either empty and then filled through setters,
 * or through SecurityBuilder. The builder takes the agent up front, takes the other two values
 * through chained setters, and build copies whatever the builder holds at that moment.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SecurityHeader implements Serializable {

    private static final long serialVersionUID = -4855930667380469940L;
    @JsonProperty("agent")
    private String agent;
    @JsonProperty("apiKey")
    private String apiKey;
    @JsonProperty("secretKey")
    private String secretKey;

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * Copies the builder's current values, so changes made to the builder afterwards do not reach
     * a header that was already built.
     */
    public SecurityHeader(SecurityBuilder builder) {
        this.agent = builder.agent;
        this.apiKey = builder.apiKey;
        this.secretKey = builder.secretKey;
    }

    /**
     * An empty header with all fields null, filled later through the setters.
     */
    public SecurityHeader() {
    }

    /**
     * Each setter returns the builder itself so calls can be chained, and the same builder can be
     * built more than once, each time into a new header.
     */
    public static class SecurityBuilder {
        private String agent;
        private String apiKey;
        private String secretKey;

        /**
         * The agent is the only value the constructor asks for; the API key and secret key stay
         * null unless set.
         */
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

        public SecurityHeader build() {
            return new SecurityHeader(this);
        }
    }

}
