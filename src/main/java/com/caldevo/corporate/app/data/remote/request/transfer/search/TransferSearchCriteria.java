/*
 * Holds the filter values of a transfer search and writes them as one flat JSON object with
 * camelCase keys in a fixed order, leaving out any that are null. Every value is a String, dates
 * and counts included, so numbers travel as JSON strings, and any parsing or checking is up to the
 * code that fills them. newInstance builds one by copying each value from a TransferSearch model.
 * The search, detail and block requests each nest an instance of this class under their
 * TransferSearchCriteria key.
 */
package com.caldevo.corporate.app.data.remote.request.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.models.transfers.TransferSearch;

/**
 * With NON_NULL, a search that never sets endDate or endTime sends no such keys instead of
 * "endDate":null, so the receiving side sees them as absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
        "resident"
})
public class TransferSearchCriteria {

    // Dates and times are passed through as given; this class applies and checks no format.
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
    // A count of two adults is set as "2" and written as "adultCount":"2", a JSON string rather
    // than the number 2.
    @JsonProperty("adultCount")
    private String adultCount;
    @JsonProperty("childCount")
    private String childCount;
    // All child ages share one String, and however the caller joins several ages, the text goes
    // out unchanged; it is not checked against childCount.
    @JsonProperty("childAges")
    private String childAges;
    @JsonProperty("country")
    private String country;
    @JsonProperty("currency")
    private String currency;
    // The key keeps the uppercase ID, so the JSON name must be exactly regionID, since Jackson
    // matches names case-sensitively by default.
    @JsonProperty("regionID")
    private String regionID;
    @JsonProperty("resident")
    private String resident;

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
    public String getRegionID() {
        return regionID;
    }

    @JsonProperty("regionID")
    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    @JsonProperty("resident")
    public String getResident() {
        return resident;
    }

    @JsonProperty("resident")
    public void setResident(String resident) {
        this.resident = resident;
    }

    // Copies all sixteen values one-to-one from a TransferSearch, each getter into the setter of
    // the same name, and always returns a criteria object, never null.
    public static TransferSearchCriteria newInstance(TransferSearch search) {
        // Created before the try so that it can still be returned when copying fails partway.
        TransferSearchCriteria criteria= new TransferSearchCriteria();
        // If search is null, the first getter throws a NullPointerException, which the catch
        // absorbs, and the caller gets a criteria with every field null that serializes to {}. If
        // a later getter throws, values copied before it stay set and the rest stay null.
        try {
            criteria.setAdultCount(search.getAdultCount());
            criteria.setChildAges(search.getChildAges());
            criteria.setChildCount(search.getChildCount());
            criteria.setCountry(search.getCountry());
            criteria.setCurrency(search.getCurrency());
            criteria.setDropOff(search.getDropOff());
            criteria.setDropOffLocation(search.getDropOffLocation());
            criteria.setEndDate(search.getEndDate());
            criteria.setStartDate(search.getStartDate());
            criteria.setEndTime(search.getEndTime());
            criteria.setStartTime(search.getStartTime());
            criteria.setPickUp(search.getPickUp());
            criteria.setPickUpLocation(search.getPickUpLocation());
            criteria.setTripType(search.getTripType());
            criteria.setRegionID(search.getRegionID());
            criteria.setResident(search.getResident());
        } catch (Exception e) {
            // The exception is only printed to standard error and not rethrown, so the returned
            // object alone does not show whether all sixteen values were copied.
            e.printStackTrace();
        }
        return criteria;
    }
}
