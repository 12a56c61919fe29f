/*
 * Holds payment handoff values from a reply: a map of query parameters, an SDK token, an order
 * transaction id, an amount, and redirect and return URLs. Unknown keys are ignored on read and
 * null fields are omitted on write. Amount stays a string, so any arithmetic needs the caller to
 * parse it first.
 */
package com.caldevo.corporate.app.data.remote.response.cars.carbefore;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "query_params",
    "sdkToken",
    "orderTransactionId",
    "amount",
    "redirect_url",
    "return_url"
})
public class Data {

    // Declared as HashMap rather than Map, so Jackson builds a HashMap from the JSON object and
    // the setter accepts only a HashMap. The field is null when the key is absent, and entry order
    // is not kept.
    @JsonProperty("query_params")
    private HashMap<String, String> queryParams;
    @JsonProperty("sdkToken")
    private String sdkToken;
    @JsonProperty("orderTransactionId")
    private String orderTransactionId;
    // Kept as the raw text from the reply; under Jackson defaults a numeric JSON amount such as
    // 49.9 is coerced to the string "49.9".
    @JsonProperty("amount")
    private String amount;
    // Both URL fields use snake_case keys, while the token and transaction id use camelCase. Each
    // accessor pair repeats its key, so a key must be changed on the field and on both accessors
    // together.
    @JsonProperty("redirect_url")
    private String redirectUrl;
    @JsonProperty("return_url")
    private String returnUrl;

    @JsonProperty("redirect_url")
    public String getRedirectUrl() {
        return redirectUrl;
    }

    @JsonProperty("redirect_url")
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    @JsonProperty("return_url")
    public String getReturnUrl() {
        return returnUrl;
    }

    @JsonProperty("return_url")
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * 
     * @return
     *     The queryParams
     */
    @JsonProperty("query_params")
    public HashMap<String, String> getQueryParams() {
        return queryParams;
    }

    /**
     * 
     * @param queryParams
     *     The query_params
     */
    @JsonProperty("query_params")
    public void setQueryParams(HashMap<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    /**
     * 
     * @return
     *     The sdkToken
     */
    @JsonProperty("sdkToken")
    public String getSdkToken() {
        return sdkToken;
    }

    /**
     * 
     * @param sdkToken
     *     The sdkToken
     */
    @JsonProperty("sdkToken")
    public void setSdkToken(String sdkToken) {
        this.sdkToken = sdkToken;
    }

    /**
     * 
     * @return
     *     The orderTransactionId
     */
    @JsonProperty("orderTransactionId")
    public String getOrderTransactionId() {
        return orderTransactionId;
    }

    /**
     * 
     * @param orderTransactionId
     *     The orderTransactionId
     */
    @JsonProperty("orderTransactionId")
    public void setOrderTransactionId(String orderTransactionId) {
        this.orderTransactionId = orderTransactionId;
    }

    /**
     * 
     * @return
     *     The amount
     */
    @JsonProperty("amount")
    public String getAmount() {
        return amount;
    }

    /**
     * 
     * @param amount
     *     The amount
     */
    @JsonProperty("amount")
    public void setAmount(String amount) {
        this.amount = amount;
    }

}
