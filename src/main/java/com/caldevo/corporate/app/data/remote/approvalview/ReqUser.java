/*
 * Holds one JSON object whose key "0" carries an Approvaluserdetail and whose
 * "corporate_approval_suggest" key carries a CorpApprovalSuggest; Jackson fills it through the
 * annotated setters and skips any other keys.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "0",
        "corporate_approval_suggest"
})
public class ReqUser {

    @JsonProperty("0")
    private Approvaluserdetail approvaluserdetails;

    @JsonProperty("corporate_approval_suggest")
    private CorpApprovalSuggest corporateApprovalSuggest;

    // The getter and setter names differ from the field, so each carries the "0" annotation to
    // keep Jackson treating field, getter and setter as one property instead of also writing an
    // "approveUser" key.
    @JsonProperty("0")
    public Approvaluserdetail getApproveUser() {
        return approvaluserdetails;
    }

    @JsonProperty("0")
    public void setApproveUser(Approvaluserdetail approvaluserdetails) {
        this.approvaluserdetails = approvaluserdetails;
    }

    @JsonProperty("corporate_approval_suggest")
    public CorpApprovalSuggest getCorpApprovalSuggest() {
        return corporateApprovalSuggest;
    }

    @JsonProperty("corporate_approval_suggest")
    public void setCorpApprovalSuggest(CorpApprovalSuggest corporateApprovalSuggest) {
        this.corporateApprovalSuggest = corporateApprovalSuggest;
    }
}
