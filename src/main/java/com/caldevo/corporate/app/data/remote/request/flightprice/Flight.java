/*
 * Flight record that Jackson maps to and from JSON and that Android can pass in a Parcel.
 * writeToParcel and createFromParcel handle the same five values in the same order, so a field
 * added to one must be added to the other at the same position. JSON keys without a matching field
 * are kept in additionalProperties and written back out along with the named fields.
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
import com.caldevo.corporate.app.data.remote.response.flightresp.Journey;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "-FlightKey",
        "-refs",
        "Journey",
        "SegmentReferences"
})
public class Flight implements Parcelable {

    @JsonProperty("FlightKey")
    private String flightKey;
    @JsonProperty("refs")
    private String refs;
    @JsonProperty("Journey")
    private Journey journey;
    @JsonProperty("SegmentReferences")
    private String segmentReferences;
    // Excluded as a named property. setAdditionalProperty fills it during parsing, and
    // getAdditionalProperties emits it again.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public static final Parcelable.Creator<Flight> CREATOR = new Parcelable.Creator<Flight>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Flight createFromParcel(Parcel in) {
            Flight instance = new Flight();
            // Each readValue returns the next value written, so the order here must mirror
            // writeToParcel.
            instance.flightKey = ((String) in.readValue((String.class.getClassLoader())));
            instance.refs = ((String) in.readValue((String.class.getClassLoader())));
            instance.journey = ((Journey) in.readValue((Journey.class.getClassLoader())));
            instance.segmentReferences = ((String) in.readValue((String.class.getClassLoader())));
            // Replaces the map made by the field initializer with the one read back.
            instance.additionalProperties = ((Map<String, Object> ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public Flight[] newArray(int size) {
            return (new Flight[size]);
        }

    }
            ;

    @JsonProperty("FlightKey")
    public String getFlightKey() {
        return flightKey;
    }

    @JsonProperty("FlightKey")
    public void setFlightKey(String flightKey) {
        this.flightKey = flightKey;
    }

    @JsonProperty("refs")
    public String getRefs() {
        return refs;
    }

    @JsonProperty("refs")
    public void setRefs(String refs) {
        this.refs = refs;
    }

    @JsonProperty("Journey")
    public Journey getJourney() {
        return journey;
    }

    @JsonProperty("Journey")
    public void setJourney(Journey journey) {
        this.journey = journey;
    }

    @JsonProperty("SegmentReferences")
    public String getSegmentReferences() {
        return segmentReferences;
    }

    @JsonProperty("SegmentReferences")
    public void setSegmentReferences(String segmentReferences) {
        this.segmentReferences = segmentReferences;
    }

    // Returns the live map, so changes made by the caller alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(flightKey);
        dest.writeValue(refs);
        dest.writeValue(journey);
        dest.writeValue(segmentReferences);
        // Every value in the map must be a type writeValue can handle, or writing fails with a
        // runtime exception.
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

}
