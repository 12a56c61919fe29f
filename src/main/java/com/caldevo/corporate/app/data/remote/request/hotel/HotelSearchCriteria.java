/*
 * Holds the search parameters of a hotel query as a Jackson-mapped bean, which SearchHotelById
 * nests under the key HotelSearchCriteria. Every named field is a String, so counts and timestamps
 * travel as text. Each field is read and written through a getter and setter pair whose
 * @JsonProperty name matches the field's. Fields left null are dropped on output, and the rest
 * come out in the fixed order given at the class head. Any key without a named field is kept in a
 * map that is written back out beside them.
 */
package com.caldevo.corporate.app.data.remote.request.hotel;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The listed order decides output order, not the order in which accessors are declared:
 * response_key comes last even though its accessors follow the catch-all methods. A new field that
 * is added but not listed here is placed after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "adults_per_room",
        "browser_agent",
        "browser_ip",
        "ca",
        "checkInUnix",
        "checkOutUnix",
        "check_in",
        "check_out",
        "children_per_room",
        "city",
        "city_code",
        "country",
        "currency",
        "extra_bed",
        "location",
        "nationality",
        "no_of_rooms",
        "resident",
        "response_key"
})
public class HotelSearchCriteria {

    // Counts such as adults, children and rooms are Strings, so a caller sets "2" rather than 2
    // and the value is written as a JSON string; an unset count is omitted, not sent as zero.
    @JsonProperty("adults_per_room")
    private String adultsPerRoom;
    @JsonProperty("browser_agent")
    private String browserAgent;
    @JsonProperty("browser_ip")
    private String browserIp;
    // The Java name differs from the wire name, so the field, getCa and setCa all carry the name
    // ca, which is what lets Jackson treat them as one property; keep the three annotations in
    // step when renaming.
    @JsonProperty("ca")
    private String contextAlias;
    // The check-in and check-out dates exist in two forms, the camelCase Unix keys and the
    // snake_case check_in and check_out keys. Each of the four is written whenever it is non-null,
    // independently of the others, so setting one form neither fills in nor clears the other.
    @JsonProperty("checkInUnix")
    private String checkInUnix;
    @JsonProperty("checkOutUnix")
    private String checkOutUnix;
    @JsonProperty("check_in")
    private String checkIn;
    @JsonProperty("check_out")
    private String checkOut;
    @JsonProperty("children_per_room")
    private String childrenPerRoom;
    @JsonProperty("city")
    private String city;
    @JsonProperty("city_code")
    private String cityCode;
    @JsonProperty("country")
    private String country;
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("extra_bed")
    private String extraBed;
    @JsonProperty("location")
    private String location;
    @JsonProperty("nationality")
    private String nationality;
    @JsonProperty("no_of_rooms")
    private String noOfRooms;
    @JsonProperty("resident")
    private String resident;
    @JsonProperty("response_key")
    private String responseKey;

    // Receives keys that match no named property when JSON is read, and is emitted on write as
    // extra top-level keys of this object; it is marked ignored so the map itself never appears as
    // a nested property.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @JsonProperty("adults_per_room")
    public String getAdultsPerRoom() {
        return adultsPerRoom;
    }

    @JsonProperty("adults_per_room")
    public void setAdultsPerRoom(String adultsPerRoom) {
        this.adultsPerRoom = adultsPerRoom;
    }

    @JsonProperty("browser_agent")
    public String getBrowserAgent() {
        return browserAgent;
    }

    @JsonProperty("browser_agent")
    public void setBrowserAgent(String browserAgent) {
        this.browserAgent = browserAgent;
    }

    @JsonProperty("browser_ip")
    public String getBrowserIp() {
        return browserIp;
    }

    @JsonProperty("browser_ip")
    public void setBrowserIp(String browserIp) {
        this.browserIp = browserIp;
    }

    @JsonProperty("ca")
    public String getCa() {
        return contextAlias;
    }

    @JsonProperty("ca")
    public void setCa(String contextAlias) {
        this.contextAlias = contextAlias;
    }

    @JsonProperty("checkInUnix")
    public String getCheckInUnix() {
        return checkInUnix;
    }

    @JsonProperty("checkInUnix")
    public void setCheckInUnix(String checkInUnix) {
        this.checkInUnix = checkInUnix;
    }

    @JsonProperty("checkOutUnix")
    public String getCheckOutUnix() {
        return checkOutUnix;
    }

    @JsonProperty("checkOutUnix")
    public void setCheckOutUnix(String checkOutUnix) {
        this.checkOutUnix = checkOutUnix;
    }

    @JsonProperty("check_in")
    public String getCheckIn() {
        return checkIn;
    }

    @JsonProperty("check_in")
    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    @JsonProperty("check_out")
    public String getCheckOut() {
        return checkOut;
    }

    @JsonProperty("check_out")
    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    @JsonProperty("children_per_room")
    public String getChildrenPerRoom() {
        return childrenPerRoom;
    }

    @JsonProperty("children_per_room")
    public void setChildrenPerRoom(String childrenPerRoom) {
        this.childrenPerRoom = childrenPerRoom;
    }

    @JsonProperty("city")
    public String getCity() {
        return city;
    }

    @JsonProperty("city")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("city_code")
    public String getCityCode() {
        return cityCode;
    }

    @JsonProperty("city_code")
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @JsonProperty("country")
    public String getCountry() {
        return country;
    }

    @JsonProperty("country")
    public void setCountry(String country) {
        this.country = country;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("extra_bed")
    public String getExtraBed() {
        return extraBed;
    }

    @JsonProperty("extra_bed")
    public void setExtraBed(String extraBed) {
        this.extraBed = extraBed;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("nationality")
    public String getNationality() {
        return nationality;
    }

    @JsonProperty("nationality")
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    @JsonProperty("no_of_rooms")
    public String getNoOfRooms() {
        return noOfRooms;
    }

    @JsonProperty("no_of_rooms")
    public void setNoOfRooms(String noOfRooms) {
        this.noOfRooms = noOfRooms;
    }

    @JsonProperty("resident")
    public String getResident() {
        return resident;
    }

    @JsonProperty("resident")
    public void setResident(String resident) {
        this.resident = resident;
    }

    // Returns the live map, not a copy, so entries a caller adds to it are sent with the request.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value because put overwrites, so calling this twice
    // with name x keeps only the second value.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @JsonProperty("response_key")
    public String getResponseKey() {
        return responseKey;
    }

    @JsonProperty("response_key")
    public void setResponseKey(String responseKey) {
        this.responseKey = responseKey;
    }
}
