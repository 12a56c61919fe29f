/*
 * Search criteria for a car rental query, used by both the search and details request bodies.
 * newInstance copies every value from a CarsSearch model, and Jackson then writes the non-null
 * fields as flat properties in the fixed order set below. All values are strings, counts and
 * driver's age included, so they come out as quoted JSON strings and no range or format is checked
 * here.
 */
package com.caldevo.corporate.app.data.remote.request.car.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.models.cars.CarsSearch;

/**
 * NON_NULL drops unset fields from the output, and the order list, not the field order, fixes the
 * key order: dates, times, pickUp and dropOff, their locations, then counts, country, currency and
 * driversAge.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "startDate",
        "endDate",
        "startTime",
        "endTime",
        "pickUp",
        "dropOff",
        "pickUpLocation",
        "dropOffLocation",
        "adultCount",
        "childCount",
        "country",
        "currency",
        "driversAge"
})
public class CarsSearchCriteria {

    @JsonProperty("startDate")
    private String startDate;
    @JsonProperty("endDate")
    private String endDate;
    @JsonProperty("startTime")
    private String startTime;
    @JsonProperty("endTime")
    private String endTime;
    @JsonProperty("pickUp")
    private String pickUp;
    @JsonProperty("dropOff")
    private String dropOff;
    @JsonProperty("pickUpLocation")
    private String pickUpLocation;
    @JsonProperty("dropOffLocation")
    private String dropOffLocation;
    // Kept as a String, so a count of 2 is written as "2" rather than as a JSON number, and a
    // non-numeric value passes through unchanged.
    @JsonProperty("adultCount")
    private String adultCount;
    @JsonProperty("childCount")
    private String childCount;
    @JsonProperty("country")
    private String country;
    @JsonProperty("currency")
    private String currency;
    // Also a String; no minimum age or numeric check is applied before it is sent.
    @JsonProperty("driversAge")
    private String driversAge;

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

    @JsonProperty("driversAge")
    public String getDriversAge() {
        return driversAge;
    }

    @JsonProperty("driversAge")
    public void setDriversAge(String driversAge) {
        this.driversAge = driversAge;
    }


    //Helper Methods
    public static CarsSearchCriteria newInstance(CarsSearch search) {
        // Builds a fresh criteria object on each call and copies the thirteen values one at a
        // time; the copy order differs from the JSON order, which only the class annotation
        // decides.
        CarsSearchCriteria carsSearchCriteria = new CarsSearchCriteria();
        // Any exception stops the copy at that point but still returns the object: fields set
        // before the failure keep their values, the rest stay null, and NON_NULL leaves those out
        // of the JSON.
        try {
            // With a null search, this first getter call throws a NullPointerException before
            // anything is copied, so the method returns an empty criteria that serializes as {}.
            carsSearchCriteria.setCurrency(search.getCurrency());
            carsSearchCriteria.setAdultCount(search.getAdultCount());
            carsSearchCriteria.setChildCount(search.getChildCount());
            carsSearchCriteria.setDriversAge(search.getDriversAge());
            carsSearchCriteria.setCountry(search.getCountry());
            carsSearchCriteria.setStartDate(search.getStartDate());
            carsSearchCriteria.setEndDate(search.getEndDate());
            carsSearchCriteria.setStartTime(search.getStartTime());
            carsSearchCriteria.setEndTime(search.getEndTime());
            carsSearchCriteria.setPickUp(search.getPickUp());
            carsSearchCriteria.setDropOff(search.getDropOff());
            carsSearchCriteria.setPickUpLocation(search.getPickUpLocation());
            carsSearchCriteria.setDropOffLocation(search.getDropOffLocation());

        } catch (Exception e) {
            // The failure is only printed, so the caller gets the same return type and cannot tell
            // a partly copied object from a complete one.
            e.printStackTrace();
        }

        return carsSearchCriteria;
    }
}
