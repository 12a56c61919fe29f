/*
 * Binds the Status key of a Result object to a boxed Boolean.
 */
package com.caldevo.corporate.app.data.remote.response.hotel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Status"
})
public class Result {

    // Boxed, so an absent key reads as null rather than false; unboxing it directly, as in an if
    // test, throws NullPointerException when it is null.
    @JsonProperty("Status")
    private Boolean status;

    /**
     *
     * @return
     * The status
     */
    @JsonProperty("Status")
    public Boolean getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The Status
     */
    @JsonProperty("Status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

}
