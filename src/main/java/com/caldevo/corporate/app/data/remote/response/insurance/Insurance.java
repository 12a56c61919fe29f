/*
 * Carries an insurance entry as a map of whatever keys the reply held. Jackson stores each key
 * through the any-setter and writes them all back through the any-getter, so output order follows
 * HashMap iteration and may differ from the order they arrived.
 */
package com.caldevo.corporate.app.data.remote.response.insurance;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing in the app reads its keys, so every key is kept as the reply sent it and goes back the
 * same in the block and book requests.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Insurance {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so an entry a caller adds or removes here
        // changes what gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}

