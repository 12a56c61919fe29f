/*
 * Maps one approval level of the approval view: its id, priority and show flags, status, comment
 * text, numeric approval id, and lists of approver details, approval details, suggested products
 * and reply messages. Jackson fills it from JSON, ignoring unknown keys, and writes back only
 * non-null fields in the declared order. The class holds data only; every accessor reads or
 * replaces a field directly.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "priority", "Approvaluserdetails", "status", "ApprovalDetails", "Comments", "show", "approval_id", "suggest", "replay_message"})
public class SecondHierarchy {

    @JsonProperty("id")
    private String id;
    // Boolean wrappers stay null when the key is missing, so unboxing priority or show into a
    // boolean throws NullPointerException unless it is checked first.
    @JsonProperty("priority")
    private Boolean priority;
    // Every list field starts null and is replaced whole by its setter, so the getter returns
    // whatever list was set or parsed, or null when the key was absent.
    @JsonProperty("Approvaluserdetails")
    private List<Approvaluserdetail> approvaluserdetails = null;
    @JsonProperty("status")
    private String status;
    @JsonProperty("ApprovalDetails")
    private List<ApprovalDetail> approvalDetails = null;
    @JsonProperty("Comments")
    private String comments;
    @JsonProperty("show")
    private Boolean show;
    // Null when the key is absent; unboxing it to an int needs the same check as the Boolean
    // flags.
    @JsonProperty("approval_id")
    private Integer approvalId;
    @JsonProperty("suggest")
    private List<Suggest> suggest = null;
    @JsonProperty("replay_message")
    private List<ReplayMessage> replayMessage = null;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("priority")
    public Boolean getPriority() {
        return priority;
    }

    @JsonProperty("priority")
    public void setPriority(Boolean priority) {
        this.priority = priority;
    }

    @JsonProperty("Approvaluserdetails")
    public List<Approvaluserdetail> getApprovaluserdetails() {
        return approvaluserdetails;
    }

    @JsonProperty("Approvaluserdetails")
    public void setApprovaluserdetails(List<Approvaluserdetail> approvaluserdetails) {
        this.approvaluserdetails = approvaluserdetails;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("ApprovalDetails")
    public List<ApprovalDetail> getApprovalDetails() {
        return approvalDetails;
    }

    @JsonProperty("ApprovalDetails")
    public void setApprovalDetails(List<ApprovalDetail> approvalDetails) {
        this.approvalDetails = approvalDetails;
    }

    @JsonProperty("Comments")
    public String getComments() {
        return comments;
    }

    @JsonProperty("Comments")
    public void setComments(String comments) {
        this.comments = comments;
    }

    @JsonProperty("show")
    public Boolean getShow() {
        return show;
    }

    @JsonProperty("show")
    public void setShow(Boolean show) {
        this.show = show;
    }

    @JsonProperty("approval_id")
    public Integer getApprovalId() {
        return approvalId;
    }

    @JsonProperty("approval_id")
    public void setApprovalId(Integer approvalId) {
        this.approvalId = approvalId;
    }

    @JsonProperty("suggest")
    public List<Suggest> getSuggest() {
        return suggest;
    }

    @JsonProperty("suggest")
    public void setSuggest(List<Suggest> suggest) {
        this.suggest = suggest;
    }

    @JsonProperty("replay_message")
    public List<ReplayMessage> getReplayMessage() {
        return replayMessage;
    }

    // Stores the passed reference without copying, so later changes made through that list show up
    // in this object.
    @JsonProperty("replay_message")
    public void setReplayMessage(List<ReplayMessage> replayMessage) {
        this.replayMessage = replayMessage;
    }

}
