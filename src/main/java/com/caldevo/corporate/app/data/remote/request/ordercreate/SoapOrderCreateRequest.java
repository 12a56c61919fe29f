/*
 * Outermost request object: it puts a SoapEnvelope under the literal key soapenv:Envelope, colon
 * included. As the only property, it is dropped when null, leaving {}.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "soapenv:Envelope"
})
public class SoapOrderCreateRequest {

    // Any change to this key must be mirrored in the getter and setter annotations.
    @JsonProperty("soapenv:Envelope")
    private SoapEnvelope envelope;

    @JsonProperty("soapenv:Envelope")
    public SoapEnvelope getEnvelope() {
        return envelope;
    }

    @JsonProperty("soapenv:Envelope")
    public void setEnvelope(SoapEnvelope envelope) {
        this.envelope = envelope;
    }

}
