/*
 * Holds a "Value" and a "UOM" pair from JSON, both as text, and makes them parcelable. Jackson
 * binds the two keys through annotated accessors, gathers other keys into additionalProperties and
 * writes them back out with the any-getter, omitting null fields. The Parcel layout is value, UOM,
 * then the extra map, and CREATOR reads them in that order.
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
        "Value",
        "UOM"
})
public class MaximumWeight implements Parcelable {

    public static final Parcelable.Creator<MaximumWeight> CREATOR = new Parcelable.Creator<MaximumWeight>() {

        @SuppressWarnings({
                "unchecked"
        })
        public MaximumWeight createFromParcel(Parcel in) {
            // The first two reads are both Strings, so swapping them would not fail but would
            // silently exchange value and UOM. Keep the order matched to writeToParcel.
            MaximumWeight instance = new MaximumWeight();
            instance.value = ((String) in.readValue((String.class.getClassLoader())));
            instance.uom = ((String) in.readValue((String.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public MaximumWeight[] newArray(int size) {
            return (new MaximumWeight[size]);
        }

    };

    // Stored as a String, so a reading such as "23" must be parsed by the caller before any
    // comparison or arithmetic.
    @JsonProperty("Value")
    private String value;

    // The accessors are named getUOM and setUOM. The explicit @JsonProperty keeps the key "UOM" no
    // matter what name Jackson would derive from them.
    @JsonProperty("UOM")
    private String uom;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The value
     */
    @JsonProperty("Value")
    public String getValue() {
        return value;
    }

    /**
     * @param value The Value
     */
    @JsonProperty("Value")
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return The uom
     */
    @JsonProperty("UOM")
    public String getUOM() {
        return uom;
    }

    /**
     * @param uom The UOM
     */
    @JsonProperty("UOM")
    public void setUOM(String uom) {
        this.uom = uom;
    }

    // Returns the live map shared with this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(value);
        dest.writeValue(uom);
        dest.writeValue(additionalProperties);
    }

    // Zero, because nothing in the flattened form is a file descriptor.
    public int describeContents() {
        return 0;
    }

}
