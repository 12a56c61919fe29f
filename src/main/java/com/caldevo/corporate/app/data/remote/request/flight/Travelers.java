/*
 * Wraps one Traveler under the JSON key Traveler, with Java serialization support.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Travelers implements Serializable
{

    /**
     * Null until set through the setter.
     */
    @JsonProperty("Traveler")
    private Traveler traveler;
    private final static long serialVersionUID = 6131672710763962878L;

    /**
     * 
     * @return
     *     The traveler
     */
    public Traveler getTraveler() {
        return traveler;
    }

    /**
     * 
     * @param traveler
     *     The Traveler
     */
    public void setTraveler(Traveler traveler) {
        this.traveler = traveler;
    }

}
