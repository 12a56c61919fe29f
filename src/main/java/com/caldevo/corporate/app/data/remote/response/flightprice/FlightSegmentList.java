/*
 * Holds one flight segment read from the "FlightSegment" JSON key and carries it between Android
 * components through a Parcel. Jackson fills the field through the annotated setter. It sends any
 * other key to setAdditionalProperty, and on output the any-getter writes those keys back beside
 * FlightSegment. The FlightSegment type comes from the request-side flightprice package.
 * writeToParcel and CREATOR must handle values in the same order: the segment first, then the
 * extra-key map.
 */
package com.caldevo.corporate.app.data.remote.response.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.flightprice.FlightSegment;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FlightSegment"
})
public class FlightSegmentList implements Parcelable {

    // Rebuilds an instance from a Parcel. The reads pair one-to-one with writeToParcel, so a new
    // field has to go in at the same position in both.
    public static final Parcelable.Creator<FlightSegmentList> CREATOR = new Parcelable.Creator<FlightSegmentList>() {

        // The suppression covers the cast of the raw Map read back from the Parcel to the typed
        // field.
        @SuppressWarnings({
                "unchecked"
        })
        public FlightSegmentList createFromParcel(Parcel in) {
            FlightSegmentList instance = new FlightSegmentList();
            instance.flightSegment = ((FlightSegment) in.readValue((FlightSegment.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public FlightSegmentList[] newArray(int size) {
            return (new FlightSegmentList[size]);
        }

    };

    @JsonProperty("FlightSegment")
    private FlightSegment flightSegment;

    // Catches JSON keys that have no matching property. For example,
    // {"FlightSegment":{...},"Extra":1} leaves "Extra"→1 here. @JsonIgnore stops the map itself
    // from being written out as its own key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The flightSegment
     */
    @JsonProperty("FlightSegment")
    public FlightSegment getFlightSegment() {
        return flightSegment;
    }

    /**
     * @param flightSegment The FlightSegment
     */
    @JsonProperty("FlightSegment")
    public void setFlightSegment(FlightSegment flightSegment) {
        this.flightSegment = flightSegment;
    }

    // Returns the live map rather than a copy, so changes made by the caller show up in later
    // serialization and parceling.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(flightSegment);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

}
