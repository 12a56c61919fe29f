/*
 * Jackson-bound response for a hotel voucher request, holding the voucher as a single string along
 * with a status flag and an error object; fields left null are omitted on serialization.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.Error;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "status",
    "error"
})
public class RetrieveHotelVoucher {

    // Bound as a plain String, so the voucher payload must arrive as one JSON text value.
    @JsonProperty("data")
    private String data;
    @JsonProperty("status")
    private Boolean status;
    // Error is the imported remote-package class, which shadows java.lang.Error in this file.
    @JsonProperty("error")
    private Error error;

    @JsonProperty("data")
    public String getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(String data) {
        this.data = data;
    }

    @JsonProperty("status")
    public Boolean getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

    @JsonProperty("error")
    public Error getError() {
        return error;
    }

    @JsonProperty("error")
    public void setError(Error error) {
        this.error = error;
    }

}
