/*
 * Jackson-bound top-level response for manage booking, holding a status flag, a Data object with
 * the flight and hotel lists, and an error object; null fields are omitted when it is serialized.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.Error;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "data",
    "error"
})
public class ManageBooking {

    @JsonProperty("status")
    private Boolean status;
    // Stays null when the response carries no data member or a JSON null, so callers must check it
    // before reaching the lists.
    @JsonProperty("data")
    private Data data;
    // Error is the imported remote-package class, which shadows java.lang.Error here.
    @JsonProperty("error")
    private Error error;

    @JsonProperty("status")
    public Boolean getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

    @JsonProperty("data")
    public Data getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(Data data) {
        this.data = data;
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
