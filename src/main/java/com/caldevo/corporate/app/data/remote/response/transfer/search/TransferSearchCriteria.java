/*
 * Holds the criteria block carried inside TransfersResult as a flat Jackson-mapped bean of
 * nineteen properties. Jackson creates it through the no-argument constructor and fills it through
 * the annotated setters when reading JSON. When writing JSON it reads the values back through the
 * annotated getters. Every value is stored exactly as received: dates, times, locations and child
 * ages stay text, and counts stay boxed integers, with no parsing, checks or defaults. The fields
 * are independent, so setters can be called in any order and any of them may remain null.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson omit every property whose value is null when serializing, so an unset
 * field disappears from the output instead of being written as null. The property order list only
 * fixes the sequence of written keys and has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "browserIp",
    "browserAgent",
    "startDate",
    "endDate",
    "startTime",
    "endTime",
    "tripType",
    "pickUp",
    "dropOff",
    "pickUpLocation",
    "dropOffLocation",
    "adultCount",
    "childCount",
    "childAges",
    "country",
    "currency",
    "regionID",
    "responseKey",
    "resident"
})
public class TransferSearchCriteria {

    // Each JSON key is named in three places: the field, its getter and its setter. Change all
    // three together so Jackson keeps seeing one property, and keep the spelling identical to the
    // wire key, since only that exact text binds here.
    @JsonProperty("browserIp")
    private String browserIp;
    @JsonProperty("browserAgent")
    private String browserAgent;
    // Dates and times are kept as raw strings with no format enforced. Any parsing or comparison
    // is left to the caller, and a malformed value passes through unchanged.
    @JsonProperty("startDate")
    private String startDate;
    @JsonProperty("endDate")
    private String endDate;
    @JsonProperty("startTime")
    private String startTime;
    @JsonProperty("endTime")
    private String endTime;
    @JsonProperty("tripType")
    private String tripType;
    @JsonProperty("pickUp")
    private String pickUp;
    @JsonProperty("dropOff")
    private String dropOff;
    @JsonProperty("pickUpLocation")
    private String pickUpLocation;
    @JsonProperty("dropOffLocation")
    private String dropOffLocation;
    // Counts use Integer rather than int so that a missing key stays null and is then left out on
    // output. A primitive would default to 0 and be written as 0, which could not be told apart
    // from a real zero count.
    @JsonProperty("adultCount")
    private Integer adultCount;
    @JsonProperty("childCount")
    private Integer childCount;
    // childAges is a single string, not a list, so several ages arrive packed in whatever text
    // form the sender uses. They are not split here or checked against childCount.
    @JsonProperty("childAges")
    private String childAges;
    @JsonProperty("country")
    private String country;
    @JsonProperty("currency")
    private String currency;
    // Only a key spelled exactly regionID, with the capital ID, binds to this field.
    @JsonProperty("regionID")
    private Integer regionID;
    @JsonProperty("responseKey")
    private String responseKey;
    @JsonProperty("resident")
    private String resident;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TransferSearchCriteria() {
    }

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

    @JsonProperty("startTime")
    public String getStartTime() {
        return startTime;
    }

    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("endTime")
    public String getEndTime() {
        return endTime;
    }

    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @JsonProperty("tripType")
    public String getTripType() {
        return tripType;
    }

    @JsonProperty("tripType")
    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    @JsonProperty("pickUp")
    public String getPickUp() {
        return pickUp;
    }

    @JsonProperty("pickUp")
    public void setPickUp(String pickUp) {
        this.pickUp = pickUp;
    }

    @JsonProperty("dropOff")
    public String getDropOff() {
        return dropOff;
    }

    @JsonProperty("dropOff")
    public void setDropOff(String dropOff) {
        this.dropOff = dropOff;
    }

    @JsonProperty("pickUpLocation")
    public String getPickUpLocation() {
        return pickUpLocation;
    }

    @JsonProperty("pickUpLocation")
    public void setPickUpLocation(String pickUpLocation) {
        this.pickUpLocation = pickUpLocation;
    }

    @JsonProperty("dropOffLocation")
    public String getDropOffLocation() {
        return dropOffLocation;
    }

    @JsonProperty("dropOffLocation")
    public void setDropOffLocation(String dropOffLocation) {
        this.dropOffLocation = dropOffLocation;
    }

    @JsonProperty("adultCount")
    public Integer getAdultCount() {
        return adultCount;
    }

    @JsonProperty("adultCount")
    public void setAdultCount(Integer adultCount) {
        this.adultCount = adultCount;
    }

    @JsonProperty("childCount")
    public Integer getChildCount() {
        return childCount;
    }

    @JsonProperty("childCount")
    public void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }

    @JsonProperty("childAges")
    public String getChildAges() {
        return childAges;
    }

    @JsonProperty("childAges")
    public void setChildAges(String childAges) {
        this.childAges = childAges;
    }

    @JsonProperty("country")
    public String getCountry() {
        return country;
    }

    @JsonProperty("country")
    public void setCountry(String country) {
        this.country = country;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("regionID")
    public Integer getRegionID() {
        return regionID;
    }

    @JsonProperty("regionID")
    public void setRegionID(Integer regionID) {
        this.regionID = regionID;
    }

    @JsonProperty("responseKey")
    public String getResponseKey() {
        return responseKey;
    }

    @JsonProperty("responseKey")
    public void setResponseKey(String responseKey) {
        this.responseKey = responseKey;
    }

    @JsonProperty("resident")
    public String getResident() {
        return resident;
    }

    @JsonProperty("resident")
    public void setResident(String resident) {
        this.resident = resident;
    }

}
