/*
 * Holds a segment's departure and arrival codes as two plain Strings, null until set; nothing
 * checks their form or that consecutive segments connect.
 */
package com.caldevo.corporate.app.models.flight;

/**
 * One segment of a flight: the airport codes it departs from and arrives at.
 */
public class FlightSegmentDetails {

    private String depCode;
    private String arriveCode;

    public String getDepCode() {
        return depCode;
    }

    public void setDepCode(String depCode) {
        this.depCode = depCode;
    }

    public String getArriveCode() {
        return arriveCode;
    }

    public void setArriveCode(String arriveCode) {
        this.arriveCode = arriveCode;
    }
}
