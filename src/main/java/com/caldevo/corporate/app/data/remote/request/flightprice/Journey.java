/*
 * Carries one Time value for a journey as a raw string, with no parsing or format check, plus a
 * map of any other keys the JSON contains. Both values are parcelled with Time first and read back
 * in the same order.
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
        "Time"
})
public class Journey implements Parcelable {

    // Kept as text exactly as received or set. NON_NULL drops the Time key when it is null.
    @JsonProperty("Time")
    private String time;
    @JsonIgnore

    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("Time")
    public String getTime() {
        return time;
    }

    @JsonProperty("Time")
    public void setTime(String time) {
        this.time = time;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any JSON key other than Time lands here, and a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(time);
        dest.writeValue(additionalProperties);
    }

    public static final Creator<Journey> CREATOR = new Creator<Journey>() {

        @SuppressWarnings({
                "unchecked"
        })
        public Journey createFromParcel(Parcel in) {
            // time must be read first because writeToParcel wrote it before the map.
            Journey instance = new Journey();
            instance.time = ((String) in.readValue((String.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public Journey[] newArray(int size) {
            return (new Journey[size]);
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

}
