/*
 * Wraps the origin-destination pairs of a flight search under OriginDestinations.
 * AirShoppingRQ.generateWithDefault resets this section to null on each reuse, so it has to be set
 * again after every call.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CoreQuery implements Serializable {

    private final static long serialVersionUID = -7657293592899602571L;
    @JsonProperty("OriginDestinations")
    private OriginDestinations originDestinations;

    public OriginDestinations getOriginDestinations() {
        return originDestinations;
    }

    public void setOriginDestinations(OriginDestinations originDestinations) {
        this.originDestinations = originDestinations;
    }

}
