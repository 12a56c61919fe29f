/*
 * Top-level Jackson model of the order-creation reply: a Data payload, a Boolean status flag and
 * an Error object, each under its lowercase key. Nulls are omitted on write and unknown keys are
 * ignored on read.
 */
package com.caldevo.corporate.app.data.remote.response.ordercreate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderCreateResponse {
    @JsonProperty("data")
    private Data data;
    // A boxed Boolean stays null when the key is absent, and unboxing it straight into a boolean
    // would then throw NullPointerException.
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
