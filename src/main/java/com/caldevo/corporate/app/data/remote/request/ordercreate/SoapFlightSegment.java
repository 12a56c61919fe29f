/*
 * Models one flight segment through a segment key, equipment, departure, marketing and operating
 * carriers, class of service, arrival and flight detail, each mapped to a fixed JSON key. All of
 * the values except the key are nested objects, and NON_NULL inclusion drops any that are unset.
 * SoapFlightSegmentList holds these objects in its "FlightSegment" array.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@SegmentKey",
    "Equipment",
    "Departure",
    "MarketingCarrier",
    "ClassOfService",
    "OperatingCarrier",
    "Arrival",
    "FlightDetail"
})
public class SoapFlightSegment {

    // The literal key is "@SegmentKey", with the "@" included. All three annotations carry the
    // same spelling, which ties the field and both accessors to one property.
    @JsonProperty("@SegmentKey")
    private String segmentKey;
    @JsonProperty("Equipment")
    private SoapEquipment equipment;
    // Nests a SoapDeparture holding airport code and name, time, terminal and date; the arrival
    // side uses the separate SoapArrival type.
    @JsonProperty("Departure")
    private SoapDeparture departure;
    // The marketing and operating carriers use separate types and keys, so each can be set or left
    // null on its own, and a null one is omitted.
    @JsonProperty("MarketingCarrier")
    private SoapMarketingCarrier marketingCarrier;
    @JsonProperty("ClassOfService")
    private SoapClassOfService classOfService;
    @JsonProperty("OperatingCarrier")
    private SoapOperatingCarrier operatingCarrier;
    @JsonProperty("Arrival")
    private SoapArrival arrival;
    // Nests SoapFlightDetail, which in turn nests a duration object holding the "Value" string, so
    // the duration sits three levels below the segment.
    @JsonProperty("FlightDetail")
    private SoapFlightDetail flightDetail;

    @JsonProperty("@SegmentKey")
    public String getSegmentKey() {
        return segmentKey;
    }

    @JsonProperty("@SegmentKey")
    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    @JsonProperty("Equipment")
    public SoapEquipment getEquipment() {
        return equipment;
    }

    @JsonProperty("Equipment")
    public void setEquipment(SoapEquipment equipment) {
        this.equipment = equipment;
    }

    @JsonProperty("Departure")
    public SoapDeparture getDeparture() {
        return departure;
    }

    @JsonProperty("Departure")
    public void setDeparture(SoapDeparture departure) {
        this.departure = departure;
    }

    @JsonProperty("MarketingCarrier")
    public SoapMarketingCarrier getMarketingCarrier() {
        return marketingCarrier;
    }

    @JsonProperty("MarketingCarrier")
    public void setMarketingCarrier(SoapMarketingCarrier marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }

    @JsonProperty("ClassOfService")
    public SoapClassOfService getClassOfService() {
        return classOfService;
    }

    @JsonProperty("ClassOfService")
    public void setClassOfService(SoapClassOfService classOfService) {
        this.classOfService = classOfService;
    }

    @JsonProperty("OperatingCarrier")
    public SoapOperatingCarrier getOperatingCarrier() {
        return operatingCarrier;
    }

    @JsonProperty("OperatingCarrier")
    public void setOperatingCarrier(SoapOperatingCarrier operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    @JsonProperty("Arrival")
    public SoapArrival getArrival() {
        return arrival;
    }

    @JsonProperty("Arrival")
    public void setArrival(SoapArrival arrival) {
        this.arrival = arrival;
    }

    @JsonProperty("FlightDetail")
    public SoapFlightDetail getFlightDetail() {
        return flightDetail;
    }

    @JsonProperty("FlightDetail")
    public void setFlightDetail(SoapFlightDetail flightDetail) {
        this.flightDetail = flightDetail;
    }

}
