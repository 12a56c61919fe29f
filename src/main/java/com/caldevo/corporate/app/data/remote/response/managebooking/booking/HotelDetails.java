/*
 * Binds the stay and booking fields of one hotel booking from the reply and writes them back in
 * the listed key order, omitting any that are null. Every getter returns what its setter stored,
 * with no parsing or checks. No ignoreUnknown is set, so with Jackson's defaults an undeclared key
 * fails the read.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The stay and booking state of a hotel booking. HotelDetails$$Parcelable reads and writes
 * these fields by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hotelName",
        "city",
        "checkIn",
        "checkOut",
        "noOfRooms",
        "adult",
        "child",
        "numberOfAdults",
        "numberOfChildren",
        "leadGuest",
        "bookingCode",
        "bookingDate",
        "bookingCurrency",
        "markupPrice",
        "isCancellable"
})
public class HotelDetails {

    @JsonProperty("hotelName")
    private String hotelName;
    @JsonProperty("city")
    private String city;
    // Check-in and check-out are plain strings; nothing here parses them or checks that check-out
    // comes after check-in.
    @JsonProperty("checkIn")
    private String checkIn;
    @JsonProperty("checkOut")
    private String checkOut;
    // Integer, so a missing key reads as null rather than 0; no link to the guest counts is
    // checked.
    @JsonProperty("noOfRooms")
    private Integer noOfRooms;
    // Adult and child are numeric, while numberOfAdults and numberOfChildren below hold text. Both
    // pairs bind from separate keys, and nothing converts or reconciles one with the other, so
    // they can disagree.
    @JsonProperty("adult")
    private Integer adult;
    @JsonProperty("child")
    private Integer child;
    // The guest count is kept as a string exactly as sent, for example "2", so comparing it with
    // adult means parsing it first.
    @JsonProperty("numberOfAdults")
    private String numberOfAdults;
    @JsonProperty("numberOfChildren")
    private String numberOfChildren;
    // The lead guest is stored as one string; no split into name parts is made here.
    @JsonProperty("leadGuest")
    private String leadGuest;
    @JsonProperty("bookingCode")
    private String bookingCode;
    @JsonProperty("bookingDate")
    private String bookingDate;
    @JsonProperty("bookingCurrency")
    private String bookingCurrency;
    // The markup price stays text as sent; any arithmetic needs the caller to parse it.
    @JsonProperty("markupPrice")
    private String markupPrice;
    // Wrapper Boolean: a missing key leaves null, which differs from false, and unboxing it
    // unchecked throws NullPointerException.
    @JsonProperty("isCancellable")
    private Boolean isCancellable;

    @JsonProperty("hotelName")
    public String getHotelName() {
        return hotelName;
    }

    @JsonProperty("hotelName")
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    @JsonProperty("city")
    public String getCity() {
        return city;
    }

    @JsonProperty("city")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("checkIn")
    public String getCheckIn() {
        return checkIn;
    }

    @JsonProperty("checkIn")
    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    @JsonProperty("checkOut")
    public String getCheckOut() {
        return checkOut;
    }

    @JsonProperty("checkOut")
    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    @JsonProperty("noOfRooms")
    public Integer getNoOfRooms() {
        return noOfRooms;
    }

    @JsonProperty("noOfRooms")
    public void setNoOfRooms(Integer noOfRooms) {
        this.noOfRooms = noOfRooms;
    }

    @JsonProperty("adult")
    public Integer getAdult() {
        return adult;
    }

    @JsonProperty("adult")
    public void setAdult(Integer adult) {
        this.adult = adult;
    }

    @JsonProperty("child")
    public Integer getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Integer child) {
        this.child = child;
    }

    @JsonProperty("numberOfAdults")
    public String getNumberOfAdults() {
        return numberOfAdults;
    }

    @JsonProperty("numberOfAdults")
    public void setNumberOfAdults(String numberOfAdults) {
        this.numberOfAdults = numberOfAdults;
    }

    @JsonProperty("numberOfChildren")
    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    @JsonProperty("numberOfChildren")
    public void setNumberOfChildren(String numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    @JsonProperty("leadGuest")
    public String getLeadGuest() {
        return leadGuest;
    }

    @JsonProperty("leadGuest")
    public void setLeadGuest(String leadGuest) {
        this.leadGuest = leadGuest;
    }

    @JsonProperty("bookingCode")
    public String getBookingCode() {
        return bookingCode;
    }

    // The booking code is kept as an opaque string; no format is checked.
    @JsonProperty("bookingCode")
    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }

    @JsonProperty("bookingDate")
    public String getBookingDate() {
        return bookingDate;
    }

    @JsonProperty("bookingDate")
    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    @JsonProperty("bookingCurrency")
    public String getBookingCurrency() {
        return bookingCurrency;
    }

    @JsonProperty("bookingCurrency")
    public void setBookingCurrency(String bookingCurrency) {
        this.bookingCurrency = bookingCurrency;
    }

    @JsonProperty("markupPrice")
    public String getMarkupPrice() {
        return markupPrice;
    }

    @JsonProperty("markupPrice")
    public void setMarkupPrice(String markupPrice) {
        this.markupPrice = markupPrice;
    }

    // The explicit @JsonProperty keeps the JSON key as isCancellable, independent of how Jackson
    // would derive a name from the getter.
    @JsonProperty("isCancellable")
    public Boolean getIsCancellable() {
        return isCancellable;
    }

    // Accepts null, which clears the value and removes the key from the serialized output.
    @JsonProperty("isCancellable")
    public void setIsCancellable(Boolean isCancellable) {
        this.isCancellable = isCancellable;
    }

}
