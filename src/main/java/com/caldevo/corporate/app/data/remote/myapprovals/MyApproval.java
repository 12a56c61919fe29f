/*
 * One entry of the my_approvals list, describing a booking request with its booking details,
 * flight and hotel markers, status and viewed marker. Every value is held as a String. Jackson
 * sets each field from the matching JSON key and writes them back in the order given below,
 * omitting nulls.
 */
package com.caldevo.corporate.app.data.remote.myapprovals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, a field that was never set is left out of written JSON rather than written
 * as null. So a read-then-write round trip adds no keys the input lacked.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "request_id",
        "booking_date",
        "booking_reference",
        "booking_name",
        "booking_creator",
        "department_name",
        "has_flight",
        "has_hotel",
        "status",
        "request_viewed"
})
public class MyApproval {

    // The request id stays a String, so ids are compared as text and are kept exactly as received,
    // including any leading zeros or non-numeric characters.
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
    // The flight and hotel markers are text rather than Boolean. Test them by comparing against
    // the string values the JSON sends, not by truth value.
    @JsonProperty("has_flight")
    private String hasFlight;
    @JsonProperty("has_hotel")
    private String hasHotel;
    // This status is kept as free text, whereas the status on the MyApprovals envelope is a
    // Boolean.
    @JsonProperty("status")
    private String status;
    // The viewed marker is also a String, and Jackson leaves it null when request_viewed is
    // absent.
    @JsonProperty("request_viewed")
    private String requestViewed;

    @JsonProperty("request_id")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    // The date is held as the raw string from JSON. No date parsing happens in this class, so
    // callers must convert it themselves.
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

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("request_viewed")
    public String getRequestViewed() {
        return requestViewed;
    }

    @JsonProperty("request_viewed")
    public void setRequestViewed(String requestViewed) {
        this.requestViewed = requestViewed;
    }

}
