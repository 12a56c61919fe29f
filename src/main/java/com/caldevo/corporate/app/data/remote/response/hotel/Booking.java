/*
 * Maps a JSON object with the keys Status, TripId and Voucher onto three String fields, which
 * Jackson reads and writes through the annotated getters and setters; Output holds one of these
 * under its Booking key.
 */
package com.caldevo.corporate.app.data.remote.response.hotel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any field that is still null out of serialized JSON, and the property order puts
 * the keys on output as Status, TripId, Voucher.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Status",
        "TripId",
        "Voucher"
})
public class Booking {

    // The JSON key is capitalized, so the annotation, not the field name, decides the match.
    @JsonProperty("Status")
    private String status;
    @JsonProperty("TripId")
    private String tripId;
    @JsonProperty("Voucher")
    private String voucher;

    /**
     *
     * @return
     * The status
     */
    @JsonProperty("Status")
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The Status
     */
    @JsonProperty("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @return
     * The tripId
     */
    @JsonProperty("TripId")
    public String getTripId() {
        return tripId;
    }

    /**
     *
     * @param tripId
     * The TripId
     */
    @JsonProperty("TripId")
    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    /**
     *
     * @return
     * The voucher
     */
    @JsonProperty("Voucher")
    public String getVoucher() {
        return voucher;
    }

    /**
     *
     * @param voucher
     * The Voucher
     */
    @JsonProperty("Voucher")
    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }
}
