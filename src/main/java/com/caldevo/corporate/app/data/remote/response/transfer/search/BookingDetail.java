/*
 * Holds the booking block of a transfer search response as Jackson binds it: each JSON key in the
 * property order maps to one private field through matching @JsonProperty annotations on the
 * field, its getter and its setter. Jackson fills the fields through the setters when reading and
 * reads them back through the getters when writing. It emits keys in the fixed listed order and
 * skips any whose value is null. Most fields are typed Object and keep whatever JSON shape
 * arrives; only the two flight codes and the total amount are typed String. No method validates,
 * converts or links one field to another.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL applies property by property on output. A key absent from the input leaves its field
 * null, and the key is then left out when the object is written again, so a round trip drops keys
 * that were missing or explicitly null rather than emitting null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "agentReference",
        "arrivalAirport",
        "arrivalFlightCode",
        "arrivalFlightTime",
        "bookingCode",
        "bookingEmail",
        "bookingInfos",
        "bookingStatus",
        "departureAirport",
        "departureFlightCode",
        "departureFlightTime",
        "purchaseToken",
        "supplierPhoneNumber",
        "totalAmount",
        "tripID"
})
public class BookingDetail {

    // Typed Object, so Jackson's untyped binding picks the runtime class from the JSON value: a
    // string becomes String, a whole number Integer or a wider numeric type when larger, a
    // fraction Double, true or false Boolean, an object a Map and an array a List. The same holds
    // for every Object field here, and callers must check the type before casting.
    @JsonProperty("agentReference")
    private Object agentReference;
    @JsonProperty("arrivalAirport")
    private Object arrivalAirport;
    // Unlike most fields this one is String-typed, so an arrival flight code sent as a JSON object
    // or array cannot bind here and deserialization fails.
    @JsonProperty("arrivalFlightCode")
    private String arrivalFlightCode;
    @JsonProperty("arrivalFlightTime")
    private Object arrivalFlightTime;
    @JsonProperty("bookingCode")
    private Object bookingCode;
    @JsonProperty("bookingEmail")
    private Object bookingEmail;
    @JsonProperty("bookingInfos")
    private Object bookingInfos;
    @JsonProperty("bookingStatus")
    private Object bookingStatus;
    @JsonProperty("departureAirport")
    private Object departureAirport;
    @JsonProperty("departureFlightCode")
    private String departureFlightCode;
    @JsonProperty("departureFlightTime")
    private Object departureFlightTime;
    @JsonProperty("purchaseToken")
    private Object purchaseToken;
    @JsonProperty("supplierPhoneNumber")
    private Object supplierPhoneNumber;
    // The total is kept as text, not a number, so any arithmetic needs a parse, and the null left
    // by an absent key must be handled before parsing.
    @JsonProperty("totalAmount")
    private String totalAmount;
    @JsonProperty("tripID")
    private Object tripID;

    // Getters return the stored reference itself, so a Map or List obtained here is the same
    // instance this object holds, and changes to it show up in later serialization.
    @JsonProperty("agentReference")
    public Object getAgentReference() {
        return agentReference;
    }

    // Setters store the argument as given, with no null check or copy; passing null clears the
    // value and removes the key from written JSON.
    @JsonProperty("agentReference")
    public void setAgentReference(Object agentReference) {
        this.agentReference = agentReference;
    }

    @JsonProperty("arrivalAirport")
    public Object getArrivalAirport() {
        return arrivalAirport;
    }

    @JsonProperty("arrivalAirport")
    public void setArrivalAirport(Object arrivalAirport) {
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

    @JsonProperty("arrivalFlightTime")
    public Object getArrivalFlightTime() {
        return arrivalFlightTime;
    }

    @JsonProperty("arrivalFlightTime")
    public void setArrivalFlightTime(Object arrivalFlightTime) {
        this.arrivalFlightTime = arrivalFlightTime;
    }

    @JsonProperty("bookingCode")
    public Object getBookingCode() {
        return bookingCode;
    }

    @JsonProperty("bookingCode")
    public void setBookingCode(Object bookingCode) {
        this.bookingCode = bookingCode;
    }

    @JsonProperty("bookingEmail")
    public Object getBookingEmail() {
        return bookingEmail;
    }

    @JsonProperty("bookingEmail")
    public void setBookingEmail(Object bookingEmail) {
        this.bookingEmail = bookingEmail;
    }

    @JsonProperty("bookingInfos")
    public Object getBookingInfos() {
        return bookingInfos;
    }

    @JsonProperty("bookingInfos")
    public void setBookingInfos(Object bookingInfos) {
        this.bookingInfos = bookingInfos;
    }

    @JsonProperty("bookingStatus")
    public Object getBookingStatus() {
        return bookingStatus;
    }

    @JsonProperty("bookingStatus")
    public void setBookingStatus(Object bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    @JsonProperty("departureAirport")
    public Object getDepartureAirport() {
        return departureAirport;
    }

    @JsonProperty("departureAirport")
    public void setDepartureAirport(Object departureAirport) {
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
    public Object getDepartureFlightTime() {
        return departureFlightTime;
    }

    @JsonProperty("departureFlightTime")
    public void setDepartureFlightTime(Object departureFlightTime) {
        this.departureFlightTime = departureFlightTime;
    }

    @JsonProperty("purchaseToken")
    public Object getPurchaseToken() {
        return purchaseToken;
    }

    @JsonProperty("purchaseToken")
    public void setPurchaseToken(Object purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    @JsonProperty("supplierPhoneNumber")
    public Object getSupplierPhoneNumber() {
        return supplierPhoneNumber;
    }

    @JsonProperty("supplierPhoneNumber")
    public void setSupplierPhoneNumber(Object supplierPhoneNumber) {
        this.supplierPhoneNumber = supplierPhoneNumber;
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
    public Object getTripID() {
        return tripID;
    }

    @JsonProperty("tripID")
    public void setTripID(Object tripID) {
        this.tripID = tripID;
    }

}
