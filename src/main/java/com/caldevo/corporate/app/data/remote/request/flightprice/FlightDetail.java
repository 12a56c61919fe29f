/*
 * Carries a flight duration as a Jackson JSON model that can also go through an Android Parcel.
 * The parcel holds the FlightDuration first and the extra-properties map second, and
 * createFromParcel reads them back in that order. Unmatched JSON keys land in the map and are
 * written back out on serialization.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FlightDuration"
})
public class FlightDetail implements Parcelable {

    @JsonProperty("FlightDuration")
    private FlightDuration flightDuration;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    public static final Parcelable.Creator<FlightDetail> CREATOR = new Parcelable.Creator<FlightDetail>() {


        @SuppressWarnings({
                "unchecked"
        })
        public FlightDetail createFromParcel(Parcel in) {
            FlightDetail instance = new FlightDetail();
            // The nested FlightDuration is read with its own class loader, so its CREATOR can be
            // found.
            instance.flightDuration = ((FlightDuration) in.readValue((FlightDuration.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object> ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public FlightDetail[] newArray(int size) {
            return (new FlightDetail[size]);
        }

    }
            ;

    @JsonProperty("FlightDuration")
    public FlightDuration getFlightDuration() {
        return flightDuration;
    }

    @JsonProperty("FlightDuration")
    public void setFlightDuration(FlightDuration flightDuration) {
        this.flightDuration = flightDuration;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same key overwrites the earlier one.
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(flightDuration);
        // Map values must be types writeValue supports, or the write throws.
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

}
