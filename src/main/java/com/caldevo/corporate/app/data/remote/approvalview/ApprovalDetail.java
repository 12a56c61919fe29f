/*
 * Models one approval record whose thirteen JSON fields are all held as Strings. Values reach the
 * fields either through the annotated setters or through the map constructor. The map constructor
 * expects the wrapper shape that ApprovalDetails also uses: a top-level "ApprovalDetail" key whose
 * inner values it copies field by field. Every constructor writes a debug log line under the tag
 * "test". Unknown fields are skipped on input and nulls are omitted on output.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "approval_id",
        "request_id",
        "approval_level",
        "approval_users_id",
        "approval_comments",
        "approval_status",
        "approved_date",
        "created",
        "status",
        "approval_template",
        "request_viewed",
        "mail_send",
        "approval_child_id"
})
public class ApprovalDetail {
    @JsonProperty("approval_id")
    private String approvalId;
    @JsonProperty("request_id")
    private String requestId;
    @JsonProperty("approval_level")
    private String approvalLevel;
    @JsonProperty("approval_users_id")
    private String approvalUsersId;
    @JsonProperty("approval_comments")
    private String approvalComments;
    @JsonProperty("approval_status")
    private String approvalStatus;
    // approved_date and created are kept as raw strings with no date parsing, so any formatting or
    // ordering by date is left to the caller.
    @JsonProperty("approved_date")
    private String approvedDate;
    @JsonProperty("created")
    private String created;
    @JsonProperty("status")
    private String status;
    @JsonProperty("approval_template")
    private String approvalTemplate;
    @JsonProperty("request_viewed")
    private String requestViewed;
    @JsonProperty("mail_send")
    private String mailSend;
    @JsonProperty("approval_child_id")
    private String approvalChildId;

    // Leaves every field null until the setters run; it only writes a log line.
    @JsonCreator
    public ApprovalDetail() {
        Log.d("test","ApprovalDetail Create nomral");
    }

    // Ignores src entirely, so the object it yields has every field null, the same as the no-arg
    // constructor.
    @JsonCreator
    public ApprovalDetail(String src) {
        Log.d("test","ApprovalDetail Create string");
    }

    // Precondition: src must map "ApprovalDetail" to a nested map. If that key is missing, app is
    // null and the first get throws NullPointerException. Keys absent from the nested map leave
    // their field null. A value that is not a String, such as a JSON number, fails its cast with
    // ClassCastException. Example: {"ApprovalDetail": {"approval_id": "7", "status": "1"}} sets
    // approvalId to "7" and status to "1" and leaves the other eleven fields null.
    @JsonCreator
    public ApprovalDetail(Map<String, Object> src) {
        Log.d("test","ApprovalDetail Create map");
        // The runtime check is only against Map, so a list or string under the key throws
        // ClassCastException here, before any field is set.
        Map<String, Object> app = (Map<String, Object>) src.get("ApprovalDetail");
        approvalId= (String) app.get("approval_id");
        requestId= (String) app.get("request_id");
        approvalLevel= (String) app.get("approval_level");
        approvalUsersId= (String) app.get("approval_users_id");
        approvalComments= (String) app.get("approval_comments");
        approvalStatus= (String) app.get("approval_status");
        approvedDate= (String) app.get("approved_date");
        created= (String) app.get("created");
        status= (String) app.get("status");
        approvalTemplate= (String) app.get("approval_template");
        requestViewed= (String) app.get("request_viewed");
        mailSend = (String) app.get("mail_send");
        approvalChildId = (String) app.get("approval_child_id");
    }

    @JsonProperty("approval_id")
    public String getApprovalId() {
        return approvalId;
    }

    @JsonProperty("approval_id")
    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    @JsonProperty("request_id")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonProperty("approval_level")
    public String getApprovalLevel() {
        return approvalLevel;
    }

    @JsonProperty("approval_level")
    public void setApprovalLevel(String approvalLevel) {
        this.approvalLevel = approvalLevel;
    }

    @JsonProperty("approval_users_id")
    public String getApprovalUsersId() {
        return approvalUsersId;
    }

    @JsonProperty("approval_users_id")
    public void setApprovalUsersId(String approvalUsersId) {
        this.approvalUsersId = approvalUsersId;
    }

    @JsonProperty("approval_comments")
    public String getApprovalComments() {
        return approvalComments;
    }

    @JsonProperty("approval_comments")
    public void setApprovalComments(String approvalComments) {
        this.approvalComments = approvalComments;
    }

    @JsonProperty("approval_status")
    public String getApprovalStatus() {
        return approvalStatus;
    }

    @JsonProperty("approval_status")
    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    @JsonProperty("approved_date")
    public String getApprovedDate() {
        return approvedDate;
    }

    @JsonProperty("approved_date")
    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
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

    @JsonProperty("approval_template")
    public String getApprovalTemplate() {
        return approvalTemplate;
    }

    @JsonProperty("approval_template")
    public void setApprovalTemplate(String approvalTemplate) {
        this.approvalTemplate = approvalTemplate;
    }

    @JsonProperty("request_viewed")
    public String getRequestViewed() {
        return requestViewed;
    }

    @JsonProperty("request_viewed")
    public void setRequestViewed(String requestViewed) {
        this.requestViewed = requestViewed;
    }

    @JsonProperty("mail_send")
    public String getMailSend() {
        return mailSend;
    }

    @JsonProperty("mail_send")
    public void setMailSend(String mailSend) {
        this.mailSend = mailSend;
    }
    @JsonProperty("approval_child_id")
    public String getApprovalChildId() {
        return approvalChildId;
    }

    @JsonProperty("approval_child_id")
    public void setApprovalChildId(String approvalChildId) {
        this.approvalChildId = approvalChildId;
    }
}
