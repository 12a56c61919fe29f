/*
 * Holds the criteria for an activity search as eleven string properties, which Jackson writes as
 * one JSON object with its keys in the fixed order the class annotation gives. Callers fill it
 * through the setters. The activity search, block, book and details requests nest it under their
 * ActivitySearchCriteria key. Because the setters carry the same JSON names, Jackson can also fill
 * the object through them when it reads JSON.
 */
package com.caldevo.corporate.app.data.remote.request.activities;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, any property that was never set is left out of the JSON instead of being written
 * as null, so a partly filled criteria object carries only the keys that were set. An empty string
 * is not null, so it is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "browserIp",
        "browserAgent",
        "startDate",
        "endDate",
        "destination",
        "destinationName",
        "adultCount",
        "childCount",
        "currency",
        "resident",
        "childAges"
})
public class ActivitySearchCriteria {

    // Every property is a String, including the dates, counts, resident and child ages, so this
    // class checks no number or date format and sends the text exactly as it was set.
    @JsonProperty("browserIp")
    private String browserIp;
    @JsonProperty("browserAgent")
    private String browserAgent;
    @JsonProperty("startDate")
    private String startDate;
    @JsonProperty("endDate")
    private String endDate;
    @JsonProperty("destination")
    private String destination;
    @JsonProperty("destinationName")
    private String destinationName;
    // Nothing in this class ties adultCount or childCount to childAges, so it never checks that
    // the number of ages matches childCount.
    @JsonProperty("adultCount")
    private String adultCount;
    @JsonProperty("childCount")
    private String childCount;
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("resident")
    private String resident;
    @JsonProperty("childAges")
    private String childAges;

    // Each getter and setter carries the same JSON name as its field, so Jackson treats all three
    // as one property under that key.
    @JsonProperty("browserIp")
    public String getBrowserIp() {
        return browserIp;
    }

    @JsonProperty("browserIp")
    public void setBrowserIp(String browserIp) {
        this.browserIp = browserIp;
    }

    @JsonProperty("browserAgent")
    public String getBrowserAgent() {
        return browserAgent;
    }

    @JsonProperty("browserAgent")
    public void setBrowserAgent(String browserAgent) {
        this.browserAgent = browserAgent;
    }

    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @JsonProperty("endDate")
    public String getEndDate() {
        return endDate;
    }

    @JsonProperty("endDate")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @JsonProperty("destination")
    public String getDestination() {
        return destination;
    }

    @JsonProperty("destination")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    @JsonProperty("destinationName")
    public String getDestinationName() {
        return destinationName;
    }

    @JsonProperty("destinationName")
    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    @JsonProperty("adultCount")
    public String getAdultCount() {
        return adultCount;
    }

    @JsonProperty("adultCount")
    public void setAdultCount(String adultCount) {
        this.adultCount = adultCount;
    }

    @JsonProperty("childCount")
    public String getChildCount() {
        return childCount;
    }

    @JsonProperty("childCount")
    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("resident")
    public String getResident() {
        return resident;
    }

    @JsonProperty("resident")
    public void setResident(String resident) {
        this.resident = resident;
    }

    @JsonProperty("childAges")
    public String getChildAges() {
        return childAges;
    }

    @JsonProperty("childAges")
    public void setChildAges(String childAges) {
        this.childAges = childAges;
    }

}
