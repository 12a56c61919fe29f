/*
 * Holds a single duration string under the JSON key Value, keeps any other keys in
 * additionalProperties, and can be sent through an Android Parcel. writeToParcel stores the value
 * and then the map, and createFromParcel reads them in that same order into a new instance.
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
        "Value"
})
public class FlightDuration implements Parcelable {

    @JsonProperty("Value")
    private String value;
    // Not a named property. It collects unmatched keys while parsing and emits them again when
    // writing JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    public static final Parcelable.Creator<FlightDuration> CREATOR = new Parcelable.Creator<FlightDuration>() {


        @SuppressWarnings({
                "unchecked"
        })
        public FlightDuration createFromParcel(Parcel in) {
            FlightDuration instance = new FlightDuration();
            // A null value comes back as null.
            instance.value = ((String) in.readValue((String.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object> ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public FlightDuration[] newArray(int size) {
            return (new FlightDuration[size]);
        }

    }
            ;

    @JsonProperty("Value")
    public String getValue() {
        return value;
    }

    @JsonProperty("Value")
    public void setValue(String value) {
        this.value = value;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so edits affect this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The order must match createFromParcel, and the map's values must be types writeValue
        // supports, or the write throws.
        dest.writeValue(value);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

}
