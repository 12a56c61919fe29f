/*
 * Holds the fields of a car search as plain Strings with no checks: dates, times, pick-up and
 * drop-off points, passenger counts, country, currency and driver's age. Setters accept anything,
 * including null, and every field is null until set. Any parsing of counts, dates or age therefore
 * happens in the code that reads them.
 */
package com.caldevo.corporate.app.models.cars;

/**
 * A car search form as the screens fill it, every value as text. CarsSearchCriteria.newInstance
 * copies it into the request.
 */
public class CarsSearch {

    /**
     * Dates and times sit in separate fields; nothing here joins or compares them.
     */
    private String startDate;
    private String endDate;
    private String startTime;
    private String endTime;
    /**
     * pickUp and pickUpLocation, like dropOff and dropOffLocation, are independent fields; setting
     * one never fills or clears the other.
     */
    private String pickUp;
    private String dropOff;
    private String pickUpLocation;
    private String dropOffLocation;
    /**
     * Counts are text, so "2", "" and null are all values a reader may meet and must turn into
     * numbers itself.
     */
    private String adultCount;
    private String childCount;
    private String country;
    private String currency;
    /**
     * driversAge is text as well; this class sets no range for it.
     */
    private String driversAge;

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

    public String getDriversAge() {
        return driversAge;
    }

    public void setDriversAge(String driversAge) {
        this.driversAge = driversAge;
    }
}

