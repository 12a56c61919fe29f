/*
 * Holds a list of OriginDestination under the JSON key OriginDestination; the setter stores the
 * given list itself and the getter returns that same list.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class OriginDestinations implements Serializable
{

    @JsonProperty("OriginDestination")
    private List<OriginDestination> originDestination = null;
    private final static long serialVersionUID = -3198270364554599777L;

    public List<OriginDestination> getOriginDestination() {
        return originDestination;
    }

    public void setOriginDestination(List<OriginDestination> originDestination) {
        this.originDestination = originDestination;
    }

}
