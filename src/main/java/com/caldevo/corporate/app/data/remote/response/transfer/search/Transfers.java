/*
 * Holds the list of Transfer entries found under the transfer key of a search result. The list
 * starts as null, so if the key is absent, getTransfer returns null rather than an empty list, and
 * NON_NULL then omits it on output.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transfer"
})
public class Transfers {

    @JsonProperty("transfer")
    private List<Transfer> transfer = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Transfers() {
    	super();
    }

    @JsonProperty("transfer")
    public List<Transfer> getTransfer() {
        return transfer;
    }

    @JsonProperty("transfer")
    public void setTransfer(List<Transfer> transfer) {
        this.transfer = transfer;
    }

}
