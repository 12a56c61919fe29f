/*
 * Arrival end of a flight leg, given only as an airport code string under AirportCode; unlike
 * Departure, it has no date.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Arrival implements Serializable {

    private final static long serialVersionUID = -4223997011469760130L;
    @JsonProperty("AirportCode")
    private String airportCode;

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

}
