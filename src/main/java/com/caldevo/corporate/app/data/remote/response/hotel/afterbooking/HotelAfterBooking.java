/*
 * Maps a response envelope of data, status and error, where data leads through Data to the Booking
 * strings, status is a boxed Boolean and error is the remote Error object, each null when its key
 * is missing.
 */
package com.caldevo.corporate.app.data.remote.response.hotel.afterbooking;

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
public class HotelAfterBooking {

    @JsonProperty("data")
    private Data data;
    @JsonProperty("status")
    private Boolean status;
    @JsonProperty("error")
    private Error error;

    @JsonProperty("data")
    public Data getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(Data data) {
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
