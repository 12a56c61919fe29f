/*
 * Wraps the result of a transfer block call: one TransfersBlockResult under the transfersResult
 * key, bound by Jackson, and null when the key is absent.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "transfersResult"
})
public class TransferBlockResponse {

    // Shares its key with TransferDetailsResponse but binds a different type.
    @JsonProperty("transfersResult")
    private TransfersBlockResult transfersResult;

    @JsonProperty("transfersResult")
    public TransfersBlockResult getTransfersResult() {
        return transfersResult;
    }

    @JsonProperty("transfersResult")
    public void setTransfersResult(TransfersBlockResult transfersResult) {
        this.transfersResult = transfersResult;
    }

}
