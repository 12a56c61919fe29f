/*
 * Jackson model for a marketing carrier's airline ID, name and flight number: plain strings under
 * capitalized keys, which can also go into an Android Parcel. Both parcel directions hand off to
 * MarketingCarrier$$Parcelable. The field layout lives there, so the two sides cannot drift apart
 * in this class.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.parceler.IdentityCollection;

/**
 * Parcelable because request.flightprice.FlightSegment writes it with writeValue;
 * its parcel form is the one MarketingCarrier$$Parcelable writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AirlineID",
        "Name",
        "FlightNumber"
})
public class MarketingCarrier implements Parcelable {

    @JsonProperty("AirlineID")
    private String airlineID;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("FlightNumber")
    private String flightNumber;

    @JsonProperty("AirlineID")
    public String getAirlineID() {
        return airlineID;
    }

    @JsonProperty("AirlineID")
    public void setAirlineID(String airlineID) {
        this.airlineID = airlineID;
    }

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("FlightNumber")
    public String getFlightNumber() {
        return flightNumber;
    }

    @JsonProperty("FlightNumber")
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A fresh IdentityCollection on each call keeps identity keys local to this one carrier.
        // Two writes of the same carrier through writeValue come back as two separate objects.
        MarketingCarrier$$Parcelable.write(this, dest, flags, new IdentityCollection());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MarketingCarrier> CREATOR = new Parcelable.Creator<MarketingCarrier>() {

        public MarketingCarrier createFromParcel(Parcel in) {
            // The read side also starts with an empty collection, the same starting state the
            // write side uses.
            return MarketingCarrier$$Parcelable.read(in, new IdentityCollection());
        }

        public MarketingCarrier[] newArray(int size) {
            return (new MarketingCarrier[size]);
        }

    };

}
