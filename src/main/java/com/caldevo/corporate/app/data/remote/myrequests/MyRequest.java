/*
 * Holds one entry of the my_request array. Each JSON key is bound by the @JsonProperty name that
 * appears on the field, its getter and its setter, and Jackson merges these into a single
 * property, so a rename must change all three in step. The class sets no ignoreUnknown, so an
 * unlisted key is handled by the mapper's own configuration rather than skipped here.
 */
package com.caldevo.corporate.app.data.remote.myrequests;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, any field left null is omitted when writing instead of written as null. The order
 * annotation fixes the key order of the written object.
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
        "action"
})
public class MyRequest {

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
    @JsonProperty("has_flight")
    private String hasFlight;
    @JsonProperty("has_hotel")
    private Object hasHotel;
    @JsonProperty("status")
    private String status;
    @JsonProperty("action")
    private Boolean action;

    @JsonProperty("request_id")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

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

    // Returns exactly what was bound, with no conversion; a JSON value of 1 comes back as an
    // Integer, not as true.
    @JsonProperty("has_hotel")
    public Object getHasHotel() {
        return hasHotel;
    }

    @JsonProperty("has_hotel")
    public void setHasHotel(Object hasHotel) {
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

    @JsonProperty("action")
    public Boolean getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(Boolean action) {
        this.action = action;
    }

}
