/*
 * Pairs a Departure with an Arrival under the JSON keys Departure and Arrival. Java serialization
 * of this object also serializes the two objects it holds, and either may be null until it is set.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class OriginDestination implements Serializable
{

    @JsonProperty("Departure")
    private Departure departure;
    @JsonProperty("Arrival")
    private Arrival arrival;
    private final static long serialVersionUID = -5635236825478262347L;

    public Departure getDeparture() {
        return departure;
    }

    public void setDeparture(Departure departure) {
        this.departure = departure;
    }

    public Arrival getArrival() {
        return arrival;
    }

    public void setArrival(Arrival arrival) {
        this.arrival = arrival;
    }

}
