/*
 * Wraps a transfer details body: one TransfersResult read from the transfersResult key by Jackson,
 * and null when that key is missing.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "transfersResult"
})
public class TransferDetailsResponse {

    // The same key in TransferBlockResponse maps to TransfersBlockResult, so the class chosen for
    // a call decides how this object is parsed.
    @JsonProperty("transfersResult")
    private TransfersResult transfersResult;

    @JsonProperty("transfersResult")
    public TransfersResult getTransfersResult() {
        return transfersResult;
    }

    @JsonProperty("transfersResult")
    public void setTransfersResult(TransfersResult transfersResult) {
        this.transfersResult = transfersResult;
    }

}
