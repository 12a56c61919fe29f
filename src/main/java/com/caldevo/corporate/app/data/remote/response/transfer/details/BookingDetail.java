/*
 * Holds the booking record of a transfer as thirteen text fields bound by Jackson to the camelCase
 * keys listed in the order annotation; Transfer carries one of these under bookingDetail. Every
 * value, including the amount, the flight time and the codes, is a String, so no number or date
 * parsing happens during binding, and any arithmetic or formatting must convert the text first.
 * Null fields are skipped on output.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Sets the output order of keys; a property added later without being listed here is still
 * written, after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "agentReference",
        "arrivalAirport",
        "arrivalFlightCode",
        "bookingCode",
        "bookingEmail",
        "bookingInfos",
        "bookingStatus",
        "purchaseToken",
        "totalAmount",
        "tripID",
        "departureAirport",
        "departureFlightCode",
        "departureFlightTime"
})
public class BookingDetail {


    @JsonProperty("agentReference")
    private String agentReference;
    @JsonProperty("arrivalAirport")
    private String arrivalAirport;
    @JsonProperty("arrivalFlightCode")
    private String arrivalFlightCode;
    @JsonProperty("bookingCode")
    private String bookingCode;
    @JsonProperty("bookingEmail")
    private String bookingEmail;
    // bookingInfos is a single String, not a list, so with default Jackson settings a JSON array
    // or object under this key fails to bind.
    @JsonProperty("bookingInfos")
    private String bookingInfos;
    @JsonProperty("bookingStatus")
    private String bookingStatus;
    @JsonProperty("purchaseToken")
    private String purchaseToken;
    // The amount is kept exactly as received, for example "120.50" stays that string, so comparing
    // or summing amounts needs an explicit parse.
    @JsonProperty("totalAmount")
    private String totalAmount;
    // The key is tripID with a capital ID; the JSON key comes from this annotation, not from the
    // Java name.
    @JsonProperty("tripID")
    private String tripID;
    @JsonProperty("departureAirport")
    private String departureAirport;
    @JsonProperty("departureFlightCode")
    private String departureFlightCode;
    // No date pattern is applied, so whatever format the server sends reaches callers unchanged.
    @JsonProperty("departureFlightTime")
    private String departureFlightTime;

    // Each accessor repeats its field's JSON key, so when a key is renamed, the field, getter and
    // setter annotations must all be changed together.
    @JsonProperty("agentReference")
    public String getAgentReference() {
        return agentReference;
    }

    @JsonProperty("agentReference")
    public void setAgentReference(String agentReference) {
        this.agentReference = agentReference;
    }

    @JsonProperty("arrivalAirport")
    public String getArrivalAirport() {
        return arrivalAirport;
    }

    @JsonProperty("arrivalAirport")
    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    @JsonProperty("arrivalFlightCode")
    public String getArrivalFlightCode() {
        return arrivalFlightCode;
    }

    @JsonProperty("arrivalFlightCode")
    public void setArrivalFlightCode(String arrivalFlightCode) {
        this.arrivalFlightCode = arrivalFlightCode;
    }

    @JsonProperty("bookingCode")
    public String getBookingCode() {
        return bookingCode;
    }

    @JsonProperty("bookingCode")
    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }

    @JsonProperty("bookingEmail")
    public String getBookingEmail() {
        return bookingEmail;
    }

    @JsonProperty("bookingEmail")
    public void setBookingEmail(String bookingEmail) {
        this.bookingEmail = bookingEmail;
    }

    @JsonProperty("bookingInfos")
    public String getBookingInfos() {
        return bookingInfos;
    }

    @JsonProperty("bookingInfos")
    public void setBookingInfos(String bookingInfos) {
        this.bookingInfos = bookingInfos;
    }

    @JsonProperty("bookingStatus")
    public String getBookingStatus() {
        return bookingStatus;
    }

    @JsonProperty("bookingStatus")
    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    @JsonProperty("purchaseToken")
    public String getPurchaseToken() {
        return purchaseToken;
    }

    @JsonProperty("purchaseToken")
    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    @JsonProperty("totalAmount")
    public String getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("tripID")
    public String getTripID() {
        return tripID;
    }

    @JsonProperty("tripID")
    public void setTripID(String tripID) {
        this.tripID = tripID;
    }

    @JsonProperty("departureAirport")
    public String getDepartureAirport() {
        return departureAirport;
    }

    @JsonProperty("departureAirport")
    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    @JsonProperty("departureFlightCode")
    public String getDepartureFlightCode() {
        return departureFlightCode;
    }

    @JsonProperty("departureFlightCode")
    public void setDepartureFlightCode(String departureFlightCode) {
        this.departureFlightCode = departureFlightCode;
    }

    @JsonProperty("departureFlightTime")
    public String getDepartureFlightTime() {
        return departureFlightTime;
    }

    @JsonProperty("departureFlightTime")
    public void setDepartureFlightTime(String departureFlightTime) {
        this.departureFlightTime = departureFlightTime;
    }

}
