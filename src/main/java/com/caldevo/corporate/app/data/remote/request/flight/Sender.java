/*
 * Wraps an AggregatorSender under the JSON key AggregatorSender, with Java serialization support.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Sender implements Serializable
{

    /**
     * The annotation is on the field only, and it sets the capitalised key.
     */
    @JsonProperty("AggregatorSender")
    private AggregatorSender aggregatorSender;
    private final static long serialVersionUID = 551818270872722271L;

    /**
     * 
     * @return
     *     The aggregatorSender
     */
    public AggregatorSender getAggregatorSender() {
        return aggregatorSender;
    }

    /**
     * 
     * @param aggregatorSender
     *     The AggregatorSender
     */
    public void setAggregatorSender(AggregatorSender aggregatorSender) {
        this.aggregatorSender = aggregatorSender;
    }

}
