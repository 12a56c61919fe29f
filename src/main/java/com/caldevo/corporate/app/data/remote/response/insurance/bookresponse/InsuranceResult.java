/*
 * Jackson-bound body of the insurance booking reply, held in
 * InsuranceBookResponse.insuranceResult. It pairs a TransactionLog under the key transactionLog
 * with an Insurance record under the key insurance, and has no logic beyond plain accessors.
 */
package com.caldevo.corporate.app.data.remote.response.insurance.bookresponse;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.insurance.Insurance;
import com.caldevo.corporate.app.data.remote.response.transfer.TransactionLog;

/**
 * NON_NULL drops either field from written JSON when it is null, and the property order writes
 * transactionLog before insurance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transactionLog",
    "insurance"
})
public class InsuranceResult {

    @JsonProperty("transactionLog")
    private TransactionLog transactionLog;
    @JsonProperty("insurance")
    private Insurance insurance;

    @JsonProperty("transactionLog")
    public TransactionLog getTransactionLog() {
        return transactionLog;
    }

    @JsonProperty("transactionLog")
    public void setTransactionLog(TransactionLog transactionLog) {
        this.transactionLog = transactionLog;
    }

    @JsonProperty("insurance")
    public Insurance getInsurance() {
        return insurance;
    }

    @JsonProperty("insurance")
    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

}
