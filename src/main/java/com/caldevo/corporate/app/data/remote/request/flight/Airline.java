/*
 * Names one airline by its ID, written under AirlineID, for use inside AirlinePreferences.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Airline implements Serializable {

    private final static long serialVersionUID = 1655534133166705690L;
    /**
     * The ID is a free string; no code format is checked here.
     */
    @JsonProperty("AirlineID")
    private String airlineID;

    public String getAirlineID() {
        return airlineID;
    }

    public void setAirlineID(String airlineID) {
        this.airlineID = airlineID;
    }

}
