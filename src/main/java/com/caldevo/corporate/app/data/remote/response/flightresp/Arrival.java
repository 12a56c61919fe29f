/*
 * Holds one arrival point parsed from JSON: airport code and name, date and time as plain strings,
 * and a Terminal. It can also be placed in a Parcel. Its Parcelable methods add no layout of their
 * own; they call Arrival$$Parcelable, so this class and its wrapper always produce the same bytes.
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
 * its parcel form is the one Arrival$$Parcelable writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AirportCode",
        "Date",
        "Time",
        "AirportName",
        "Terminal"
})
public class Arrival implements Parcelable {

    @JsonProperty("AirportCode")
    private String airportCode;
    // Date and Time keep the raw strings from the JSON; no parsing or format check happens here.
    @JsonProperty("Date")
    private String date;
    @JsonProperty("Time")
    private String time;
    @JsonProperty("AirportName")
    private String airportName;
    @JsonProperty("Terminal")
    private Terminal terminal;

    @JsonProperty("AirportCode")
    public String getAirportCode() {
        return airportCode;
    }

    @JsonProperty("AirportCode")
    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    @JsonProperty("Date")
    public String getDate() {
        return date;
    }

    @JsonProperty("Date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("Time")
    public String getTime() {
        return time;
    }

    @JsonProperty("Time")
    public void setTime(String time) {
        this.time = time;
    }

    @JsonProperty("AirportName")
    public String getAirportName() {
        return airportName;
    }

    @JsonProperty("AirportName")
    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    @JsonProperty("Terminal")
    public Terminal getTerminal() {
        return terminal;
    }

    @JsonProperty("Terminal")
    public void setTerminal(Terminal terminal) {
        this.terminal = terminal;
    }

    // Starts a fresh IdentityCollection, so identity numbering begins anew for this Arrival and is
    // not shared with any outer object being written.
    public void writeToParcel(Parcel dest, int flags) {
        Arrival$$Parcelable.write(this, dest, flags, new IdentityCollection());
    }

    public int describeContents() {
        return 0;
    }

    // Mirrors writeToParcel by using its own new IdentityCollection, so the identity numbers read
    // back line up with the ones written.
    public static final Parcelable.Creator<Arrival> CREATOR = new Parcelable.Creator<Arrival>() {

        public Arrival createFromParcel(Parcel in) {
            return Arrival$$Parcelable.read(in, new IdentityCollection());
        }

        public Arrival[] newArray(int size) {
            return (new Arrival[size]);
        }

    };

}
