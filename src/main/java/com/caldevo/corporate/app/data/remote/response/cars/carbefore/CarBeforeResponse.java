/*
 * Wraps a reply whose payload holds payment handoff values, such as an SDK token, an order
 * transaction id, an amount and URLs, plus a Boolean status and an error. Data resolves to the
 * class in this package. Null fields are omitted on write, and with no ignoreUnknown setting an
 * unexpected key fails reading under Jackson defaults.
 */
package com.caldevo.corporate.app.data.remote.response.cars.carbefore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "status",
    "error"
})
public class CarBeforeResponse {

    @JsonProperty("data")
    private Data data;
    @JsonProperty("status")
    private Boolean status;
    // Fully qualified so it binds to the remote Error type; a bare Error here would resolve to the
    // Error class in this same package instead.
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
