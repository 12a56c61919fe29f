/*
 * Holds a status string, a trip id and a voucher, kept as raw strings from the keys "status",
 * "tripId" and "voucher". Null fields are omitted on write. Without ignoreUnknown, an extra key
 * makes reading fail under Jackson defaults.
 */
package com.caldevo.corporate.app.data.remote.response.cars.carafter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "tripId",
    "voucher"
})
public class Data {

    // A String here, whereas the enclosing reply's "status" is a Boolean, so the two values are
    // not interchangeable.
    @JsonProperty("status")
    private String status;
    @JsonProperty("tripId")
    private String tripId;
    @JsonProperty("voucher")
    private String voucher;

    /**
     * 
     * @return
     *     The status
     */
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The tripId
     */
    @JsonProperty("tripId")
    public String getTripId() {
        return tripId;
    }

    /**
     * 
     * @param tripId
     *     The tripId
     */
    @JsonProperty("tripId")
    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    /**
     * 
     * @return
     *     The voucher
     */
    @JsonProperty("voucher")
    public String getVoucher() {
        return voucher;
    }

    /**
     * 
     * @param voucher
     *     The voucher
     */
    @JsonProperty("voucher")
    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

}
