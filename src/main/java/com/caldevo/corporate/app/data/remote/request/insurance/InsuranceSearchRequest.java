/*
 * Wraps a security header and insurance search criteria into a two-key JSON body for Jackson, with
 * "SecurityHeader" first and "InsuranceSearchCriteria" second. It has no "Insurance" part. Either
 * field may be left null, and its key is then absent from the serialized output.
 */
package com.caldevo.corporate.app.data.remote.request.insurance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.hotel.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.insurance.InsuranceSearchCriteria;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "InsuranceSearchCriteria"
})
public class InsuranceSearchRequest {

    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonProperty("InsuranceSearchCriteria")
    private InsuranceSearchCriteria insuranceSearchCriteria;

    @JsonProperty("SecurityHeader")
    public SecurityHeader getSecurityHeader() {
        return securityHeader;
    }

    @JsonProperty("SecurityHeader")
    public void setSecurityHeader(SecurityHeader securityHeader) {
        this.securityHeader = securityHeader;
    }

    @JsonProperty("InsuranceSearchCriteria")
    public InsuranceSearchCriteria getInsuranceSearchCriteria() {
        return insuranceSearchCriteria;
    }

    // The criteria object is stored by reference, so changes made to it after this call still show
    // up when the request is serialized.
    @JsonProperty("InsuranceSearchCriteria")
    public void setInsuranceSearchCriteria(InsuranceSearchCriteria insuranceSearchCriteria) {
        this.insuranceSearchCriteria = insuranceSearchCriteria;
    }
}
