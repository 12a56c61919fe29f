/*
 * Describes one flight segment inside a price request. It holds a string key plus departure,
 * arrival, carrier, equipment, class-of-service and detail objects whose types come from the
 * response.flightresp package. Jackson binds each named JSON key to its field through the
 * annotated getter and setter pair, and unknown keys are kept in a map and written back unchanged.
 * writeToParcel writes nine values and createFromParcel reads them in that same order, so adding a
 * field means changing both lists and the JSON order list together.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves out any part of the segment that is null. The order list covers all eight
 * declared keys, so the output follows it exactly, and any extra keys from the map come after
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SegmentKey",
        "Departure",
        "Arrival",
        "MarketingCarrier",
        "OperatingCarrier",
        "Equipment",
        "ClassOfService",
        "FlightDetail"
})
public class FlightSegment implements Parcelable {


    // The segment key is the only plain string in the segment. Every other member is a nested
    // object.
    @JsonProperty("SegmentKey")
    private String segmentKey;
    // Shares the response model's Departure type, so a change to that class alters both how
    // responses are read and how this request is written. The same holds for the other flightresp
    // types below.
    @JsonProperty("Departure")
    private com.caldevo.corporate.app.data.remote.response.flightresp.Departure departure;
    @JsonProperty("Arrival")
    private com.caldevo.corporate.app.data.remote.response.flightresp.Arrival arrival;
    @JsonProperty("MarketingCarrier")
    private com.caldevo.corporate.app.data.remote.response.flightresp.MarketingCarrier marketingCarrier;
    @JsonProperty("OperatingCarrier")
    private com.caldevo.corporate.app.data.remote.response.flightresp.OperatingCarrier operatingCarrier;
    @JsonProperty("Equipment")
    private com.caldevo.corporate.app.data.remote.response.flightresp.Equipment equipment;
    @JsonProperty("ClassOfService")
    private com.caldevo.corporate.app.data.remote.response.flightresp.ClassOfService classOfService;
    @JsonProperty("FlightDetail")
    private com.caldevo.corporate.app.data.remote.response.flightresp.FlightDetail flightDetail;
    // Collects JSON keys that match none of the eight declared properties. JsonIgnore keeps the
    // map itself from being treated as an ordinary property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    @JsonProperty("SegmentKey")
    public String getSegmentKey() {
        return segmentKey;
    }

    @JsonProperty("SegmentKey")
    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    @JsonProperty("Departure")
    public com.caldevo.corporate.app.data.remote.response.flightresp.Departure getDeparture() {
        return departure;
    }

    @JsonProperty("Departure")
    public void setDeparture(com.caldevo.corporate.app.data.remote.response.flightresp.Departure departure) {
        this.departure = departure;
    }

    @JsonProperty("Arrival")
    public com.caldevo.corporate.app.data.remote.response.flightresp.Arrival getArrival() {
        return arrival;
    }

    @JsonProperty("Arrival")
    public void setArrival(com.caldevo.corporate.app.data.remote.response.flightresp.Arrival arrival) {
        this.arrival = arrival;
    }

    @JsonProperty("MarketingCarrier")
    public com.caldevo.corporate.app.data.remote.response.flightresp.MarketingCarrier getMarketingCarrier() {
        return marketingCarrier;
    }

    @JsonProperty("MarketingCarrier")
    public void setMarketingCarrier(com.caldevo.corporate.app.data.remote.response.flightresp.MarketingCarrier marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }

    @JsonProperty("OperatingCarrier")
    public com.caldevo.corporate.app.data.remote.response.flightresp.OperatingCarrier getOperatingCarrier() {
        return operatingCarrier;
    }

    @JsonProperty("OperatingCarrier")
    public void setOperatingCarrier(com.caldevo.corporate.app.data.remote.response.flightresp.OperatingCarrier operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    @JsonProperty("Equipment")
    public com.caldevo.corporate.app.data.remote.response.flightresp.Equipment getEquipment() {
        return equipment;
    }

    @JsonProperty("Equipment")
    public void setEquipment(com.caldevo.corporate.app.data.remote.response.flightresp.Equipment equipment) {
        this.equipment = equipment;
    }

    @JsonProperty("ClassOfService")
    public com.caldevo.corporate.app.data.remote.response.flightresp.ClassOfService getClassOfService() {
        return classOfService;
    }

    @JsonProperty("ClassOfService")
    public void setClassOfService(com.caldevo.corporate.app.data.remote.response.flightresp.ClassOfService classOfService) {
        this.classOfService = classOfService;
    }

    @JsonProperty("FlightDetail")
    public com.caldevo.corporate.app.data.remote.response.flightresp.FlightDetail getFlightDetail() {
        return flightDetail;
    }

    @JsonProperty("FlightDetail")
    public void setFlightDetail(com.caldevo.corporate.app.data.remote.response.flightresp.FlightDetail flightDetail) {
        this.flightDetail = flightDetail;
    }

    // Returns the map itself, not a copy, so changes made through it reach the JSON and parcel
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(segmentKey);
        dest.writeValue(departure);
        dest.writeValue(arrival);
        dest.writeValue(marketingCarrier);
        dest.writeValue(operatingCarrier);
        dest.writeValue(equipment);
        dest.writeValue(classOfService);
        dest.writeValue(flightDetail);
        dest.writeValue(additionalProperties);
    }

    // Reads the nine values back in the order they were written. Swapping two reads would hand one
    // field's value to another and fail on the cast.
    public static final Creator<FlightSegment> CREATOR = new Creator<FlightSegment>() {

        // The map cast is unchecked because readValue returns Object.
        @SuppressWarnings({
                "unchecked"
        })
        public FlightSegment createFromParcel(Parcel in) {
            FlightSegment instance = new FlightSegment();
            // A String needs no CREATOR, so the loader passed here plays no part in decoding it.
            // For the nested types below, the loader is where each CREATOR is looked up.
            instance.segmentKey = ((String) in.readValue((String.class.getClassLoader())));
            instance.departure = ((com.caldevo.corporate.app.data.remote.response.flightresp.Departure) in.readValue((com.caldevo.corporate.app.data.remote.response.flightresp.Departure.class.getClassLoader())));
            instance.arrival = ((com.caldevo.corporate.app.data.remote.response.flightresp.Arrival) in.readValue((com.caldevo.corporate.app.data.remote.response.flightresp.Arrival.class.getClassLoader())));
            instance.marketingCarrier = ((com.caldevo.corporate.app.data.remote.response.flightresp.MarketingCarrier) in.readValue((com.caldevo.corporate.app.data.remote.response.flightresp.MarketingCarrier.class.getClassLoader())));
            instance.operatingCarrier = ((com.caldevo.corporate.app.data.remote.response.flightresp.OperatingCarrier) in.readValue((com.caldevo.corporate.app.data.remote.response.flightresp.OperatingCarrier.class.getClassLoader())));
            instance.equipment = ((com.caldevo.corporate.app.data.remote.response.flightresp.Equipment) in.readValue((com.caldevo.corporate.app.data.remote.response.flightresp.Equipment.class.getClassLoader())));
            instance.classOfService = ((com.caldevo.corporate.app.data.remote.response.flightresp.ClassOfService) in.readValue((com.caldevo.corporate.app.data.remote.response.flightresp.ClassOfService.class.getClassLoader())));
            instance.flightDetail = ((com.caldevo.corporate.app.data.remote.response.flightresp.FlightDetail) in.readValue((com.caldevo.corporate.app.data.remote.response.flightresp.FlightDetail.class.getClassLoader())));
            // readValue produces a new HashMap, which replaces the empty one made by the field
            // initializer.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        // Returns an array of the requested size with every slot null.
        public FlightSegment[] newArray(int size) {
            return (new FlightSegment[size]);
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

}
