/*
 * Holds one SoapPayment under the JSON key Payment; the plural class name does not mean it holds a
 * list.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Payment"
})
public class SoapPayments {

    @JsonProperty("Payment")
    private SoapPayment payment;

    @JsonProperty("Payment")
    public SoapPayment getPayment() {
        return payment;
    }

    @JsonProperty("Payment")
    public void setPayment(SoapPayment payment) {
        this.payment = payment;
    }

}
