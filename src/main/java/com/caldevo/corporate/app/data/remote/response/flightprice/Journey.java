/*
 * Wraps a single "Time" value from JSON as text and lets it travel in a Parcel. Jackson binds
 * "Time" to the field, keeps any other key in additionalProperties and writes those keys back out
 * through the any-getter. A null time is left out of JSON output. The Parcel holds the time and
 * then the extra map, and CREATOR reads them back in that order.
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

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Time"
})
public class Journey implements Parcelable {

    public static final Parcelable.Creator<Journey> CREATOR = new Parcelable.Creator<Journey>() {

        @SuppressWarnings({
                "unchecked"
        })
        public Journey createFromParcel(Parcel in) {
            // Fields are set directly from the Parcel, bypassing the setters.
            Journey instance = new Journey();
            instance.time = ((String) in.readValue((String.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public Journey[] newArray(int size) {
            return (new Journey[size]);
        }

    };

    // Kept as a String with no parsing, so any date or duration handling is up to the caller.
    @JsonProperty("Time")
    private String time;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The time
     */
    @JsonProperty("Time")
    public String getTime() {
        return time;
    }

    /**
     * @param time The Time
     */
    @JsonProperty("Time")
    public void setTime(String time) {
        this.time = time;
    }

    // Returns the live map, so entries added by the caller are serialized as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first to match the first read in CREATOR.
        dest.writeValue(time);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

}
