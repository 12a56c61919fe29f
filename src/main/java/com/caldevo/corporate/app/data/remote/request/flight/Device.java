/*
 * Wraps a Position under the key Position; AirShoppingRQ's defaults nest it in the point of sale's
 * touch point.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Device implements Serializable {

    private final static long serialVersionUID = -7972035778474427855L;
    @JsonProperty("Position")
    private Position position;

    public Position getPosition() {
        return position;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

}
