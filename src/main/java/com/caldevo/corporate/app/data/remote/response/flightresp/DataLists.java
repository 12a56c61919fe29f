/*
 * Groups the shared lists of one shopping response under one object, each JSON key bound to a
 * field by the matching @JsonProperty on field, getter and setter. Jackson fills it through the
 * setters, and any list absent from the JSON stays null, so callers must null-check every getter
 * before walking into it. The property order fixes key order only when the object is written out,
 * and reading accepts the keys in any order.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AnonymousTravelerList",
        "FlightSegmentList",
        "FlightList",
        "OriginDestinationList",
        "FareList",
        "PriceClassList",
        "ServiceList"
})
public class DataLists {

    @JsonProperty("AnonymousTravelerList")
    private AnonymousTravelerList anonymousTravelerList;
    @JsonProperty("FlightSegmentList")
    private FlightSegmentList flightSegmentList;
    @JsonProperty("FlightList")
    private FlightList flightList;
    @JsonProperty("OriginDestinationList")
    private OriginDestinationList originDestinationList;
    @JsonProperty("FareList")
    private FareList fareList;
    @JsonProperty("PriceClassList")
    private PriceClassList priceClassList;
    // ServiceList is bound to a String rather than to a list type like its siblings;
    // getServiceList returns that value as read, or null when the key was absent.
    @JsonProperty("ServiceList")
    private String serviceList;

    // Each getter hands back the stored reference itself, so a change made through the returned
    // object is seen by every holder of this DataLists.
    @JsonProperty("AnonymousTravelerList")
    public AnonymousTravelerList getAnonymousTravelerList() {
        return anonymousTravelerList;
    }

    @JsonProperty("AnonymousTravelerList")
    public void setAnonymousTravelerList(AnonymousTravelerList anonymousTravelerList) {
        this.anonymousTravelerList = anonymousTravelerList;
    }

    @JsonProperty("FlightSegmentList")
    public FlightSegmentList getFlightSegmentList() {
        return flightSegmentList;
    }

    @JsonProperty("FlightSegmentList")
    public void setFlightSegmentList(FlightSegmentList flightSegmentList) {
        this.flightSegmentList = flightSegmentList;
    }

    @JsonProperty("FlightList")
    public FlightList getFlightList() {
        return flightList;
    }

    @JsonProperty("FlightList")
    public void setFlightList(FlightList flightList) {
        this.flightList = flightList;
    }

    @JsonProperty("OriginDestinationList")
    public OriginDestinationList getOriginDestinationList() {
        return originDestinationList;
    }

    @JsonProperty("OriginDestinationList")
    public void setOriginDestinationList(OriginDestinationList originDestinationList) {
        this.originDestinationList = originDestinationList;
    }

    // FareList is the one list here whose type also has a parcel form in this package, through
    // FareList$$Parcelable.
    @JsonProperty("FareList")
    public FareList getFareList() {
        return fareList;
    }

    @JsonProperty("FareList")
    public void setFareList(FareList fareList) {
        this.fareList = fareList;
    }

    @JsonProperty("PriceClassList")
    public PriceClassList getPriceClassList() {
        return priceClassList;
    }

    @JsonProperty("PriceClassList")
    public void setPriceClassList(PriceClassList priceClassList) {
        this.priceClassList = priceClassList;
    }

    @JsonProperty("ServiceList")
    public String getServiceList() {
        return serviceList;
    }

    @JsonProperty("ServiceList")
    public void setServiceList(String serviceList) {
        this.serviceList = serviceList;
    }

}
