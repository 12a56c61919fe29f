/*
 * Groups three sets of preferences for a request: flight, airline and cabin. Each sits under its
 * capitalised JSON key, and any of them stays null until set.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ReqPreference implements Serializable
{

    /**
     * The JSON keys are capitalised while the Java names are camel case, and the annotations carry
     * the mapping between them.
     */
    @JsonProperty("FlightPreferences")
    private FlightPreferences flightPreferences;
    @JsonProperty("AirlinePreferences")
    private AirlinePreferences airlinePreferences;
    @JsonProperty("CabinPreferences")
    private CabinPreferences cabinPreferences;
    private final static long serialVersionUID = -236589725595403662L;

    public FlightPreferences getFlightPreferences() {
        return flightPreferences;
    }

    public void setFlightPreferences(FlightPreferences flightPreferences) {
        this.flightPreferences = flightPreferences;
    }

    public AirlinePreferences getAirlinePreferences() {
        return airlinePreferences;
    }

    public void setAirlinePreferences(AirlinePreferences airlinePreferences) {
        this.airlinePreferences = airlinePreferences;
    }

    public CabinPreferences getCabinPreferences() {
        return cabinPreferences;
    }

    public void setCabinPreferences(CabinPreferences cabinPreferences) {
        this.cabinPreferences = cabinPreferences;
    }

}
