/*
 * Describes an arrival with airport code and name, time, terminal and date, which Jackson writes
 * in that key order. Time and date are separate strings with no parsing here, so their format is
 * whatever the caller supplies. The terminal is a nested SoapTerminal object, and any null field
 * is left out.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AirportCode",
        "AirportName",
        "Time",
        "Terminal",
        "Date"
})
public class SoapArrival {

    @JsonProperty("AirportCode")
    private String airportCode;
    @JsonProperty("AirportName")
    private String airportName;
    @JsonProperty("Time")
    private String time;
    // Terminal is the only nested object here. Setting it to null drops the whole "Terminal" entry
    // instead of writing an empty object.
    @JsonProperty("Terminal")
    private SoapTerminal terminal;
    @JsonProperty("Date")
    private String date;

    @JsonProperty("AirportCode")
    public String getAirportCode() {
        return airportCode;
    }

    @JsonProperty("AirportCode")
    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    @JsonProperty("AirportName")
    public String getAirportName() {
        return airportName;
    }

    @JsonProperty("AirportName")
    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    @JsonProperty("Time")
    public String getTime() {
        return time;
    }

    @JsonProperty("Time")
    public void setTime(String time) {
        this.time = time;
    }

    @JsonProperty("Terminal")
    public SoapTerminal getTerminal() {
        return terminal;
    }

    @JsonProperty("Terminal")
    public void setTerminal(SoapTerminal terminal) {
        this.terminal = terminal;
    }

    @JsonProperty("Date")
    public String getDate() {
        return date;
    }

    // Date is stored apart from Time, so the two are never checked against each other.
    @JsonProperty("Date")
    public void setDate(String date) {
        this.date = date;
    }

}
