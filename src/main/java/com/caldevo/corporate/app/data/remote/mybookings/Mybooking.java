/*
 * One entry of the mybooking list: a booked trip with its ids, booking details, amount, flight and
 * hotel markers, product, status and a PDF link, all kept as strings. Jackson fills each field
 * through its annotated setter from the matching key and writes the fields back in the listed
 * order, dropping nulls.
 */
package com.caldevo.corporate.app.data.remote.mybookings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Written key order follows this list, not the field order or alphabetical order. If a new key's
 * position in written JSON matters, add it here too.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "trip_id",
        "request_id",
        "booking_date",
        "booking_reference",
        "booking_name",
        "booking_creator",
        "department_name",
        "amount",
        "has_flight",
        "has_hotel",
        "product",
        "status",
        "pdfUrl"
})
public class Mybooking {

    // trip_id and request_id are two separate keys, and each is null independently when its key is
    // absent.
    @JsonProperty("trip_id")
    private String tripId;
    @JsonProperty("request_id")
    private String requestId;
    @JsonProperty("booking_date")
    private String bookingDate;
    @JsonProperty("booking_reference")
    private String bookingReference;
    @JsonProperty("booking_name")
    private String bookingName;
    @JsonProperty("booking_creator")
    private String bookingCreator;
    @JsonProperty("department_name")
    private String departmentName;
    // The amount arrives as text. Parse it, for example with BigDecimal, before any arithmetic,
    // since the string keeps whatever formatting the JSON used.
    @JsonProperty("amount")
    private String amount;
    // The flight and hotel markers are strings, not Boolean, so compare their text rather than
    // testing a truth value.
    @JsonProperty("has_flight")
    private String hasFlight;
    @JsonProperty("has_hotel")
    private String hasHotel;
    // The product is free text and is not mapped to any other type in this class.
    @JsonProperty("product")
    private String product;
    // Booking status as text, distinct from the Boolean status on the MyBookings envelope.
    @JsonProperty("status")
    private String status;
    // The JSON key here is camelCase pdfUrl, unlike the snake_case keys above. Any renaming must
    // keep the annotation value exactly as it is.
    @JsonProperty("pdfUrl")
    private String pdfUrl;

    @JsonProperty("trip_id")
    public String getTripId() {
        return tripId;
    }

    @JsonProperty("trip_id")
    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    @JsonProperty("request_id")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    // The date stays the raw string; this class does no parsing or format checking.
    @JsonProperty("booking_date")
    public String getBookingDate() {
        return bookingDate;
    }

    @JsonProperty("booking_date")
    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    @JsonProperty("booking_reference")
    public String getBookingReference() {
        return bookingReference;
    }

    @JsonProperty("booking_reference")
    public void setBookingReference(String bookingReference) {
        this.bookingReference = bookingReference;
    }

    @JsonProperty("booking_name")
    public String getBookingName() {
        return bookingName;
    }

    @JsonProperty("booking_name")
    public void setBookingName(String bookingName) {
        this.bookingName = bookingName;
    }

    @JsonProperty("booking_creator")
    public String getBookingCreator() {
        return bookingCreator;
    }

    @JsonProperty("booking_creator")
    public void setBookingCreator(String bookingCreator) {
        this.bookingCreator = bookingCreator;
    }

    @JsonProperty("department_name")
    public String getDepartmentName() {
        return departmentName;
    }

    @JsonProperty("department_name")
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    @JsonProperty("amount")
    public String getAmount() {
        return amount;
    }

    @JsonProperty("amount")
    public void setAmount(String amount) {
        this.amount = amount;
    }

    @JsonProperty("has_flight")
    public String getHasFlight() {
        return hasFlight;
    }

    @JsonProperty("has_flight")
    public void setHasFlight(String hasFlight) {
        this.hasFlight = hasFlight;
    }

    @JsonProperty("has_hotel")
    public String getHasHotel() {
        return hasHotel;
    }

    @JsonProperty("has_hotel")
    public void setHasHotel(String hasHotel) {
        this.hasHotel = hasHotel;
    }

    @JsonProperty("product")
    public String getProduct() {
        return product;
    }

    @JsonProperty("product")
    public void setProduct(String product) {
        this.product = product;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("pdfUrl")
    public String getPdfUrl() {
        return pdfUrl;
    }

    @JsonProperty("pdfUrl")
    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

}
