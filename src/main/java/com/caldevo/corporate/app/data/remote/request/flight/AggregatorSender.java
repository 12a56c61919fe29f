/*
 * Identifies the sending aggregator in the Party section of a flight shopping request: a name, a
 * Category and an aggregator ID, each written under its capitalized key.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AggregatorSender implements Serializable {

    private final static long serialVersionUID = 4063948742640939839L;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("Category")
    private Category category;
    /**
     * AirShoppingRQ's defaults fill this, together with the name and category, once, when the
     * shared request is first built.
     */
    @JsonProperty("AggregatorID")
    private String aggregatorID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public String getAggregatorID() {
        return aggregatorID;
    }

    public void setAggregatorID(String aggregatorID) {
        this.aggregatorID = aggregatorID;
    }

}
