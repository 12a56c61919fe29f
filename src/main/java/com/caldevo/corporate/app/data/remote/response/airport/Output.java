/*
 * Carries a status flag, an error message and a list of Result entries under the capitalised keys
 * "Status", "ErrorMessage" and "Result". Null fields are omitted on write. With no ignoreUnknown
 * setting here, any other key in the object makes reading fail under Jackson's default settings.
 */
package com.caldevo.corporate.app.data.remote.response.airport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Status",
    "ErrorMessage",
    "Result"
})
public class Output {

    // Left null when "Status" is missing, so unboxing it to a primitive boolean throws a
    // NullPointerException.
    @JsonProperty("Status")
    private Boolean status;
    @JsonProperty("ErrorMessage")
    private String errorMessage;
    // Key matching is case-sensitive under Jackson defaults, so a lowercase "result" key does not
    // fill this list.
    @JsonProperty("Result")
    private List<Result> result = null;

    /**
     * 
     * @return
     *     The status
     */
    @JsonProperty("Status")
    public Boolean getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The Status
     */
    @JsonProperty("Status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The errorMessage
     */
    @JsonProperty("ErrorMessage")
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 
     * @param errorMessage
     *     The ErrorMessage
     */
    @JsonProperty("ErrorMessage")
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * 
     * @return
     *     The result
     */
    @JsonProperty("Result")
    public List<Result> getResult() {
        return result;
    }

    /**
     * 
     * @param result
     *     The Result
     */
    @JsonProperty("Result")
    public void setResult(List<Result> result) {
        this.result = result;
    }

}
