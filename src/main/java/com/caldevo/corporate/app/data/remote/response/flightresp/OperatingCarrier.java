/*
 * Jackson model for the operating carrier's airline ID, name and flight number, the same three
 * string keys MarketingCarrier has, and also an Android Parcelable. Parceling in both directions
 * goes through OperatingCarrier$$Parcelable, so this class defines no layout of its own, and
 * CREATOR and writeToParcel always agree.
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
 * its parcel form is the one OperatingCarrier$$Parcelable writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AirlineID",
        "Name",
        "FlightNumber"
})
public class OperatingCarrier implements Parcelable {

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
        // The collection is created on each call, so identity keys never reach beyond this single
        // carrier, and an outer parcel cannot share an instance with it by key.
        OperatingCarrier$$Parcelable.write(this, dest, flags, new IdentityCollection());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<OperatingCarrier> CREATOR = new Parcelable.Creator<OperatingCarrier>() {

        public OperatingCarrier createFromParcel(Parcel in) {
            // Reading starts with an empty collection, the same starting state writeToParcel uses,
            // so the keys in this object's bytes resolve only among themselves.
            return OperatingCarrier$$Parcelable.read(in, new IdentityCollection());
        }

        public OperatingCarrier[] newArray(int size) {
            return (new OperatingCarrier[size]);
        }

    };

}
