/*
 * Maps one phone contact as an Application string followed by a nested SoapNumber, written in that
 * order with null parts omitted.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Application",
        "Number"
})
public class SoapPhoneContact {

    @JsonProperty("Application")
    private String application;
    // A nested SoapNumber rather than a plain string, so the country code and the digits travel
    // together under "Number".
    @JsonProperty("Number")
    private SoapNumber number;

    @JsonProperty("Application")
    public String getApplication() {
        return application;
    }

    @JsonProperty("Application")
    public void setApplication(String application) {
        this.application = application;
    }

    @JsonProperty("Number")
    public SoapNumber getNumber() {
        return number;
    }

    @JsonProperty("Number")
    public void setNumber(SoapNumber number) {
        this.number = number;
    }

}
