/*
 * Groups the currency-code and language settings of a request under the keys CurrCodes and
 * Languages, in that order.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CurrCodes",
        "Languages"
})
public class SoapParameters {

    // Either of the two fields may be left null, and Jackson then writes only the other key; if
    // both are null, the object is written as {}.
    @JsonProperty("CurrCodes")
    private SoapCurrCodes currCodes;
    @JsonProperty("Languages")
    private SoapLanguages languages;

    @JsonProperty("CurrCodes")
    public SoapCurrCodes getCurrCodes() {
        return currCodes;
    }

    @JsonProperty("CurrCodes")
    public void setCurrCodes(SoapCurrCodes currCodes) {
        this.currCodes = currCodes;
    }

    @JsonProperty("Languages")
    public SoapLanguages getLanguages() {
        return languages;
    }

    @JsonProperty("Languages")
    public void setLanguages(SoapLanguages languages) {
        this.languages = languages;
    }

}
