/*
 * Flight characteristic preference holding only the non-stop setting, written under
 * NonStopPreferences.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Characteristic implements Serializable {

    private final static long serialVersionUID = -3380784855913834646L;
    /**
     * Kept as a free String, so any value is sent as given, with no check against allowed values.
     */
    @JsonProperty("NonStopPreferences")
    private String nonStopPreferences;

    public String getNonStopPreferences() {
        return nonStopPreferences;
    }

    public void setNonStopPreferences(String nonStopPreferences) {
        this.nonStopPreferences = nonStopPreferences;
    }

}
