/*
 * Holds no typed fields: any JSON object read into it lives key by key in one HashMap, goes back
 * out as top-level keys, and is parceled as that single map.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * Its sections are kept as read or set, in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Qualifier implements Parcelable {

    /**
     * Hidden from Jackson as a property in its own right. It starts empty, so a new Qualifier
     * serializes as an empty object.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The live map is returned, so edits through it change the next write; keys follow HashMap
     * order, not arrival order.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * The map is the whole parcel format. Every nested value must be a type Parcel.writeValue
     * supports, or this call throws.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Qualifier> CREATOR = new Parcelable.Creator<Qualifier>() {

        @SuppressWarnings({
                "unchecked"
        })
        public Qualifier createFromParcel(Parcel in) {
            Qualifier instance = new Qualifier();
            // Reads back whatever writeToParcel wrote; a null map comes back null.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public Qualifier[] newArray(int size) {
            return (new Qualifier[size]);
        }

    };

}
