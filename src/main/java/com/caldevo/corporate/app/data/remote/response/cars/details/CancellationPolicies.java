/*
 * Jackson bean for a policy list plus a count: the setters are filled from the
 * "cancellationPolicy" and "-size" keys, and writing puts them in that order, skipping any field
 * that is null.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * A program's cancellation policies, keyed like the search package's class of the same name.
 * The list stays null, not empty, when its key is absent, and "-size" is never checked against it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cancellationPolicy",
        "-size"
})
public class CancellationPolicies {

    @JsonProperty("cancellationPolicy")
    private List<CancellationPolicy> cancellationPolicy = null;
    // Integer, not int, so a missing "-size" reads as null and is dropped on writing instead of
    // turning into 0.
    @JsonProperty("-size")
    private Integer size;

    @JsonProperty("cancellationPolicy")
    public List<CancellationPolicy> getCancellationPolicy() {
        return cancellationPolicy;
    }

    // Stores the list passed in, not a copy.
    @JsonProperty("cancellationPolicy")
    public void setCancellationPolicy(List<CancellationPolicy> cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    @JsonProperty("-size")
    public Integer getSize() {
        return size;
    }

    @JsonProperty("-size")
    public void setSize(Integer size) {
        this.size = size;
    }
}
