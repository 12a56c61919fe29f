/*
 * Jackson model of the Booking object in the payment Output, carrying an SDK token under sdk_token
 * and an error text under ErrorMessage. Either one may be absent, in which case it is null and
 * dropped on write.
 */
package com.caldevo.corporate.app.data.remote.response.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sdk_token",
        "ErrorMessage"
})
public class Booking {
    // The key here is snake_case sdk_token, while the order-creation Data reads sdkToken, so the
    // two are not interchangeable.
    @JsonProperty("sdk_token")
    private String sdkToken;
    @JsonProperty("ErrorMessage")
    private String errorMessage;

    @JsonProperty("sdk_token")
    public String getSdkToken() {
        return sdkToken;
    }

    @JsonProperty("sdk_token")
    public void setSdkToken(String sdkToken) {
        this.sdkToken = sdkToken;
    }

    @JsonProperty("ErrorMessage")
    public String getErrorMessage() {
        return errorMessage;
    }

    @JsonProperty("ErrorMessage")
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
