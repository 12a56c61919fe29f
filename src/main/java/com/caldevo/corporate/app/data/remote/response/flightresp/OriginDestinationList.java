/*
 * Wraps the JSON OriginDestination array as a list of OriginDestination entries, bound by Jackson
 * through the paired accessors.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OriginDestination"
})
public class OriginDestinationList {

    // Stays null when the key is absent, and NON_NULL then drops it on write rather than emitting
    // an empty array.
    @JsonProperty("OriginDestination")
    private List<OriginDestination> originDestination;

    @JsonProperty("OriginDestination")
    public List<OriginDestination> getOriginDestination() {
        return originDestination;
    }

    @JsonProperty("OriginDestination")
    public void setOriginDestination(List<OriginDestination> originDestination) {
        this.originDestination = originDestination;
    }

}
