/*
 * Top-level object holding a header and a body under the literal keys "soapenv:Header" and
 * "soapenv:Body", with the prefix and colon as part of each key name. JsonPropertyOrder writes the
 * header before the body, and either part left null is omitted.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "soapenv:Header",
    "soapenv:Body"
})
public class SoapEnvelope {

    // The field and both of its accessors each carry the same key string, which ties them to one
    // property; all three must change together if the key is renamed.
    @JsonProperty("soapenv:Header")
    private SoapenvHeader soapenvHeader;
    @JsonProperty("soapenv:Body")
    private SoapenvBody soapenvBody;

    @JsonProperty("soapenv:Header")
    public SoapenvHeader getSoapenvHeader() {
        return soapenvHeader;
    }

    @JsonProperty("soapenv:Header")
    public void setSoapenvHeader(SoapenvHeader soapenvHeader) {
        this.soapenvHeader = soapenvHeader;
    }

    @JsonProperty("soapenv:Body")
    public SoapenvBody getSoapenvBody() {
        return soapenvBody;
    }

    @JsonProperty("soapenv:Body")
    public void setSoapenvBody(SoapenvBody soapenvBody) {
        this.soapenvBody = soapenvBody;
    }

}
