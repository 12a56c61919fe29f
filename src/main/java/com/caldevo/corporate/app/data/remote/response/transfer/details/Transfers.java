/*
 * Jackson-bound wrapper for the list of Transfer objects found under the JSON key "transfer".
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transfer"
})
public class Transfers {

    // Null until set, and left out of serialized output while null because of NON_NULL.
    @JsonProperty("transfer")
    private List<Transfer> transfer = null;

    @JsonProperty("transfer")
    public List<Transfer> getTransfer() {
        return transfer;
    }

    @JsonProperty("transfer")
    public void setTransfer(List<Transfer> transfer) {
        this.transfer = transfer;
    }

}
