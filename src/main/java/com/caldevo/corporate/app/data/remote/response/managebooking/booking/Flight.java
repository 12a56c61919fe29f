/*
 * Binds one entry of the flights list with the same keys, types and output order as
 * BookingDetails. Unlike BookingDetails, it does not set ignoreUnknown, so under Jackson's default
 * settings a reply key not declared here makes deserialization fail instead of being skipped.
 * Fields that are still null are left out when it is written.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * A flight booking under "flights". The same fields as BookingDetails, declared here again
 * because Flight$$Parcelable reads and writes them by name on this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "tripDetails",
        "pnr",
        "cancelStatus",
        "bookingCurrency",
        "refundStatus",
        "tripId",
        "bookingDate",
        "type",
        "markupPrice",
        "status"
})
public class Flight {

    // Lists start null, so a reply without the key keeps null rather than an empty list.
    @JsonProperty("tripDetails")
    private List<TripDetail> tripDetails = null;
    // Holds PNR strings as a flat list with no index link to tripDetails; an empty array gives an
    // empty list, while a missing key keeps null.
    @JsonProperty("pnr")
    private List<String> pnr = null;
    // The wrapper Boolean keeps three states: true, false, and null when the reply omits the key,
    // so callers must null-check before unboxing.
    @JsonProperty("cancelStatus")
    private Boolean cancelStatus;
    @JsonProperty("bookingCurrency")
    private String bookingCurrency;
    @JsonProperty("refundStatus")
    private Boolean refundStatus;
    @JsonProperty("tripId")
    private String tripId;
    @JsonProperty("bookingDate")
    private String bookingDate;
    @JsonProperty("type")
    private String type;
    // The markup price is kept as the reply's text; nothing here parses it to a number.
    @JsonProperty("markupPrice")
    private String markupPrice;
    @JsonProperty("status")
    private String status;

    @JsonProperty("tripDetails")
    public List<TripDetail> getTripDetails() {
        return tripDetails;
    }

    @JsonProperty("tripDetails")
    public void setTripDetails(List<TripDetail> tripDetails) {
        // Keeps the caller's list itself, not a copy, so changes made to it afterwards are visible
        // through the getter.
        this.tripDetails = tripDetails;
    }

    @JsonProperty("pnr")
    public List<String> getPnr() {
        return pnr;
    }

    @JsonProperty("pnr")
    public void setPnr(List<String> pnr) {
        this.pnr = pnr;
    }

    @JsonProperty("cancelStatus")
    public Boolean getCancelStatus() {
        return cancelStatus;
    }

    @JsonProperty("cancelStatus")
    public void setCancelStatus(Boolean cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    @JsonProperty("bookingCurrency")
    public String getBookingCurrency() {
        return bookingCurrency;
    }

    @JsonProperty("bookingCurrency")
    public void setBookingCurrency(String bookingCurrency) {
        this.bookingCurrency = bookingCurrency;
    }

    @JsonProperty("refundStatus")
    public Boolean getRefundStatus() {
        return refundStatus;
    }

    @JsonProperty("refundStatus")
    public void setRefundStatus(Boolean refundStatus) {
        this.refundStatus = refundStatus;
    }

    @JsonProperty("tripId")
    public String getTripId() {
        return tripId;
    }

    @JsonProperty("tripId")
    public void setTripId(String tripId) {
        // The trip id is stored without any check for null, blank or duplicate values.
        this.tripId = tripId;
    }

    @JsonProperty("bookingDate")
    public String getBookingDate() {
        return bookingDate;
    }

    @JsonProperty("bookingDate")
    public void setBookingDate(String bookingDate) {
        // The booking date is a plain string; no format is parsed or enforced.
        this.bookingDate = bookingDate;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("markupPrice")
    public String getMarkupPrice() {
        return markupPrice;
    }

    @JsonProperty("markupPrice")
    public void setMarkupPrice(String markupPrice) {
        this.markupPrice = markupPrice;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        // Any status string is accepted as is; no allowed values are enforced here.
        this.status = status;
    }

}
