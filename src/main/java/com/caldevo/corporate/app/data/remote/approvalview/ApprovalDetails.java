/*
 * Wraps a single ApprovalDetail under the JSON key "ApprovalDetail", the same key the
 * ApprovalDetail map constructor looks up. Unknown fields are ignored, and a null detail is left
 * out on output.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ApprovalDetail"
})
public class ApprovalDetails {

    @JsonProperty("ApprovalDetail")
    private ApprovalDetail approvalDetail;

    @JsonProperty("ApprovalDetail")
    public ApprovalDetail getApprovalDetail() {
        return approvalDetail;
    }

    @JsonProperty("ApprovalDetail")
    public void setApprovalDetail(ApprovalDetail approvalDetail) {
        this.approvalDetail = approvalDetail;
    }

}
