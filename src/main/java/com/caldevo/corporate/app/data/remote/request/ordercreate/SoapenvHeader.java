/*
 * A Jackson bean for the envelope header that holds the security header under the literal key
 * "head:SecurityHeader".
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"head:SecurityHeader"
})
public class SoapenvHeader {

// The "head:" prefix is part of the key string as written, so Jackson emits it unchanged.
@JsonProperty("head:SecurityHeader")
private SoapHeadSecurityHeader headSecurityHeader;

/**
* No args constructor for use in serialization
* 
*/
public SoapenvHeader() {
}

@JsonProperty("head:SecurityHeader")
public SoapHeadSecurityHeader getHeadSecurityHeader() {
return headSecurityHeader;
}

@JsonProperty("head:SecurityHeader")
public void setHeadSecurityHeader(SoapHeadSecurityHeader headSecurityHeader) {
this.headSecurityHeader = headSecurityHeader;
}

}
