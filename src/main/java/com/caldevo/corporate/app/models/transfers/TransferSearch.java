/*
 * Holds the fields of a transfer search as plain Strings: dates and times, trip type, pick-up and
 * drop-off points, passenger counts, child ages, country, currency, region id and resident. Every
 * setter stores what it is given, null included, and no field is checked or parsed here. Readers
 * must therefore handle empty or malformed text.
 */
package com.caldevo.corporate.app.models.transfers;

/**
 * A transfer search form as the screens fill it, every value as text.
 * TransferSearchCriteria.newInstance copies it into the request.
 */
public class TransferSearch {

    /**
     * Start and end are split into date and time fields; nothing here compares or combines them,
     * whatever tripType holds.
     */
    private String startDate;
    private String endDate;
    private String startTime;
    private String endTime;
    /**
     * tripType is free text; this class defines no set of allowed values and nothing here ties
     * endDate to it.
     */
    private String tripType;
    private String pickUp;
    private String dropOff;
    private String pickUpLocation;
    private String dropOffLocation;
    /**
     * Counts are Strings, so a reader must convert them; null, "" and "0" are all distinct states
     * here.
     */
    private String adultCount;
    private String childCount;
    /**
     * All child ages share one String, whose layout this class does not define and does not check
     * against childCount.
     */
    private String childAges;
    private String country;
    private String currency;
    private String regionID;
    /**
     * resident is text, not a boolean, so its accepted values are up to the readers.
     */
    private String resident;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTripType() {
        return tripType;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    public String getPickUp() {
        return pickUp;
    }

    public void setPickUp(String pickUp) {
        this.pickUp = pickUp;
    }

    public String getDropOff() {
        return dropOff;
    }

    public void setDropOff(String dropOff) {
        this.dropOff = dropOff;
    }

    public String getPickUpLocation() {
        return pickUpLocation;
    }

    public void setPickUpLocation(String pickUpLocation) {
        this.pickUpLocation = pickUpLocation;
    }

    public String getDropOffLocation() {
        return dropOffLocation;
    }

    public void setDropOffLocation(String dropOffLocation) {
        this.dropOffLocation = dropOffLocation;
    }

    public String getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(String adultCount) {
        this.adultCount = adultCount;
    }

    public String getChildCount() {
        return childCount;
    }

    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }

    public String getChildAges() {
        return childAges;
    }

    public void setChildAges(String childAges) {
        this.childAges = childAges;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getResident() {
        return resident;
    }

    public void setResident(String resident) {
        this.resident = resident;
    }
}

