/*
 * Maps the reply sent after an activity booking, with the same data, status and error shape as
 * ActivityBeforeBooking and the same Data payload type. Null values are left out when written.
 */
package com.caldevo.corporate.app.data.remote.response.activities.beforebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "data",
        "status",
        "error"
})
public class AfterBooking {

    @JsonProperty("data")
    private Data data;
    @JsonProperty("status")
    private Boolean status;
    // Written with its full name, because the Error class in this package would otherwise shadow
    // the one in the remote package.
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
