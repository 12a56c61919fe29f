/*
 * Airline preference for a flight search, holding one Airline, not a list, under the key Airline.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AirlinePreferences implements Serializable {

    private final static long serialVersionUID = 4161540271748868932L;
    @JsonProperty("Airline")
    private Airline airline;

    public Airline getAirline() {
        return airline;
    }

    public void setAirline(Airline airline) {
        this.airline = airline;
    }

}
