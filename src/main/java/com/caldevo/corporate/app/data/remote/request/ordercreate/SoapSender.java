/*
 * A Jackson bean that wraps the aggregator sender object under the "AggregatorSender" key.
 * NON_NULL leaves the key out while it is unset.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AggregatorSender"
})
public class SoapSender {

    @JsonProperty("AggregatorSender")
    private SoapAggregatorSender aggregatorSender;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapSender() {
    }

    @JsonProperty("AggregatorSender")
    public SoapAggregatorSender getAggregatorSender() {
        return aggregatorSender;
    }

    @JsonProperty("AggregatorSender")
    public void setAggregatorSender(SoapAggregatorSender aggregatorSender) {
        this.aggregatorSender = aggregatorSender;
    }

}
