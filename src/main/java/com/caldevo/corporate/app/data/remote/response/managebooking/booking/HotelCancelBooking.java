/*
 * Jackson-bound result of a hotel cancellation call, made of a status flag, an untyped data
 * payload and an error object. Fields left null are omitted when it is serialized.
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
public class HotelCancelBooking {

    // Declared as Object, so Jackson fills it with whatever JSON shape arrives, such as a map,
    // list, string or number, and callers must check the runtime type before using it.
    @JsonProperty("data")
    private Object data;
    @JsonProperty("status")
    private Boolean status;
    // Error is the imported class from the remote package, which shadows java.lang.Error in this
    // file.
    @JsonProperty("error")
    private Error error;

    @JsonProperty("data")
    public Object getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(Object data) {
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
