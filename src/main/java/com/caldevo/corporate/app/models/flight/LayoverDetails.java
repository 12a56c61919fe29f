/*
 * Keeps the stop count as a String, not a number, so nothing here counts or compares stops; it is
 * null until set.
 */
package com.caldevo.corporate.app.models.flight;

/**
 * A flight's stops between its first departure and its last arrival, as shown (e.g. "1 stop").
 */
public class LayoverDetails {

    private String numberOfStops;

    public String getNumberOfStops() {
        return numberOfStops;
    }

    public void setNumberOfStops(String numberOfStops) {
        this.numberOfStops = numberOfStops;
    }
}
