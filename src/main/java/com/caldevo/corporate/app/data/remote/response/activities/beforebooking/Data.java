/*
 * Carries the payload of a booking reply: Status, TripId and Voucher, which have getters and
 * setters, plus payment fields that have JSON keys but no accessors. Jackson sets those fields
 * through their annotations, and Data$$Parcelable reads and writes them by field name.
 */
package com.caldevo.corporate.app.data.remote.response.activities.beforebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.Booking;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Status",
        "TripId",
        "Voucher"
})
public class Data {

    // The JSON keys of these three fields start with a capital letter, unlike the snake_case keys
    // of the payment fields below.
    @JsonProperty("Status")
    private String status;
    @JsonProperty("TripId")
    private String tripId;
    @JsonProperty("Voucher")
    private String voucher;
    // The payment fields of the reply before booking, which Data$$Parcelable carries.
    @JsonProperty("amount")
    private String amount;
    // The key is "Booking" with a capital B, and the type comes from the hotel beforebooking
    // package, not from this one.
    @JsonProperty("Booking")
    private Booking booking;
    @JsonProperty("redirect_url")
    private String redirectUrl;
    // May stay null when the key is absent; Data$$Parcelable marks that case with a count of -1.
    @JsonProperty("query_params")
    private Map<String, String> queryParams;
    @JsonProperty("return_url")
    private String returnUrl;
    @JsonProperty("sdkToken")
    private String sdkToken;

    @JsonProperty("Status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("TripId")
    public String getTripId() {
        return tripId;
    }

    @JsonProperty("TripId")
    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    @JsonProperty("Voucher")
    public String getVoucher() {
        return voucher;
    }

    @JsonProperty("Voucher")
    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

}
