/*
 * Jackson model for one flight segment: a segment key string plus nested Departure, Arrival,
 * MarketingCarrier and OperatingCarrier objects, each mapped to the capitalized JSON key in its
 * annotation. Null fields are skipped when JSON is written, and keys come out in the listed order.
 * FlightSegment$$Parcelable reads and writes these private fields by name, so renaming one here
 * breaks parceling at run time even though the code still compiles.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SegmentKey",
        "Departure",
        "Arrival",
        "MarketingCarrier",
        "OperatingCarrier"
})
public class FlightSegment {

    // Jackson matches on the key SegmentKey, not on the field name. The annotations on the field,
    // getter and setter must all name the same key.
    @JsonProperty("SegmentKey")
    private String segmentKey;
    @JsonProperty("Departure")
    private Departure departure;
    @JsonProperty("Arrival")
    private Arrival arrival;
    @JsonProperty("MarketingCarrier")
    private MarketingCarrier marketingCarrier;
    @JsonProperty("OperatingCarrier")
    private OperatingCarrier operatingCarrier;

    @JsonProperty("SegmentKey")
    public String getSegmentKey() {
        return segmentKey;
    }

    @JsonProperty("SegmentKey")
    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    @JsonProperty("Departure")
    public Departure getDeparture() {
        return departure;
    }

    @JsonProperty("Departure")
    public void setDeparture(Departure departure) {
        this.departure = departure;
    }

    @JsonProperty("Arrival")
    public Arrival getArrival() {
        return arrival;
    }

    @JsonProperty("Arrival")
    public void setArrival(Arrival arrival) {
        this.arrival = arrival;
    }

    @JsonProperty("MarketingCarrier")
    public MarketingCarrier getMarketingCarrier() {
        return marketingCarrier;
    }

    @JsonProperty("MarketingCarrier")
    public void setMarketingCarrier(MarketingCarrier marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }

    @JsonProperty("OperatingCarrier")
    public OperatingCarrier getOperatingCarrier() {
        return operatingCarrier;
    }

    @JsonProperty("OperatingCarrier")
    public void setOperatingCarrier(OperatingCarrier operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

}
