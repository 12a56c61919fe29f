/*
 * Top-level object that Jackson maps a transfer search reply onto. Its single transfersResult key
 * is bound to a TransfersResult, which carries the criteria, the transfers and the log. Under
 * NON_NULL, a missing or null result serializes as an empty object.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transfersResult"
})
public class TransferSearchResponse {

    @JsonProperty("transfersResult")
    private TransfersResult transfersResult;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TransferSearchResponse() {
    }

    @JsonProperty("transfersResult")
    public TransfersResult getTransfersResult() {
        return transfersResult;
    }

    @JsonProperty("transfersResult")
    public void setTransfersResult(TransfersResult transfersResult) {
        this.transfersResult = transfersResult;
    }
}
