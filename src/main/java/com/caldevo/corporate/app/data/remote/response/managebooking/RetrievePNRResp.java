/*
 * Jackson binding for a reply whose data is a single string. Alongside it are a Boolean status and
 * a remote.Error under the lowercase key error, with no logic beyond the accessors.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unlike FlightBooking there is no ignoreUnknown setting here, so keys other than data, status and
 * error are handled however the ObjectMapper is configured. NON_NULL omits null fields when
 * writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "data",
        "status",
        "error"
})
public class RetrievePNRResp {

    @JsonProperty("data")
    private String data;
    @JsonProperty("status")
    private Boolean status;
    @JsonProperty("error")
    private com.caldevo.corporate.app.data.remote.Error error;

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
    public com.caldevo.corporate.app.data.remote.Error getError() {
        return error;
    }

    @JsonProperty("error")
    public void setError(com.caldevo.corporate.app.data.remote.Error error) {
        this.error = error;
    }

}
