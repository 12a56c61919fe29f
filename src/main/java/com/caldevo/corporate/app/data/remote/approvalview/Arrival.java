/*
 * Holds arrival details: airport code and name, a time and a date as unparsed Strings, and a
 * Terminal list. Unknown JSON fields are skipped and nulls are left out when written.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AirportCode",
        "AirportName",
        "Time",
        "Date",
        "Terminal"
})
public class Arrival {

    @JsonProperty("AirportCode")
    private String airportCode;
    @JsonProperty("AirportName")
    private String airportName;
    @JsonProperty("Time")
    private String time;
    @JsonProperty("Date")
    private String date;
    // Typed as List<Object>, so each element keeps the shape the JSON gave it. Jackson maps
    // strings to String, numbers to Integer, Long or Double, objects to LinkedHashMap and arrays
    // to ArrayList. A missing Terminal key keeps the null default, while an empty array gives an
    // empty list.
    @JsonProperty("Terminal")
    private List<Object> terminal = null;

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

    @JsonProperty("Date")
    public String getDate() {
        return date;
    }

    @JsonProperty("Date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("Terminal")
    public List<Object> getTerminal() {
        return terminal;
    }

    @JsonProperty("Terminal")
    public void setTerminal(List<Object> terminal) {
        this.terminal = terminal;
    }

}
