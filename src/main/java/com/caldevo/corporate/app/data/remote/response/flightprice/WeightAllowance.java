/*
 * Holds a list of MaximumWeight entries from a priced-flight response so that Jackson can bind it
 * from JSON and Android can parcel it. Jackson sets the named list and puts every other key into
 * additionalProperties, which the any-getter writes back out. The parcel layout is the list
 * followed by the extra-property map, and CREATOR must read them in that same order.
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
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MaximumWeight"
})
public class WeightAllowance implements Parcelable {

    @JsonProperty("MaximumWeight")
    private List<MaximumWeight> maximumWeight;
    // Receives JSON keys that match no property. Jackson reaches it only through the any-getter
    // and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The maximumWeight
     */
    @JsonProperty("MaximumWeight")
    public List<MaximumWeight> getMaximumWeight() {
        return maximumWeight;
    }

    /**
     * 
     * @param maximumWeight
     *     The MaximumWeight
     */
    @JsonProperty("MaximumWeight")
    public void setMaximumWeight(List<MaximumWeight> maximumWeight) {
        this.maximumWeight = maximumWeight;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The caller gets the live map, so its edits carry into later serialization and parceling.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second value for the same key overwrites the first.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a List element by element, so each MaximumWeight must be a type Parcel
        // can marshal, or the write throws. A null list is written as a null value.
        dest.writeValue(maximumWeight);
        dest.writeValue(additionalProperties);
    }

    public static final Creator<WeightAllowance> CREATOR = new Creator<WeightAllowance>() {

        @SuppressWarnings({
                "unchecked"
        })
        public com.caldevo.corporate.app.data.remote.response.flightprice.WeightAllowance createWeightAllowance(Parcel in) {
            com.caldevo.corporate.app.data.remote.response.flightprice.WeightAllowance instance = new com.caldevo.corporate.app.data.remote.response.flightprice.WeightAllowance();
            // The MaximumWeight class loader is passed so that Parcelable elements of that type
            // can be rebuilt. Order must match writeToParcel: list first, map second.
            instance.maximumWeight = ((List<MaximumWeight>) in.readValue((MaximumWeight.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public com.caldevo.corporate.app.data.remote.response.flightprice.WeightAllowance[] newWeightAllowanceArray(int size) {
            return (new com.caldevo.corporate.app.data.remote.response.flightprice.WeightAllowance[size]);
        }

        public com.caldevo.corporate.app.data.remote.response.flightprice.WeightAllowance createFromParcel(Parcel in) {
            return createWeightAllowance(in);
        }

        public com.caldevo.corporate.app.data.remote.response.flightprice.WeightAllowance[] newArray(int size) {
            // Returns an array of nulls of the requested length, for Android's Parcelable array
            // handling.
            return newWeightAllowanceArray(size);
        }
    };
}
