/*
 * Groups the "AirlineID", "Name" and "FlightNumber" JSON values of one carrier entry and lets them
 * move through a Parcel. Name is plain text, while AirlineID and FlightNumber are nested objects
 * of their own types, each bound through an annotated getter and setter. Unknown keys go into
 * additionalProperties through the any-setter and come back out through the any-getter, and
 * NON_NULL drops null fields on output. writeToParcel writes airline, name, flight number and
 * extras, and CREATOR reads them back in the same order.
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
        "AirlineID",
        "Name",
        "FlightNumber"
})
public class MarketingCarrier implements Parcelable {

    // The order of reads mirrors writeToParcel; a mismatch would cast a value to the wrong type
    // and fail with ClassCastException.
    public static final Parcelable.Creator<MarketingCarrier> CREATOR = new Parcelable.Creator<MarketingCarrier>() {

        @SuppressWarnings({
                "unchecked"
        })
        public MarketingCarrier createFromParcel(Parcel in) {
            MarketingCarrier instance = new MarketingCarrier();
            // The class loader passed in lets the Parcel find the nested type's class when the
            // value was stored as a Parcelable.
            instance.airlineID = ((AirlineID) in.readValue((AirlineID.class.getClassLoader())));
            instance.name = ((String) in.readValue((String.class.getClassLoader())));
            instance.flightNumber = ((FlightNumber) in.readValue((FlightNumber.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public MarketingCarrier[] newArray(int size) {
            return (new MarketingCarrier[size]);
        }

    };

    @JsonProperty("AirlineID")
    private AirlineID airlineID;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("FlightNumber")
    private FlightNumber flightNumber;

    // For example, {"Name":"N","Extra":2} sets name to "N" and stores "Extra"→2 here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The airlineID
     */
    @JsonProperty("AirlineID")
    public AirlineID getAirlineID() {
        return airlineID;
    }

    /**
     * @param airlineID The AirlineID
     */
    @JsonProperty("AirlineID")
    public void setAirlineID(AirlineID airlineID) {
        this.airlineID = airlineID;
    }

    /**
     * @return The name
     */
    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    /**
     * @param name The Name
     */
    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The flightNumber
     */
    @JsonProperty("FlightNumber")
    public FlightNumber getFlightNumber() {
        return flightNumber;
    }

    /**
     * @param flightNumber The FlightNumber
     */
    @JsonProperty("FlightNumber")
    public void setFlightNumber(FlightNumber flightNumber) {
        this.flightNumber = flightNumber;
    }

    // Returns the backing map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(airlineID);
        dest.writeValue(name);
        dest.writeValue(flightNumber);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        // No file descriptors are written, so the result is zero.
        return 0;
    }

}
