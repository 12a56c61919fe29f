/*
 * Records a suggestion entry for a request. It holds the suggestion, request and approval ids, the
 * creation time and the status as Strings, plus the suggested user id. Jackson fills it through
 * the setters and skips unknown input fields.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unlike the other models, this class has no NON_NULL inclusion, so under default ObjectMapper
 * settings null fields are written as explicit JSON nulls rather than omitted.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
        "suggest_id",
        "request_id",
        "suggested_user_id",
        "created",
        "status",
        "approval_id"
})
public class CorpApprovalSuggest {

    @JsonProperty("suggest_id")
    private String suggestId;
    @JsonProperty("request_id")
    private String requestId;
    // Typed as Object, so it takes whatever the JSON holds: a String for "12", an Integer for 12,
    // a List for an array, a Map for an object, or null. Callers must check the type before
    // casting.
    @JsonProperty("suggested_user_id")
    private Object suggestedUserId;
    @JsonProperty("created")
    private String created;
    @JsonProperty("status")
    private String status;
    @JsonProperty("approval_id")
    private String approvalId;

    @JsonProperty("suggest_id")
    public String getSuggestId() {
        return suggestId;
    }

    @JsonProperty("suggest_id")
    public void setSuggestId(String suggestId) {
        this.suggestId = suggestId;
    }

    @JsonProperty("request_id")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonProperty("suggested_user_id")
    public Object getSuggestedUserId() {
        return suggestedUserId;
    }

    @JsonProperty("suggested_user_id")
    public void setSuggestedUserId(Object suggestedUserId) {
        this.suggestedUserId = suggestedUserId;
    }

    @JsonProperty("created")
    public String getCreated() {
        return created;
    }

    @JsonProperty("created")
    public void setCreated(String created) {
        this.created = created;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("approval_id")
    public String getApprovalId() {
        return approvalId;
    }

    @JsonProperty("approval_id")
    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

}
