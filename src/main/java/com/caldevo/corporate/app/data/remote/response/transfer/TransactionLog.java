/*
 * Models a status string plus a list of error entries, bound by Jackson; the bare name Error
 * resolves to the code-and-message class in this package, not java.lang.Error, because
 * same-package types take precedence.
 */
package com.caldevo.corporate.app.data.remote.response.transfer;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Output order is error then status, as set here, even though the fields are declared the other
 * way round.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "error",
        "status"
})
public class TransactionLog {

    @JsonProperty("status")
    private String status;
    @JsonProperty("error")
    private List<Error> error = null;

    @JsonProperty("error")
    public List<Error> getError() {
        return error;
    }

    @JsonProperty("error")
    public void setError(List<Error> error) {
        this.error = error;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

}
