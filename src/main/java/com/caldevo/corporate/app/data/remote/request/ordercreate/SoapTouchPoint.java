/*
 * A Jackson bean that wraps a device object under the "Device" key, which is left out while null.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Device"
})
public class SoapTouchPoint {

@JsonProperty("Device")
private SoapDevice device;

/**
* No args constructor for use in serialization
* 
*/
public SoapTouchPoint() {
}

@JsonProperty("Device")
public SoapDevice getDevice() {
return device;
}

@JsonProperty("Device")
public void setDevice(SoapDevice device) {
this.device = device;
}

}
