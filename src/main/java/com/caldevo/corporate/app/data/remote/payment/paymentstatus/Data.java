/*
 * Payload of a payment-status response, linking a gateway's reply to an order. Jackson binds
 * "PaymentGatewayResponse" into a nested PaymentGatewayResponse object and reads the order
 * transaction id, gateway name, status flag and message beside it. Unknown keys are skipped, and
 * null fields are left out when writing.
 */
package com.caldevo.corporate.app.data.remote.payment.paymentstatus;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson matches JSON names case-sensitively by default, so capitalised keys such as
 * "PaymentGateway" must stay capitalised while "orderTransactionId" keeps camel case; changing the
 * case of either one would stop that key from binding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PaymentGatewayResponse",
        "orderTransactionId",
        "PaymentGateway",
        "PaymentGatewayStatus",
        "PaymentGatewayMessage"
})
public class Data {

    @JsonProperty("PaymentGatewayResponse")
    private PaymentGatewayResponse paymentGatewayResponse;
    @JsonProperty("orderTransactionId")
    private String orderTransactionId;
    @JsonProperty("PaymentGateway")
    private String paymentGateway;
    // Null when absent; comparing it with Boolean.TRUE.equals treats that case as false without an
    // unboxing exception.
    @JsonProperty("PaymentGatewayStatus")
    private Boolean paymentGatewayStatus;
    @JsonProperty("PaymentGatewayMessage")
    private String paymentGatewayMessage;

    // Returns the nested object as bound, which is null when the key was absent or set to JSON
    // null.
    @JsonProperty("PaymentGatewayResponse")
    public PaymentGatewayResponse getPaymentGatewayResponse() {
        return paymentGatewayResponse;
    }

    @JsonProperty("PaymentGatewayResponse")
    public void setPaymentGatewayResponse(PaymentGatewayResponse paymentGatewayResponse) {
        this.paymentGatewayResponse = paymentGatewayResponse;
    }

    @JsonProperty("orderTransactionId")
    public String getOrderTransactionId() {
        return orderTransactionId;
    }

    @JsonProperty("orderTransactionId")
    public void setOrderTransactionId(String orderTransactionId) {
        this.orderTransactionId = orderTransactionId;
    }

    @JsonProperty("PaymentGateway")
    public String getPaymentGateway() {
        return paymentGateway;
    }

    @JsonProperty("PaymentGateway")
    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    @JsonProperty("PaymentGatewayStatus")
    public Boolean getPaymentGatewayStatus() {
        return paymentGatewayStatus;
    }

    @JsonProperty("PaymentGatewayStatus")
    public void setPaymentGatewayStatus(Boolean paymentGatewayStatus) {
        this.paymentGatewayStatus = paymentGatewayStatus;
    }

    @JsonProperty("PaymentGatewayMessage")
    public String getPaymentGatewayMessage() {
        return paymentGatewayMessage;
    }

    @JsonProperty("PaymentGatewayMessage")
    public void setPaymentGatewayMessage(String paymentGatewayMessage) {
        this.paymentGatewayMessage = paymentGatewayMessage;
    }

}
