/*
 * Holds the list of FareComponent entries read from the "FareComponent" key, in JSON order; the
 * list is null when the key is absent. FareDetail$$Parcelable reads and writes the private field
 * by the name "fareComponent", so that name must not change.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * OfferPrice$$Parcelable names this package's FareDetail; Fare$$Parcelable names request.flightprice's.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FareComponent"
})
public class FareDetail {

    @JsonProperty("FareComponent")
    private List<FareComponent> fareComponent;

    @JsonProperty("FareComponent")
    public List<FareComponent> getFareComponent() {
        return fareComponent;
    }

    @JsonProperty("FareComponent")
    public void setFareComponent(List<FareComponent> fareComponent) {
        this.fareComponent = fareComponent;
    }

}
