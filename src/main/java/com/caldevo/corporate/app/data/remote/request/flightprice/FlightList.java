/*
 * Wraps the list of Flight objects under the JSON key Flight, keeps unmatched keys in
 * additionalProperties, and can be sent through an Android Parcel. The parcel holds the list
 * first, with each Flight written with its class name and its own writeToParcel, and then the map.
 * createFromParcel reads the list into a fresh ArrayList and then reads the map.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Flight"
})
public class FlightList implements Parcelable {

    @JsonProperty("Flight")
    private List<Flight> flight = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public static final Parcelable.Creator<FlightList> CREATOR = new Parcelable.Creator<FlightList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public FlightList createFromParcel(Parcel in) {
            FlightList instance = new FlightList();
            // readList fills an existing list, so one must be present
            instance.flight = new ArrayList<Flight>();
            // A list written as null has a size of -1, so it reads back as an empty list, not as
            // null.
            in.readList(instance.flight, (Flight.class.getClassLoader()));
            instance.additionalProperties = ((Map<String, Object> ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public FlightList[] newArray(int size) {
            return (new FlightList[size]);
        }

    }
            ;

    @JsonProperty("Flight")
    public List<Flight> getFlight() {
        return flight;
    }

    @JsonProperty("Flight")
    public void setFlight(List<Flight> flight) {
        this.flight = flight;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores the size, then each element through writeValue.
        dest.writeList(flight);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

}
