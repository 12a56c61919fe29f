/*
 * Wraps one "Other" JSON object and lets it cross component boundaries as a Parcelable. The Other
 * type comes from the flightresp package, not this one. Jackson binds "Other" through the
 * annotated accessors, routes every other key into additionalProperties and writes those back
 * through the any-getter, leaving out a null Other. The Parcel holds Other and then the extra map,
 * and CREATOR reads them back in that order.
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
import com.caldevo.corporate.app.data.remote.response.flightresp.Other;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Other"
})
public class Metadata implements Parcelable {

    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {

        @SuppressWarnings({
                "unchecked"
        })
        public Metadata createFromParcel(Parcel in) {
            // Fields are assigned directly, bypassing the setters.
            Metadata instance = new Metadata();
            instance.other = ((Other) in.readValue((Other.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public Metadata[] newArray(int size) {
            return (new Metadata[size]);
        }

    };

    @JsonProperty("Other")
    private Other other;

    // For example, {"Other":{...},"X":true} leaves "X"→true here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The other
     */
    @JsonProperty("Other")
    public Other getOther() {
        return other;
    }

    /**
     * @param other The Other
     */
    @JsonProperty("Other")
    public void setOther(Other other) {
        this.other = other;
    }

    // Returns the backing map, so edits made by the caller appear in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // This order fixes the read order in CREATOR.
        dest.writeValue(other);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

}
