/*
 * Carries the approval status, product and request id of an action result as Strings, mapping the
 * snake_case JSON names to camelCase fields.
 */
package com.caldevo.corporate.app.data.remote.approvalactions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Nulls are dropped on output, but unknown input fields are not ignored, so an extra JSON key
 * fails deserialisation under default ObjectMapper settings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "approval_status",
        "product",
        "request_id"
})
public class Data {

    @JsonProperty("approval_status")
    private String approvalStatus;
    @JsonProperty("product")
    private String product;
    @JsonProperty("request_id")
    private String requestId;

    @JsonProperty("approval_status")
    public String getApprovalStatus() {
        return approvalStatus;
    }

    @JsonProperty("approval_status")
    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    @JsonProperty("product")
    public String getProduct() {
        return product;
    }

    @JsonProperty("product")
    public void setProduct(String product) {
        this.product = product;
    }

    @JsonProperty("request_id")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

}
