/*
 * Jackson model for the data object nested in OrderCreateResponse. It holds trip and cart
 * identifiers, a Total amount, an SDK token, a string map of query parameters and two URLs.
 * Jackson fills it through the setters when reading and reads it back through the getters when
 * writing. Null fields are left out of the output, and unknown keys are skipped on input.
 */
package com.caldevo.corporate.app.data.remote.response.ordercreate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "tripId",
        "cart_id",
        "Total",
        "sdkToken",
        "query_params",
        "redirect_url",
        "return_url"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class Data {

    @JsonProperty("tripId")
    private String tripId;

    @JsonProperty("cart_id")
    private String cartId;

    // Only this key starts with a capital letter, so a payload key spelled total would not bind
    // here and would be dropped as unknown.
    @JsonProperty("Total")
    private Total total;

    @JsonProperty("sdkToken")
    private String sdkToken;
    // Filled from a JSON object of key-value pairs. Because the declared type is HashMap, the
    // payload's key order is not kept.
    @JsonProperty("query_params")
    private HashMap<String, String> queryParams;
    @JsonProperty("redirect_url")
    private String redirectUrl;
    @JsonProperty("return_url")
    private String returnUrl;

    @JsonProperty("tripId")
    public String getTripId() {
        return tripId;
    }

    @JsonProperty("tripId")
    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    @JsonProperty("Total")
    public Total getTotal() {
        return total;
    }

    @JsonProperty("Total")
    public void setTotal(Total total) {
        this.total = total;
    }

    @JsonProperty("sdkToken")
    public String getSdkToken() {
        return sdkToken;
    }

    @JsonProperty("sdkToken")
    public void setSdkToken(String sdkToken) {
        this.sdkToken = sdkToken;
    }

    @JsonProperty("query_params")
    public HashMap<String, String> getQueryParams() {
        return queryParams;
    }

    @JsonProperty("query_params")
    public void setQueryParams(HashMap<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    @JsonProperty("cart_id")
    public String getCartId() {
        return cartId;
    }

    @JsonProperty("cart_id")
    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    // These accessors carry no annotation, but Jackson groups them with the field redirectUrl, so
    // the field's name redirect_url applies to them too.
    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    // As with the redirect pair, the field's name return_url covers these accessors.
    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
