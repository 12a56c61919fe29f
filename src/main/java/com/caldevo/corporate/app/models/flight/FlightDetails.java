/*
 * Holds what one flight shows: name, icon, start and end times and total duration as Strings, plus
 * its segments, one LayoverDetails and a list of BrandingDetails. Nothing derives one field from
 * another, so the duration is never computed from the times and the stop count is not taken from
 * the segment list.
 */
package com.caldevo.corporate.app.models.flight;

import java.util.List;

/**
 * One flight of an offer: its name and logo, times, duration, segments, stops and fare brands.
 */
public class FlightDetails {

    /**
     * Primitive boolean, so a new instance starts unselected (false).
     */
    private boolean selected;
    private String flightName;
    private String flightIcon;
    private String startingTime;
    private String endingTime;
    private String totalDuration;
    /**
     * The name flightSegmentDetailses carries through to its accessors; the setter stores the
     * caller's own list without a copy.
     */
    private List<FlightSegmentDetails> flightSegmentDetailses;
    /**
     * A single LayoverDetails for the whole flight, not one per segment.
     */
    private LayoverDetails layoverDetails;
    /**
     * Stored as passed, so null and an empty list stay distinct for readers.
     */
    private List<BrandingDetails> brandingDetailsList;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getFlightName() {
        return flightName;
    }

    public void setFlightName(String flightName) {
        this.flightName = flightName;
    }

    public String getFlightIcon() {
        return flightIcon;
    }

    public void setFlightIcon(String flightIcon) {
        this.flightIcon = flightIcon;
    }

    public String getStartingTime() {
        return startingTime;
    }

    public void setStartingTime(String startingTime) {
        this.startingTime = startingTime;
    }

    public String getEndingTime() {
        return endingTime;
    }

    public void setEndingTime(String endingTime) {
        this.endingTime = endingTime;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }

    public List<FlightSegmentDetails> getFlightSegmentDetailses() {
        return flightSegmentDetailses;
    }

    public void setFlightSegmentDetailses(List<FlightSegmentDetails> flightSegmentDetailses) {
        this.flightSegmentDetailses = flightSegmentDetailses;
    }

    public LayoverDetails getLayoverDetails() {
        return layoverDetails;
    }

    public void setLayoverDetails(LayoverDetails layoverDetails) {
        this.layoverDetails = layoverDetails;
    }

    public List<BrandingDetails> getBrandingDetailsList() {
        return brandingDetailsList;
    }

    public void setBrandingDetailsList(List<BrandingDetails> brandingDetailsList) {
        this.brandingDetailsList = brandingDetailsList;
    }
}
