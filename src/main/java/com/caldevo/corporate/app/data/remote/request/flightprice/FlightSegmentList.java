/*
 * Wraps the list of flight segments sent under the JSON key FlightSegment and keeps any unknown
 * keys in a side map. The list is parcelled with writeList and read back with readArrayList, and
 * each segment goes through FlightSegment's own Parcelable code.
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
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FlightSegment"
})
public class FlightSegmentList implements Parcelable {

    // Starts as null, so with NON_NULL the FlightSegment key is left out of the JSON until a list
    // is set. An empty list is still written, as an empty array.
    @JsonProperty("FlightSegment")
    private List<FlightSegment> flightSegment = null;
    @JsonIgnore

    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list itself, so callers that add segments to it change what is
    // serialized.
    @JsonProperty("FlightSegment")
    public List<FlightSegment> getFlightSegment() {
        return flightSegment;
    }

    @JsonProperty("FlightSegment")
    public void setFlightSegment(List<FlightSegment> flightSegment) {
        this.flightSegment = flightSegment;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList records the size and then writes each element through writeValue, so every
        // element must be a type Parcel supports.
        dest.writeList(flightSegment);
        dest.writeValue(additionalProperties);
    }

    public static final Creator<FlightSegmentList> CREATOR = new Creator<FlightSegmentList>() {

        @SuppressWarnings({
                "unchecked"
        })
        public FlightSegmentList createFromParcel(Parcel in) {
            // readArrayList yields an ArrayList whose elements are rebuilt through FlightSegment's
            // CREATOR, found with the class loader passed to it.
            FlightSegmentList instance = new FlightSegmentList();
            // returns null when a null list was written
            instance.flightSegment = in.readArrayList((com.caldevo.corporate.app.data.remote.request.flightprice.FlightSegment.class.getClassLoader()));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public FlightSegmentList[] newArray(int size) {
            return (new FlightSegmentList[size]);
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

}
