/*
 * Holds the main parts of an order-create query for Jackson to serialize: passengers, data lists,
 * order items, payments and metadata. Each part is a nested object that is set through its setter.
 * With NON_NULL, any part left unset is left out of the output. The parts that are set are written
 * in the declared order.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fixes the key order, so the output does not depend on reflection order; a key not listed here
 * would be written after these five.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Passengers",
        "DataLists",
        "OrderItems",
        "Payments",
        "Metadata"
})
public class SoapQuery {

    @JsonProperty("Passengers")
    private SoapPassengers passengers;
    @JsonProperty("DataLists")
    private SoapDataLists dataLists;
    @JsonProperty("OrderItems")
    private SoapOrderItems orderItems;
    @JsonProperty("Payments")
    private SoapPayments payments;
    // The "Metadata" key is declared only on this field. The getter and setter below carry no
    // annotation of their own, unlike the other accessors.
    @JsonProperty("Metadata")
    private SoapMetadata metadata;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapQuery() {
    }

    @JsonProperty("Passengers")
    public SoapPassengers getPassengers() {
        return passengers;
    }

    @JsonProperty("Passengers")
    public void setPassengers(SoapPassengers passengers) {
        this.passengers = passengers;
    }

    @JsonProperty("DataLists")
    public SoapDataLists getDataLists() {
        return dataLists;
    }

    @JsonProperty("DataLists")
    public void setDataLists(SoapDataLists dataLists) {
        this.dataLists = dataLists;
    }

    @JsonProperty("OrderItems")
    public SoapOrderItems getOrderItems() {
        return orderItems;
    }

    @JsonProperty("OrderItems")
    public void setOrderItems(SoapOrderItems orderItems) {
        this.orderItems = orderItems;
    }

    @JsonProperty("Payments")
    public SoapPayments getPayments() {
        return payments;
    }

    @JsonProperty("Payments")
    public void setPayments(SoapPayments payments) {
        this.payments = payments;
    }

    public SoapMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(SoapMetadata metadata) {
        this.metadata = metadata;
    }
}
