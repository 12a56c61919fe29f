/*
 * Jackson model of a fare detail: a list of fare components under the singular key
 * "FareComponent", plus remarks; nulls are left out when written.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * FareDetail$$Parcelable reads and writes these fields by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FareComponent",
        "Remarks"
})
public class FareDetail {

    // Null, not empty, when the key is absent; each element carries its own rules and segment
    // reference.
    @JsonProperty("FareComponent")
    private List<FareComponent> fareComponent;
    @JsonProperty("Remarks")
    private Remarks remarks;

    @JsonProperty("FareComponent")
    public List<FareComponent> getFareComponent() {
        return fareComponent;
    }

    @JsonProperty("FareComponent")
    public void setFareComponent(List<FareComponent> fareComponent) {
        this.fareComponent = fareComponent;
    }

    @JsonProperty("Remarks")
    public Remarks getRemarks() {
        return remarks;
    }

    @JsonProperty("Remarks")
    public void setRemarks(Remarks remarks) {
        this.remarks = remarks;
    }

}
