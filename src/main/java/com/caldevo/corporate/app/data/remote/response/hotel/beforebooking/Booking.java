/*
 * Binds the orderTransactionId key of the Booking object inside a before-booking response's data
 * to one String.
 */
package com.caldevo.corporate.app.data.remote.response.hotel.beforebooking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ignoreUnknown makes Jackson skip any other keys the object carries instead of failing, and those
 * keys are not kept anywhere.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "orderTransactionId"
})
public class Booking {

    @JsonProperty("orderTransactionId")
    private String orderTransactionId;

    /**
     *
     * @return
     * The orderTransactionId
     */
    @JsonProperty("orderTransactionId")
    public String getOrderTransactionId() {
        return orderTransactionId;
    }

    /**
     *
     * @param orderTransactionId
     * The orderTransactionId
     */
    @JsonProperty("orderTransactionId")
    public void setOrderTransactionId(String orderTransactionId) {
        this.orderTransactionId = orderTransactionId;
    }

}
