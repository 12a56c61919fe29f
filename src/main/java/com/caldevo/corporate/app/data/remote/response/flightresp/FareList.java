/*
 * Jackson model for a JSON object whose single key, FareGroup, holds an array of FareGroup
 * objects. The list is stored as given, and it is left out of the output when null.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FareGroup"
})
public class FareList {

    @JsonProperty("FareGroup")
    private List<FareGroup> fareGroup;

    @JsonProperty("FareGroup")
    public List<FareGroup> getFareGroup() {
        return fareGroup;
    }

    @JsonProperty("FareGroup")
    public void setFareGroup(List<FareGroup> fareGroup) {
        this.fareGroup = fareGroup;
    }

}
