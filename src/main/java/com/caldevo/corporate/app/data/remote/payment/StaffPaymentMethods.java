/*
 * Top-level response for staff payment methods, with "data" bound to PayData and "status" and
 * "error" beside it. Unlike PayData, this class sets no ignoreUnknown, so an extra top-level key
 * is handled by the mapper's configuration.
 */
package com.caldevo.corporate.app.data.remote.payment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"data", "status", "error"})
public class StaffPaymentMethods {

    @JsonProperty("data")
    private PayData data;
    // A wrapper type, so it is null when the key is absent and must be checked before unboxing.
    @JsonProperty("status")
    private Boolean status;
    @JsonProperty("error")
    private com.caldevo.corporate.app.data.remote.Error error;

    @JsonProperty("data")
    public PayData getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(PayData data) {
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
