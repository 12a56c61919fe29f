/*
 * Jackson model of the status part of both update replies: a Boolean success flag under Status and
 * an error text under ErrorMessage.
 */
package com.caldevo.corporate.app.data.remote.response.orderupdate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Status",
        "ErrorMessage"
})
public class Result {
    @JsonProperty("Status")
    private Boolean status;
    @JsonProperty("ErrorMessage")
    private String message;

    @JsonProperty("Status")
    public Boolean getStatus() {
        return status;
    }

    @JsonProperty("Status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

    // These accessors are unannotated, but Jackson pairs them with the field message, so they read
    // and write the ErrorMessage key rather than a key named message.
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
