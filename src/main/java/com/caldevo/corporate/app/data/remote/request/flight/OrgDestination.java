/*
 * Carries one leg of a search, from-airport, to-airport and date, all as plain strings, for JSON
 * output through Jackson. Property order puts date first, then fromAirport and toAirport, whatever
 * the field order, and null fields are left out. The only constructor takes all three values.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "date",
        "fromAirport",
        "toAirport"
})
public class OrgDestination {

    @JsonProperty("fromAirport")
    private String fromAirport;
    @JsonProperty("toAirport")
    private String toAirport;
    // Kept as a string exactly as given; nothing here checks its format.
    @JsonProperty("date")
    private String date;

    /**
     * @return The date
     */
    @JsonProperty("date")
    public String getDate() {
        return date;
    }

    /**
     * @param date The date
     */
    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * @return The fromAirport
     */
    @JsonProperty("fromAirport")
    public String getFromAirport() {
        return fromAirport;
    }

    /**
     * @param fromAirport The fromAirport
     */
    @JsonProperty("fromAirport")
    public void setFromAirport(String fromAirport) {
        this.fromAirport = fromAirport;
    }

    /**
     * @return The toAirport
     */
    @JsonProperty("toAirport")
    public String getToAirport() {
        return toAirport;
    }

    /**
     * @param toAirport The toAirport
     */
    @JsonProperty("toAirport")
    public void setToAirport(String toAirport) {
        this.toAirport = toAirport;
    }

    // Arguments come in the order from, to, date, which differs from the JSON order date, from,
    // to. All three are Strings, so swapped arguments still compile and produce a wrong leg.
    public OrgDestination(String fromAirport, String toAirport, String date) {
        this.fromAirport = fromAirport;
        this.toAirport = toAirport;
        this.date = date;
    }
}
