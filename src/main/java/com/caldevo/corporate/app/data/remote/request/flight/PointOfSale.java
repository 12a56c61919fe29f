/*
 * Groups where a request is made from: a Location under Location and a TouchPoint under
 * TouchPoint. When Location is nested here, its own JSON rules still apply, including extra keys
 * and leaving out a null country code.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PointOfSale implements Serializable
{

    /**
     * Either field stays null until set.
     */
    @JsonProperty("Location")
    private Location location;
    @JsonProperty("TouchPoint")
    private TouchPoint touchPoint;
    private final static long serialVersionUID = 6194567052480158407L;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public TouchPoint getTouchPoint() {
        return touchPoint;
    }

    public void setTouchPoint(TouchPoint touchPoint) {
        this.touchPoint = touchPoint;
    }

}
