/*
 * Departure end of a flight leg: an airport code and a date, both strings, written under
 * AirportCode and Date.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Departure implements Serializable {

    private final static long serialVersionUID = 2586527648344640639L;
    @JsonProperty("AirportCode")
    private String airportCode;
    /**
     * The date is passed through as given; no format or range is checked here.
     */
    @JsonProperty("Date")
    private String date;

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
