/*
 * A Jackson wrapper that writes a list of SoapRemark entries under the "Remark" key.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Remark"
})
public class SoapRemarks {

// Starts null, so the key is left out until a list is set; an empty list is still written.
@JsonProperty("Remark")
private List<SoapRemark> remark = null;

/**
* No args constructor for use in serialization
* 
*/
public SoapRemarks() {
}

@JsonProperty("Remark")
public List<SoapRemark> getRemark() {
return remark;
}

@JsonProperty("Remark")
public void setRemark(List<SoapRemark> remark) {
this.remark = remark;
}

}
