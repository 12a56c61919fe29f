/*
 * Keeps every key of a requested-date object in one map: Jackson fills it key by key through
 * setAdditionalProperty and writes the entries back flat. For a Parcel the map is the only value
 * written, and createFromParcel reads it back into a new instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * Its price details and associations are kept as read, in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestedDate implements Parcelable {

    /**
     * Starts empty, so an object with no keys writes back as {} and parcels as an empty map.
     */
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

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RequestedDate> CREATOR = new Parcelable.Creator<RequestedDate>() {

        @SuppressWarnings({
                "unchecked"
        })
        public RequestedDate createFromParcel(Parcel in) {
            RequestedDate instance = new RequestedDate();
            // The only value in the parcel, so nothing else needs ordering here.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public RequestedDate[] newArray(int size) {
            return (new RequestedDate[size]);
        }

    };

}
