/*
 * Holds the PaymentCard entry as a single string rather than a nested object. Whatever text is set
 * is written unchanged under the key PaymentCard, or omitted when null.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PaymentCard"
})
public class SoapMethod {

    @JsonProperty("PaymentCard")
    private String paymentCard;

    @JsonProperty("PaymentCard")
    public String getPaymentCard() {
        return paymentCard;
    }

    @JsonProperty("PaymentCard")
    public void setPaymentCard(String paymentCard) {
        this.paymentCard = paymentCard;
    }

}
