/*
 * Jackson bean for an amount: "-Code" and "#text" bind to two Strings, other keys go to a map, and
 * writing lists "-Code" before "#text" and skips nulls. For example
 * {"-Code":"USD","#text":"120.00"} gives code USD and text 120.00. It parcels as code, text, then
 * map.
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
 * An amount as "#text" in the currency "-Code".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "-Code",
        "#text"
})
public class Total implements Parcelable {

    @JsonProperty("-Code")
    private String code;
    // The amount stays a String; anything summing or comparing totals must parse it and allow for
    // null.
    @JsonProperty("#text")
    private String text;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("-Code")
    public String getCode() {
        return code;
    }

    @JsonProperty("-Code")
    public void setCode(String code) {
        this.code = code;
    }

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

    // Three values in a fixed order: code, text, map; createFromParcel depends on that order, and
    // DetailCurrencyPrice parcels a Total through this method via writeValue.
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(text);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Total> CREATOR = new Parcelable.Creator<Total>() {

        @SuppressWarnings({
                "unchecked"
        })
        public Total createFromParcel(Parcel in) {
            Total instance = new Total();
            instance.code = ((String) in.readValue((String.class.getClassLoader())));
            // Both strings come back with String's class loader; only the map needs the unchecked
            // cast.
            instance.text = ((String) in.readValue((String.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public Total[] newArray(int size) {
            return (new Total[size]);
        }

    };

}
