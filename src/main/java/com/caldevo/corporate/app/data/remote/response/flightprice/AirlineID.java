/*
 * Reads the "#text" key into text and every other key into a map, and writes both back through
 * Jackson; for Android it parcels as two writeValue entries, text then map, which createFromParcel
 * reads in the same order.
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
        "#text"
})
public class AirlineID implements Parcelable {

    @JsonProperty("#text")
    private String text;
    // Starts empty; setAdditionalProperty adds to it during reading, and createFromParcel swaps in
    // the map read back from the parcel.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("#text")
    public String getText() {
        return text;
    }

    @JsonProperty("#text")
    public void setText(String text) {
        this.text = text;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The write order is the contract with createFromParcel; writeValue tags each value with its
    // type, so a null text survives as null.
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(text);
        // Each map value must be a type writeValue can marshal; the strings, numbers, booleans,
        // lists and maps Jackson produces for unknown keys are.
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AirlineID> CREATOR = new Parcelable.Creator<AirlineID>() {

        @SuppressWarnings({
                "unchecked"
        })
        public AirlineID createFromParcel(Parcel in) {
            AirlineID instance = new AirlineID();
            instance.text = ((String) in.readValue((String.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public AirlineID[] newArray(int size) {
            return (new AirlineID[size]);
        }

    };

}
