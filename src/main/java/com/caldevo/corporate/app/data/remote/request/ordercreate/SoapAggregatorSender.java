/*
 * Describes a sender by id, name and a nested SoapCategory. Jackson writes "AggregatorID", "Name",
 * then "Category" as a nested object, skipping any field that is null.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AggregatorID",
        "Name",
        "Category"
})
public class SoapAggregatorSender {

    @JsonProperty("AggregatorID")
    private String aggregatorID;
    @JsonProperty("Name")
    private String name;
    // Category is an object rather than a string, so its own fields appear inside the "Category"
    // entry. A null category leaves out the whole entry.
    @JsonProperty("Category")
    private SoapCategory category;

    @JsonProperty("AggregatorID")
    public String getAggregatorID() {
        return aggregatorID;
    }

    @JsonProperty("AggregatorID")
    public void setAggregatorID(String aggregatorID) {
        this.aggregatorID = aggregatorID;
    }

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("Category")
    public SoapCategory getCategory() {
        return category;
    }

    @JsonProperty("Category")
    public void setCategory(SoapCategory category) {
        this.category = category;
    }

}
