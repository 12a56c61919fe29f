/*
 * Binds a transfer vehicle's cancellation block through Jackson: a list of policy objects plus a
 * separate count read from the "-size" key.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy;

import java.util.ArrayList;

/**
 * A vehicle's cancellation policies, each the search package's CancellationPolicy, held in an
 * ArrayList as the wrapper reads them. The list stays null, not empty, when its key is absent, and
 * "-size" is never checked against it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cancellationPolicy",
        "-size"
})
public class CancellationPolicies {

    // A reply with an empty array gives an empty ArrayList, which NON_NULL still writes; only a
    // null list is left out.
    @JsonProperty("cancellationPolicy")
    private ArrayList<CancellationPolicy> cancellationPolicy = null;
    // Integer rather than int, so a missing "-size" key stays null instead of reading as 0, and
    // NON_NULL then omits it on output.
    @JsonProperty("-size")
    private Integer size;

    @JsonProperty("cancellationPolicy")
    public ArrayList<CancellationPolicy> getCancellationPolicy() {
        return cancellationPolicy;
    }

    @JsonProperty("cancellationPolicy")
    public void setCancellationPolicy(ArrayList<CancellationPolicy> cancellationPolicy) {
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
