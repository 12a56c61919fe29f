/*
 * Maps a car booking detail record from JSON: references and ids, contact and logo strings,
 * currency, several price fields, payment type, status and a package flag. Many fields are typed
 * Object, so Jackson fills them with whatever shape the reply sends, and callers must check the
 * runtime type before using them. Null fields are omitted on write, in the listed order. There is
 * no ignoreUnknown setting, so under Jackson defaults any unmapped key makes the whole record fail
 * to read.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "agentReference",
        "bookingEmail",
        "bookingLogo",
        "currency",
        "deltaPrice",
        "paymentType",
        "pnr",
        "recordLocatorId",
        "requestedPrice",
        "reservationID",
        "rgIdRefNumber",
        "rgid",
        "selectedProgramId",
        "specialRequest",
        "status",
        "totalAmount",
        "totalPrice",
        "totalTax",
        "tranNum",
        "tripID",
        "package"
})
public class BookingDetail {

    @JsonProperty("agentReference")
    private String agentReference;
    @JsonProperty("bookingEmail")
    private String bookingEmail;
    @JsonProperty("bookingLogo")
    private String bookingLogo;
    @JsonProperty("currency")
    private String currency;
    // deltaPrice and requestedPrice are strings, while totalAmount, totalPrice and totalTax are
    // Object, so the price values in this record do not share one type and each needs its own
    // conversion.
    @JsonProperty("deltaPrice")
    private String deltaPrice;
    @JsonProperty("paymentType")
    private String paymentType;
    // Typed Object, so under Jackson defaults a JSON string yields a String, an integer yields an
    // Integer, Long or BigInteger by size, a decimal yields a Double, an object yields a
    // LinkedHashMap and an array yields an ArrayList.
    @JsonProperty("pnr")
    private Object pnr;
    @JsonProperty("recordLocatorId")
    private String recordLocatorId;
    @JsonProperty("requestedPrice")
    private String requestedPrice;
    // Also Object, so an id sent as the number 42 and one sent as the string "42" arrive as
    // Integer and String, and equals between them is false.
    @JsonProperty("reservationID")
    private Object reservationID;
    // rgIdRefNumber is a String while rgid is an Object; they are separate keys and each is filled
    // on its own.
    @JsonProperty("rgIdRefNumber")
    private String rgIdRefNumber;
    @JsonProperty("rgid")
    private Object rgid;
    @JsonProperty("selectedProgramId")
    private String selectedProgramId;
    @JsonProperty("specialRequest")
    private Object specialRequest;
    // Object rather than Boolean or String, so a status check must test the type before casting; a
    // cast to the wrong type throws ClassCastException.
    @JsonProperty("status")
    private Object status;
    // The three totals take whatever JSON value arrives: for example 120.5 becomes a Double and
    // "120.50" becomes a String, so summing them requires normalising each value first.
    @JsonProperty("totalAmount")
    private Object totalAmount;
    @JsonProperty("totalPrice")
    private Object totalPrice;
    @JsonProperty("totalTax")
    private Object totalTax;
    // Object as well, so a transaction number may arrive as either a number or a string.
    @JsonProperty("tranNum")
    private Object tranNum;
    // The key is "tripID" with a capital ID. Matching is case-sensitive under Jackson defaults, so
    // a "tripId" key, as used in the carafter Data payload, would not fill this field.
    @JsonProperty("tripID")
    private String tripID;
    // Named packageFlag because package is a reserved word in Java and cannot be a field name; the
    // JSON key stays "package" through the annotations on this field and on the accessors.
    @JsonProperty("package")
    private Boolean packageFlag;

    /**
     * @return The agentReference
     */
    @JsonProperty("agentReference")
    public String getAgentReference() {
        return agentReference;
    }

    /**
     * @param agentReference The agentReference
     */
    @JsonProperty("agentReference")
    public void setAgentReference(String agentReference) {
        this.agentReference = agentReference;
    }

    /**
     * @return The bookingEmail
     */
    @JsonProperty("bookingEmail")
    public String getBookingEmail() {
        return bookingEmail;
    }

    /**
     * @param bookingEmail The bookingEmail
     */
    @JsonProperty("bookingEmail")
    public void setBookingEmail(String bookingEmail) {
        this.bookingEmail = bookingEmail;
    }

    /**
     * @return The bookingLogo
     */
    @JsonProperty("bookingLogo")
    public String getBookingLogo() {
        return bookingLogo;
    }

    /**
     * @param bookingLogo The bookingLogo
     */
    @JsonProperty("bookingLogo")
    public void setBookingLogo(String bookingLogo) {
        this.bookingLogo = bookingLogo;
    }

    /**
     * @return The currency
     */
    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency The currency
     */
    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return The deltaPrice
     */
    @JsonProperty("deltaPrice")
    public String getDeltaPrice() {
        return deltaPrice;
    }

    /**
     * @param deltaPrice The deltaPrice
     */
    @JsonProperty("deltaPrice")
    public void setDeltaPrice(String deltaPrice) {
        this.deltaPrice = deltaPrice;
    }

    /**
     * @return The paymentType
     */
    @JsonProperty("paymentType")
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * @param paymentType The paymentType
     */
    @JsonProperty("paymentType")
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * @return The pnr
     */
    @JsonProperty("pnr")
    public Object getPnr() {
        return pnr;
    }

    /**
     * @param pnr The pnr
     */
    @JsonProperty("pnr")
    public void setPnr(Object pnr) {
        this.pnr = pnr;
    }

    /**
     * @return The recordLocatorId
     */
    @JsonProperty("recordLocatorId")
    public String getRecordLocatorId() {
        return recordLocatorId;
    }

    /**
     * @param recordLocatorId The recordLocatorId
     */
    @JsonProperty("recordLocatorId")
    public void setRecordLocatorId(String recordLocatorId) {
        this.recordLocatorId = recordLocatorId;
    }

    /**
     * @return The requestedPrice
     */
    @JsonProperty("requestedPrice")
    public String getRequestedPrice() {
        return requestedPrice;
    }

    /**
     * @param requestedPrice The requestedPrice
     */
    @JsonProperty("requestedPrice")
    public void setRequestedPrice(String requestedPrice) {
        this.requestedPrice = requestedPrice;
    }

    /**
     * @return The reservationID
     */
    @JsonProperty("reservationID")
    public Object getReservationID() {
        return reservationID;
    }

    /**
     * @param reservationID The reservationID
     */
    @JsonProperty("reservationID")
    public void setReservationID(Object reservationID) {
        this.reservationID = reservationID;
    }

    /**
     * @return The rgIdRefNumber
     */
    @JsonProperty("rgIdRefNumber")
    public String getRgIdRefNumber() {
        return rgIdRefNumber;
    }

    /**
     * @param rgIdRefNumber The rgIdRefNumber
     */
    @JsonProperty("rgIdRefNumber")
    public void setRgIdRefNumber(String rgIdRefNumber) {
        this.rgIdRefNumber = rgIdRefNumber;
    }

    /**
     * @return The rgid
     */
    @JsonProperty("rgid")
    public Object getRgid() {
        return rgid;
    }

    /**
     * @param rgid The rgid
     */
    @JsonProperty("rgid")
    public void setRgid(Object rgid) {
        this.rgid = rgid;
    }

    /**
     * @return The selectedProgramId
     */
    @JsonProperty("selectedProgramId")
    public String getSelectedProgramId() {
        return selectedProgramId;
    }

    /**
     * @param selectedProgramId The selectedProgramId
     */
    @JsonProperty("selectedProgramId")
    public void setSelectedProgramId(String selectedProgramId) {
        this.selectedProgramId = selectedProgramId;
    }

    /**
     * @return The specialRequest
     */
    @JsonProperty("specialRequest")
    public Object getSpecialRequest() {
        return specialRequest;
    }

    /**
     * @param specialRequest The specialRequest
     */
    @JsonProperty("specialRequest")
    public void setSpecialRequest(Object specialRequest) {
        this.specialRequest = specialRequest;
    }

    /**
     * @return The status
     */
    @JsonProperty("status")
    public Object getStatus() {
        // Returns the stored object itself, so when the value is a map or a list, changes made
        // through it alter this record.
        return status;
    }

    /**
     * @param status The status
     */
    @JsonProperty("status")
    public void setStatus(Object status) {
        this.status = status;
    }

    /**
     * @return The totalAmount
     */
    @JsonProperty("totalAmount")
    public Object getTotalAmount() {
        return totalAmount;
    }

    /**
     * @param totalAmount The totalAmount
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(Object totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * @return The totalPrice
     */
    @JsonProperty("totalPrice")
    public Object getTotalPrice() {
        return totalPrice;
    }

    /**
     * @param totalPrice The totalPrice
     */
    @JsonProperty("totalPrice")
    public void setTotalPrice(Object totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * @return The totalTax
     */
    @JsonProperty("totalTax")
    public Object getTotalTax() {
        return totalTax;
    }

    /**
     * @param totalTax The totalTax
     */
    @JsonProperty("totalTax")
    public void setTotalTax(Object totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * @return The tranNum
     */
    @JsonProperty("tranNum")
    public Object getTranNum() {
        return tranNum;
    }

    /**
     * @param tranNum The tranNum
     */
    @JsonProperty("tranNum")
    public void setTranNum(Object tranNum) {
        this.tranNum = tranNum;
    }

    /**
     * @return The tripID
     */
    @JsonProperty("tripID")
    public String getTripID() {
        return tripID;
    }

    /**
     * @param tripID The tripID
     */
    @JsonProperty("tripID")
    public void setTripID(String tripID) {
        this.tripID = tripID;
    }

    /**
     * @return The package
     */
    @JsonProperty("package")
    public Boolean getPackage() {
        // Returns the Boolean wrapper, so a missing "package" key gives null, and unboxing that
        // into a boolean throws.
        return packageFlag;
    }

    /**
     * @param packageFlag The package
     */
    @JsonProperty("package")
    public void setPackage(Boolean packageFlag) {
        this.packageFlag = packageFlag;
    }

}
