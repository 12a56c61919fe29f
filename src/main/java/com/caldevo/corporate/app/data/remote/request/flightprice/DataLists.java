/*
 * Jackson model of the request's data lists. FlightList and FlightSegmentList bind to typed
 * fields, other keys collect in additionalProperties, and writeToParcel sends all three as Parcel
 * values that createFromParcel reads back in the same order.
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
 * FareList is not Parcelable, so it is not among the lists FlightPriceRQ writes with writeValue.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FlightList",
        "FlightSegmentList"
})
public class DataLists implements Parcelable {

    // Either list is null when its key is absent; NON_NULL then leaves it out when writing JSON.
    @JsonProperty("FlightList")
    private FlightList flightList;
    @JsonProperty("FlightSegmentList")
    private FlightSegmentList flightSegmentList;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("FlightList")
    public FlightList getFlightList() {
        return flightList;
    }

    @JsonProperty("FlightList")
    public void setFlightList(FlightList flightList) {
        this.flightList = flightList;
    }

    @JsonProperty("FlightSegmentList")
    public FlightSegmentList getFlightSegmentList() {
        return flightSegmentList;
    }

    @JsonProperty("FlightSegmentList")
    public void setFlightSegmentList(FlightSegmentList flightSegmentList) {
        this.flightSegmentList = flightSegmentList;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Keys other than the two lists land here, the last value winning for repeats.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // writeValue stores each nested object with its class name; the order flightList,
    // flightSegmentList, map must match the reads below.
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(flightList);
        dest.writeValue(flightSegmentList);
        dest.writeValue(additionalProperties);
    }

    // Zero, as no file descriptors are written.
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DataLists> CREATOR = new Parcelable.Creator<DataLists>() {

        @SuppressWarnings({
                "unchecked"
        })
        public DataLists createFromParcel(Parcel in) {
            DataLists instance = new DataLists();
            // Each readValue gets the nested class's loader so the stored class name can be
            // resolved; a written null reads back as null.
            instance.flightList = ((FlightList) in.readValue((FlightList.class.getClassLoader())));
            instance.flightSegmentList = ((FlightSegmentList) in.readValue((FlightSegmentList.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public DataLists[] newArray(int size) {
            return (new DataLists[size]);
        }

    };

}
