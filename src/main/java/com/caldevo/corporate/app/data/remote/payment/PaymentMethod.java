/*
 * Holds one payment option. Name, currency and balance come from JSON. paymentType, paymentRespUrl
 * and webPayment are @JsonIgnore fields that Jackson never reads or writes, so they hold values
 * only after app code calls their setters following deserialization.
 */
package com.caldevo.corporate.app.data.remote.payment;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "currency", "balance"})
public class PaymentMethod {

    @JsonProperty("name")
    private String name;
    @JsonProperty("currency")
    private String currency;
    // Kept as text, so arithmetic on the balance needs parsing first.
    @JsonProperty("balance")
    private String balance;

    @JsonIgnore
    private String paymentType;

    @JsonIgnore
    private String paymentRespUrl;

    // A primitive, so it reads false until setWebPayment is called, unlike the wrapper Booleans
    // used for JSON fields.
    @JsonIgnore
    private boolean webPayment;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("balance")
    public String getBalance() {
        return balance;
    }

    @JsonProperty("balance")
    public void setBalance(String balance) {
        this.balance = balance;
    }

    // Plain accessors without @JsonProperty; the @JsonIgnore on the matching field keeps them out
    // of serialization as well.
    public String getPaymentRespUrl() {
        return paymentRespUrl;
    }

    public void setPaymentRespUrl(String paymentRespUrl) {
        this.paymentRespUrl = paymentRespUrl;
    }

    public boolean isWebPayment() {
        return webPayment;
    }

    public void setWebPayment(boolean webPayment) {
        this.webPayment = webPayment;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

}
