/*
 * Bundles a security header, insurance search criteria and an insurance item into one JSON body
 * for Jackson. The keys are written as "SecurityHeader", "InsuranceSearchCriteria" and
 * "Insurance", in that order. Each part is set on its own through its setter and none is required,
 * so a caller can send any subset. Parts left null are left out of the JSON entirely.
 */
package com.caldevo.corporate.app.data.remote.request.insurance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.hotel.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.insurance.Insurance;
import com.caldevo.corporate.app.data.remote.response.insurance.InsuranceSearchCriteria;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "InsuranceSearchCriteria",
        "Insurance"
})
public class InsuranceBlockRequest {

    // The capitalised key names come from the annotations, so renaming the Java field does not
    // change the name on the wire.
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonProperty("InsuranceSearchCriteria")
    private InsuranceSearchCriteria insuranceSearchCriteria;
    @JsonProperty("Insurance")
    private Insurance insurance;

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

    @JsonProperty("InsuranceSearchCriteria")
    public void setInsuranceSearchCriteria(InsuranceSearchCriteria insuranceSearchCriteria) {
        this.insuranceSearchCriteria = insuranceSearchCriteria;
    }

    @JsonProperty("Insurance")
    public Insurance getInsurance() {
        return insurance;
    }

    @JsonProperty("Insurance")
    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

}
