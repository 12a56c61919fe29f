/*
 * Wraps a list of TransferVehicle entries together with a count stored under the JSON key "-size".
 * Jackson maps both through the annotated accessors, and the count is taken as sent, never
 * computed from the list.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transferVehicle",
    "-size"
})
public class TransferVehicles {

    @JsonProperty("transferVehicle")
    private List<TransferVehicle> transferVehicle = null;
    // A Java identifier cannot contain a hyphen, so only this annotation links the "-size" key to
    // the field.
    @JsonProperty("-size")
    private Integer size;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TransferVehicles() {
    }

    @JsonProperty("transferVehicle")
    public List<TransferVehicle> getTransferVehicle() {
        return transferVehicle;
    }

    @JsonProperty("transferVehicle")
    public void setTransferVehicle(List<TransferVehicle> transferVehicle) {
        this.transferVehicle = transferVehicle;
    }

    @JsonProperty("-size")
    public Integer getSize() {
        return size;
    }

    @JsonProperty("-size")
    public void setSize(Integer size) {
        this.size = size;
    }

}
