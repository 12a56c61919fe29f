/*
 * Wraps a list of cancellation policy entries together with an Integer under the key "-size", both
 * bound by Jackson from the listed keys and omitted on output when null.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cancellationPolicy",
    "-size"
})
public class CancellationPolicies {

    @JsonProperty("cancellationPolicy")
    private List<CancellationPolicy> cancellationPolicy = null;
    // The JSON key is literally "-size", which cannot be a Java identifier, so only the annotation
    // links it to this field. Nothing here relates its value to the list.
    @JsonProperty("-size")
    private Integer size;

    @JsonProperty("cancellationPolicy")
    public List<CancellationPolicy> getCancellationPolicy() {
        return cancellationPolicy;
    }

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
