/*
 * Binds a response made of one Data object from the cars carbefore package, a status flag and an
 * error object, using Jackson; the getters return exactly what was set or parsed.
 */
package com.caldevo.corporate.app.data.remote.response.transfer;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.cars.carbefore.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "data",
        "status",
        "error"
})
public class TransBeforeResponse {

    @JsonProperty("data")
    private Data data;
    // Boxed Boolean, so an absent status reads as null rather than false, and unboxing it in a
    // condition throws a NullPointerException.
    @JsonProperty("status")
    private Boolean status;
    // The type is written out in full because a bare Error here would resolve to the Error class
    // in this same package, which is a different type.
    @JsonProperty("error")
    private com.caldevo.corporate.app.data.remote.Error error;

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
    public com.caldevo.corporate.app.data.remote.Error getError() {
        return error;
    }

    @JsonProperty("error")
    public void setError(com.caldevo.corporate.app.data.remote.Error error) {
        this.error = error;
    }

}
