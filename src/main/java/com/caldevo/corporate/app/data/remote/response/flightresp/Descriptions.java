/*
 * Wraps the JSON array under "Description" so Jackson reads it into a list of Description objects.
 * getDescription returns null rather than an empty list when the key is missing.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Description"
})
public class Descriptions {

    @JsonProperty("Description")
    private List<Description> description;

    @JsonProperty("Description")
    public List<Description> getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(List<Description> description) {
        this.description = description;
    }

}
