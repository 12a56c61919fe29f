/*
 * Jackson wrapper around the FareGroup JSON array. Its elements are the response-package
 * FareGroup, not the FareGroup class in this package.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FareGroup"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class FareList {

    // Left null until set. The NON_NULL rule drops a null list from the output, and unknown keys
    // are ignored on input.
    @JsonProperty("FareGroup")
    private List<com.caldevo.corporate.app.data.remote.response.flightresp.FareGroup> fareGroup = null;


    @JsonProperty("FareGroup")
    public List<com.caldevo.corporate.app.data.remote.response.flightresp.FareGroup> getFareGroup() {
        return fareGroup;
    }

    @JsonProperty("FareGroup")
    public void setFareGroup(List<com.caldevo.corporate.app.data.remote.response.flightresp.FareGroup> fareGroup) {
        this.fareGroup = fareGroup;
    }


}
