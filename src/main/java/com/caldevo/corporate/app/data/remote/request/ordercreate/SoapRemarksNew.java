/*
 * A Jackson wrapper for a list of SoapRemarkNew entries under "Remark"; it mirrors SoapRemarks but
 * uses the remark type without DisplayInd.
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
public class SoapRemarksNew {

    // Null until set, so NON_NULL drops "Remark"; an empty list is still written as an empty
    // array.
    @JsonProperty("Remark")
    private List<SoapRemarkNew> remark = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapRemarksNew() {
    }

    @JsonProperty("Remark")
    public List<SoapRemarkNew> getRemark() {
        return remark;
    }

    @JsonProperty("Remark")
    public void setRemark(List<SoapRemarkNew> remark) {
        this.remark = remark;
    }

}
