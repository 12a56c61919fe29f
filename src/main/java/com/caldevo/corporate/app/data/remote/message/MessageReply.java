/*
 * Top-level JSON envelope that nests the message Data object beside a status flag and an error
 * object. Jackson fills each field from its key, leaves absent ones null, and omits null ones on
 * output.
 */
package com.caldevo.corporate.app.data.remote.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"data",
"status",
"error"
})
public class MessageReply {

    @JsonProperty("data")
    private Data data;
    // This is a boxed Boolean, so an absent key gives null rather than false. Unbox it only after
    // a null check.
    @JsonProperty("status")
    private Boolean status;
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
