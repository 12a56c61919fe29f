/*
 * Describes one flight segment: the JSON keys supply a cabin designator, a marketing name, a
 * reference id and a Refsegment, while a second group of display strings (cities, airport names,
 * flight name, icon and number, dates, times, layover airport) is never read from or written to
 * JSON and has to be filled in by other code after parsing. Jackson skips unknown keys and drops
 * null values when writing.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CabinDesignator",
        "MarketingName",
        "refId",
        "refsegment"
})
public class Segment {

    @JsonProperty("CabinDesignator")
    private CabinDesignator cabinDesignator;
    // MarketingName is typed as CabinDesignator, so its JSON value is parsed with the same mapping
    // as the cabin designator key above.
    @JsonProperty("MarketingName")
    private CabinDesignator marketingName;
    @JsonProperty("refId")
    private String refId;
    @JsonProperty("refsegment")
    private Refsegment refsegment;
    // @JsonIgnore on a declaration with several variables applies to each of them, so none of
    // these names is read from or written to JSON.
    @JsonIgnore
    private String departureCity,departureName,arrivalCity,arrivalName,flightName,flightIcon,flightNumber;
    // Dates and times are separate plain strings with no parsing here; their format is whatever
    // the filling code stores.
    @JsonIgnore
    private String depDate,depTime,arrivDate,arrivTime,layOverAirport;
    @JsonProperty("CabinDesignator")
    public CabinDesignator getCabinDesignator() {
        return cabinDesignator;
    }

    @JsonProperty("CabinDesignator")
    public void setCabinDesignator(CabinDesignator cabinDesignator) {
        this.cabinDesignator = cabinDesignator;
    }

    @JsonProperty("MarketingName")
    public CabinDesignator getMarketingName() {
        return marketingName;
    }

    @JsonProperty("MarketingName")
    public void setMarketingName(CabinDesignator marketingName) {
        this.marketingName = marketingName;
    }

    @JsonProperty("refId")
    public String getRefId() {
        return refId;
    }

    @JsonProperty("refId")
    public void setRefId(String refId) {
        this.refId = refId;
    }

    @JsonProperty("refsegment")
    public Refsegment getRefsegment() {
        return refsegment;
    }

    @JsonProperty("refsegment")
    public void setRefsegment(Refsegment refsegment) {
        this.refsegment = refsegment;
    }

    // These unannotated accessors share names with ignored fields, so Jackson ignores them too and
    // they act only as in-memory storage; a value set here is lost on a JSON round trip.
    public String getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(String departureCity) {
        this.departureCity = departureCity;
    }

    public String getDepartureName() {
        return departureName;
    }

    public void setDepartureName(String departureName) {
        this.departureName = departureName;
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    public void setArrivalCity(String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }

    public String getArrivalName() {
        return arrivalName;
    }

    public void setArrivalName(String arrivalName) {
        this.arrivalName = arrivalName;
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

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getDepDate() {
        return depDate;
    }

    public void setDepDate(String depDate) {
        this.depDate = depDate;
    }

    public String getDepTime() {
        return depTime;
    }

    public void setDepTime(String depTime) {
        this.depTime = depTime;
    }

    public String getArrivDate() {
        return arrivDate;
    }

    public void setArrivDate(String arrivDate) {
        this.arrivDate = arrivDate;
    }

    public String getArrivTime() {
        return arrivTime;
    }

    public void setArrivTime(String arrivTime) {
        this.arrivTime = arrivTime;
    }

    public String getLayOverAirport() {
        return layOverAirport;
    }

    public void setLayOverAirport(String layOverAirport) {
        this.layOverAirport = layOverAirport;
    }
}
