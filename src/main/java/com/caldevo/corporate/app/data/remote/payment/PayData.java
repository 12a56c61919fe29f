/*
 * Wraps the "paymentMethods" array and binds each element to PaymentMethod. ignoreUnknown makes
 * Jackson skip any other keys in the object instead of failing.
 */
package com.caldevo.corporate.app.data.remote.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"paymentMethods"})
public class PayData {

    @JsonProperty("paymentMethods")
    private List<PaymentMethod> paymentMethods = null;

    @JsonProperty("paymentMethods")
    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    @JsonProperty("paymentMethods")
    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
