/*
 * Binds one flight segment of a booking reply. Jackson sets each declared key through its setter,
 * skips unknown ones, and writes the keys back in the listed order while omitting nulls. Departure
 * and arrival each come as airport code, name, terminal, date and time. These values are held
 * apart and never combined or checked against one another here, so a segment whose arrival
 * precedes its departure is stored unchanged.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One flight segment of a booked trip. Everything is text except the layover count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "segmentDepartureAirportCode",
        "segmentDepartureAirportName",
        "segmentDepartureTerminal",
        "segmentDepartureDate",
        "segmentDepartureTime",
        "segmentArrivalAirportCode",
        "segmentArrivalAirportName",
        "segmentArrivalTerminal",
        "segmentArrivalDate",
        "segmentArrivalTime",
        "segmentFlightDuration",
        "segmentMarketingAirlineId",
        "segmentSeatingClass",
        "layovers",
        "layoversSegs"
})
public class TripDetail {

    // The code is kept as sent; no length, case or lookup check is made, so an unknown code is
    // stored like a valid one.
    @JsonProperty("segmentDepartureAirportCode")
    private String segmentDepartureAirportCode;
    @JsonProperty("segmentDepartureAirportName")
    private String segmentDepartureAirportName;
    // A missing terminal key leaves null, and NON_NULL then leaves the key out when the segment is
    // written back.
    @JsonProperty("segmentDepartureTerminal")
    private String segmentDepartureTerminal;
    // Date and time arrive as two separate strings, so turning them into one moment means parsing
    // and joining both, in whatever format the reply uses.
    @JsonProperty("segmentDepartureDate")
    private String segmentDepartureDate;
    @JsonProperty("segmentDepartureTime")
    private String segmentDepartureTime;
    @JsonProperty("segmentArrivalAirportCode")
    private String segmentArrivalAirportCode;
    @JsonProperty("segmentArrivalAirportName")
    private String segmentArrivalAirportName;
    @JsonProperty("segmentArrivalTerminal")
    private String segmentArrivalTerminal;
    // The arrival date is held apart from the departure date, so for a segment that lands on a
    // later day the two differ; no code here derives one from the other.
    @JsonProperty("segmentArrivalDate")
    private String segmentArrivalDate;
    @JsonProperty("segmentArrivalTime")
    private String segmentArrivalTime;
    // The duration is text supplied by the reply, not computed from the departure and arrival
    // times, so nothing keeps it consistent with them.
    @JsonProperty("segmentFlightDuration")
    private String segmentFlightDuration;
    // The marketing airline id is passed through unchanged; nothing here maps it to a name.
    @JsonProperty("segmentMarketingAirlineId")
    private String segmentMarketingAirlineId;
    // The seating class is free text; no fixed set of cabin values is enforced.
    @JsonProperty("segmentSeatingClass")
    private String segmentSeatingClass;
    // Integer, so a reply without the key gives null, which is not the same as 0 layovers;
    // unboxing it without a null check throws NullPointerException.
    @JsonProperty("layovers")
    private Integer layovers;
    // Layover segments come as one string, not a list; nothing here splits it or checks that it
    // matches the layovers count.
    @JsonProperty("layoversSegs")
    private String layoversSegs;

    @JsonProperty("segmentDepartureAirportCode")
    public String getSegmentDepartureAirportCode() {
        return segmentDepartureAirportCode;
    }

    // Both field and setter are annotated with the same key, so renaming the Java member does not
    // change the JSON key it binds to.
    @JsonProperty("segmentDepartureAirportCode")
    public void setSegmentDepartureAirportCode(String segmentDepartureAirportCode) {
        this.segmentDepartureAirportCode = segmentDepartureAirportCode;
    }

    @JsonProperty("segmentDepartureAirportName")
    public String getSegmentDepartureAirportName() {
        return segmentDepartureAirportName;
    }

    @JsonProperty("segmentDepartureAirportName")
    public void setSegmentDepartureAirportName(String segmentDepartureAirportName) {
        this.segmentDepartureAirportName = segmentDepartureAirportName;
    }

    @JsonProperty("segmentDepartureTerminal")
    public String getSegmentDepartureTerminal() {
        return segmentDepartureTerminal;
    }

    @JsonProperty("segmentDepartureTerminal")
    public void setSegmentDepartureTerminal(String segmentDepartureTerminal) {
        this.segmentDepartureTerminal = segmentDepartureTerminal;
    }

    @JsonProperty("segmentDepartureDate")
    public String getSegmentDepartureDate() {
        return segmentDepartureDate;
    }

    @JsonProperty("segmentDepartureDate")
    public void setSegmentDepartureDate(String segmentDepartureDate) {
        this.segmentDepartureDate = segmentDepartureDate;
    }

    @JsonProperty("segmentDepartureTime")
    public String getSegmentDepartureTime() {
        return segmentDepartureTime;
    }

    @JsonProperty("segmentDepartureTime")
    public void setSegmentDepartureTime(String segmentDepartureTime) {
        this.segmentDepartureTime = segmentDepartureTime;
    }

    @JsonProperty("segmentArrivalAirportCode")
    public String getSegmentArrivalAirportCode() {
        return segmentArrivalAirportCode;
    }

    @JsonProperty("segmentArrivalAirportCode")
    public void setSegmentArrivalAirportCode(String segmentArrivalAirportCode) {
        this.segmentArrivalAirportCode = segmentArrivalAirportCode;
    }

    @JsonProperty("segmentArrivalAirportName")
    public String getSegmentArrivalAirportName() {
        return segmentArrivalAirportName;
    }

    @JsonProperty("segmentArrivalAirportName")
    public void setSegmentArrivalAirportName(String segmentArrivalAirportName) {
        this.segmentArrivalAirportName = segmentArrivalAirportName;
    }

    @JsonProperty("segmentArrivalTerminal")
    public String getSegmentArrivalTerminal() {
        return segmentArrivalTerminal;
    }

    @JsonProperty("segmentArrivalTerminal")
    public void setSegmentArrivalTerminal(String segmentArrivalTerminal) {
        this.segmentArrivalTerminal = segmentArrivalTerminal;
    }

    @JsonProperty("segmentArrivalDate")
    public String getSegmentArrivalDate() {
        return segmentArrivalDate;
    }

    @JsonProperty("segmentArrivalDate")
    public void setSegmentArrivalDate(String segmentArrivalDate) {
        this.segmentArrivalDate = segmentArrivalDate;
    }

    @JsonProperty("segmentArrivalTime")
    public String getSegmentArrivalTime() {
        return segmentArrivalTime;
    }

    @JsonProperty("segmentArrivalTime")
    public void setSegmentArrivalTime(String segmentArrivalTime) {
        this.segmentArrivalTime = segmentArrivalTime;
    }

    @JsonProperty("segmentFlightDuration")
    public String getSegmentFlightDuration() {
        return segmentFlightDuration;
    }

    @JsonProperty("segmentFlightDuration")
    public void setSegmentFlightDuration(String segmentFlightDuration) {
        this.segmentFlightDuration = segmentFlightDuration;
    }

    @JsonProperty("segmentMarketingAirlineId")
    public String getSegmentMarketingAirlineId() {
        return segmentMarketingAirlineId;
    }

    @JsonProperty("segmentMarketingAirlineId")
    public void setSegmentMarketingAirlineId(String segmentMarketingAirlineId) {
        this.segmentMarketingAirlineId = segmentMarketingAirlineId;
    }

    @JsonProperty("segmentSeatingClass")
    public String getSegmentSeatingClass() {
        return segmentSeatingClass;
    }

    @JsonProperty("segmentSeatingClass")
    public void setSegmentSeatingClass(String segmentSeatingClass) {
        this.segmentSeatingClass = segmentSeatingClass;
    }

    @JsonProperty("layovers")
    public Integer getLayovers() {
        return layovers;
    }

    // There is no range check: a negative count, or one that disagrees with layoversSegs, is
    // stored as given.
    @JsonProperty("layovers")
    public void setLayovers(Integer layovers) {
        this.layovers = layovers;
    }

    @JsonProperty("layoversSegs")
    public String getLayoversSegs() {
        return layoversSegs;
    }

    // Takes the whole string as one value; any separator inside it is left for the caller to
    // interpret.
    @JsonProperty("layoversSegs")
    public void setLayoversSegs(String layoversSegs) {
        this.layoversSegs = layoversSegs;
    }

}
