/*
 * A Jackson bean for a request time: a zone string under "@Zone" and the time value under "@".
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"@Zone",
"@"
})
public class SoapRequestTime {

@JsonProperty("@Zone")
private String zone;
@JsonProperty("@")
private String value;

/**
* No args constructor for use in serialization
* 
*/
public SoapRequestTime() {
}

@JsonProperty("@Zone")
public String getZone() {
return zone;
}

@JsonProperty("@Zone")
public void setZone(String zone) {
this.zone = zone;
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
