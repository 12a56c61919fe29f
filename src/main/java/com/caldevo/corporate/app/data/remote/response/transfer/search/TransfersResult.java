/*
 * Central body of a transfer search reply, reached from TransferSearchResponse. It groups four
 * independent parts: the criteria as a TransferSearchCriteria, the results as a Transfers list
 * wrapper, a TransactionLog from the parent transfer package, and a size count. Jackson builds it
 * through the no-argument constructor and the annotated setters, and any part absent from the JSON
 * stays null. The size is stored as sent, with no link to the length of the transfers list.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.transfer.TransactionLog;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transferSearchCriteria",
    "transfers",
    "transactionLog",
    "size"
})
public class TransfersResult {

    @JsonProperty("transferSearchCriteria")
    private TransferSearchCriteria transferSearchCriteria;
    @JsonProperty("transfers")
    private Transfers transfers;
    @JsonProperty("transactionLog")
    private TransactionLog transactionLog;
    // This key is plain size, unlike the "-size" key used by TransferVehicles, so the two counts
    // are bound by different annotations.
    @JsonProperty("size")
    private Integer size;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TransfersResult() {
    	super();
    }

    @JsonProperty("transferSearchCriteria")
    public TransferSearchCriteria getTransferSearchCriteria() {
        return transferSearchCriteria;
    }

    @JsonProperty("transferSearchCriteria")
    public void setTransferSearchCriteria(TransferSearchCriteria transferSearchCriteria) {
        this.transferSearchCriteria = transferSearchCriteria;
    }

    @JsonProperty("transfers")
    public Transfers getTransfers() {
        return transfers;
    }

    @JsonProperty("transfers")
    public void setTransfers(Transfers transfers) {
        this.transfers = transfers;
    }

    @JsonProperty("transactionLog")
    public TransactionLog getTransactionLog() {
        return transactionLog;
    }

    @JsonProperty("transactionLog")
    public void setTransactionLog(TransactionLog transactionLog) {
        this.transactionLog = transactionLog;
    }

    @JsonProperty("size")
    public Integer getSize() {
        return size;
    }

    @JsonProperty("size")
    public void setSize(Integer size) {
        this.size = size;
    }

}
