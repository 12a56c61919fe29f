/*
 * Holds a country code for JSON and keeps every other JSON key in a map, so unknown keys survive a
 * read followed by a rewrite; it can also travel in a Parcel. Jackson fills countryCode from
 * CountryCode, passes each unrecognised key to setAdditionalProperty, and on output writes
 * CountryCode first, omits it when null, and writes the map entries as top-level keys. The Parcel
 * form writes the country code and then the map, and CREATOR reads them back in that order.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CountryCode"
})
public class Location implements Parcelable, Serializable
{

    private final static long serialVersionUID = 2741562953183614305L;
    @JsonProperty("CountryCode")
    private String countryCode;
    // Starts as an empty HashMap, so the any-getter returns a map even when no extra keys arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The countryCode
     */
    @JsonProperty("CountryCode")
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * 
     * @param countryCode
     *     The CountryCode
     */
    @JsonProperty("CountryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(countryCode);
        // writeValue tags each value with its type, so the map's values must be types that Parcel
        // can write, or writing throws a RuntimeException.
        dest.writeValue(additionalProperties);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {


        public Location createFromParcel(Parcel source) {
            Location instance = new Location();
            instance.countryCode = (String) source.readValue(String.class.getClassLoader());
            // readValue rebuilds the map with the class loader given, and the cast back to
            // Map<String, Object> is unchecked.
            instance.additionalProperties = (Map<String, Object>) source.readValue(Map.class.getClassLoader());
            return instance;
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

}
