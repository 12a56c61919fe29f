/*
 * Maps a phone number as two strings under the literal keys "@CountryCode" and "@", written in
 * that order.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A phone number: the country code as the "@CountryCode" attribute, the number itself under "@".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@CountryCode",
        "@"
})
public class SoapNumber {

    // Each key is dropped on its own when null. For example, a number with only countryCode set
    // serializes with "@CountryCode" alone.
    @JsonProperty("@CountryCode")
    private String countryCode;
    @JsonProperty("@")
    private String value;

    @JsonProperty("@CountryCode")
    public String getCountryCode() {
        return countryCode;
    }

    @JsonProperty("@CountryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @JsonProperty("@")
    public String getValue() {
        return value;
    }

    @JsonProperty("@")
    public void setValue(String value) {
        this.value = value;
    }

}
