/*
 * Jackson binds a JSON object whose single "Amount" key maps to one Amount, read and written
 * through the getter and setter.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an unset amount is left out when serializing, giving an empty object rather than
 * "Amount": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Amount"
})
public class Amounts {

    @JsonProperty("Amount")
    private Amount amount;

    @JsonProperty("Amount")
    public Amount getAmount() {
        return amount;
    }

    @JsonProperty("Amount")
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

}
