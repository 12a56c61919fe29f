/*
 * Declares no properties of its own, so every key of a Location JSON object passes through
 * setAdditionalProperty into a map and is written back out by the any-getter. The parcel form is
 * that single map.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The property order is empty because there are no declared properties. The output therefore
 * follows the HashMap's iteration order, which is not insertion order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Location implements Parcelable {


    @JsonIgnore

    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // Every value in the map must be a type Parcel.writeValue supports, such as the strings,
        // numbers, lists and nested maps produced by parsed JSON.
        dest.writeValue(additionalProperties);
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {

        @SuppressWarnings({
                "unchecked"
        })
        public Location createFromParcel(Parcel in) {
            Location instance = new Location();
            // readValue produces a new HashMap, which replaces the empty one the field initializer
            // made.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public Location[] newArray(int size) {
            return (new Location[size]);
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

}
