/*
 * Holds an airport search reply as Jackson reads it: a list of Result entries under "data", a
 * Boolean "status" and an "error" object. Unknown keys are skipped when reading. When written back
 * to JSON, null fields are left out and the rest follow the order data, status, error.
 */
package com.caldevo.corporate.app.data.remote.response.airport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "status",
    "error"
})
public class AirportSearchResponse {

    // Stays null when the reply has no "data" key or sends JSON null, while an empty array gives
    // an empty list, so callers must treat the two cases differently.
    @JsonProperty("data")
    private List<Result> output = null;
    // A Boolean wrapper, so it is null when the key is absent and unboxing it into a boolean then
    // throws.
    @JsonProperty("status")
    private Boolean status;
    @JsonProperty("error")
    private Error error;

    /**
     * 
     * @return
     *     The output
     */
    @JsonProperty("data")
    public List<Result> getOutput() {
        return output;
    }

    /**
     * 
     * @param output
     *     The output
     */
    @JsonProperty("data")
    public void setOutput(List<Result> output) {
        this.output = output;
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
    public Error getError() {
        return error;
    }

    /**
     * 
     * @param error
     *     The error
     */
    @JsonProperty("error")
    public void setError(Error error) {
        this.error = error;
    }

}
