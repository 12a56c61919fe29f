/*
 * Wraps a traveler's age as a single Value object, which Jackson reads and writes under the key
 * Value.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Age implements Serializable {

    private final static long serialVersionUID = -4264808908697202428L;
    @JsonProperty("Value")
    private Value value;

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

}
