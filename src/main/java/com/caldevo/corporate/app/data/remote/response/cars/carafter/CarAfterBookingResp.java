/*
 * Wraps a reply whose payload holds a status string, a trip id and a voucher, together with a
 * Boolean success flag and an error of the remote Error type. Null fields are left out on write,
 * in the order data, status, error. There is no ignoreUnknown setting, so under Jackson defaults
 * an unexpected top-level key makes reading fail.
 */
package com.caldevo.corporate.app.data.remote.response.cars.carafter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "status",
    "error"
})
public class CarAfterBookingResp {

    @JsonProperty("data")
    private Data data;
    @JsonProperty("status")
    private Boolean status;
    // Fully qualified because a bare Error would resolve to a class in this package or to
    // java.lang.Error, not to the remote one.
    @JsonProperty("error")
    private com.caldevo.corporate.app.data.remote.Error error;

    /**
     * 
     * @return
     *     The data
     */
    @JsonProperty("data")
    public Data getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    @JsonProperty("data")
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * 
     * @return
     *     The status
     */
    @JsonProperty("status")
    public Boolean getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    @JsonProperty("status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The error
     */
    @JsonProperty("error")
    public com.caldevo.corporate.app.data.remote.Error getError() {
        return error;
    }

    /**
     * 
     * @param error
     *     The error
     */
    @JsonProperty("error")
    public void setError(com.caldevo.corporate.app.data.remote.Error error) {
        this.error = error;
    }

}
