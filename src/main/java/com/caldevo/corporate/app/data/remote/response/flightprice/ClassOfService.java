/*
 * Keeps the "Code" key as a String and every other key in a map, so a response with extra keys
 * reads and writes back without loss. To travel in a Parcel, writeToParcel sends code then the map
 * through writeValue, and createFromParcel builds a new instance reading them in that order.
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

/**
 * Other keys, such as MarketingName, are kept in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Code"
})
public class ClassOfService implements Parcelable {

    @JsonProperty("Code")
    private String code;
    // The getter hands out this map itself, so changes made through it are both written by Jackson
    // and parceled.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("Code")
    public String getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Must stay in step with createFromParcel: one value for code, then the whole map.
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ClassOfService> CREATOR = new Parcelable.Creator<ClassOfService>() {

        @SuppressWarnings({
                "unchecked"
        })
        public ClassOfService createFromParcel(Parcel in) {
            ClassOfService instance = new ClassOfService();
            instance.code = ((String) in.readValue((String.class.getClassLoader())));
            // Replaces the constructor's empty map with the HashMap that readValue rebuilds.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public ClassOfService[] newArray(int size) {
            return (new ClassOfService[size]);
        }

    };

}
