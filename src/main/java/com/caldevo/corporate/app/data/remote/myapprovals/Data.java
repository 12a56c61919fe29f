/*
 * Payload nested in MyApprovals: the list of MyApproval entries under my_approvals, plus a count
 * and a manager flag. Jackson binds each field to its key and skips null fields when writing.
 */
package com.caldevo.corporate.app.data.remote.myapprovals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "my_approvals",
        "count",
        "manager"
})
public class Data {

    // Stays null when the key is missing, whereas an empty JSON array yields an empty list. Check
    // for null before iterating.
    @JsonProperty("my_approvals")
    private List<MyApproval> myApprovals = null;
    // The count is kept as text, so parse it before using it as a number.
    @JsonProperty("count")
    private String count;
    @JsonProperty("manager")
    private Boolean manager;

    @JsonProperty("my_approvals")
    public List<MyApproval> getMyApprovals() {
        return myApprovals;
    }

    @JsonProperty("my_approvals")
    public void setMyApprovals(List<MyApproval> myApprovals) {
        this.myApprovals = myApprovals;
    }

    @JsonProperty("count")
    public String getCount() {
        return count;
    }

    @JsonProperty("count")
    public void setCount(String count) {
        this.count = count;
    }

    @JsonProperty("manager")
    public Boolean getManager() {
        return manager;
    }

    @JsonProperty("manager")
    public void setManager(Boolean manager) {
        this.manager = manager;
    }

}
