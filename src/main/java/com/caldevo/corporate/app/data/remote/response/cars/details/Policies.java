/*
 * Holds policy entries as a list with no fixed type under the JSON key "entry", and leaves that
 * key out of the output when the list is null.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("entry")
public class Policies {

    /**
     * Elements are untyped, so Jackson fills them with maps, lists or plain values as they appear
     * in the JSON; when the key is absent the list stays null.
     */
    @JsonProperty("entry")
    private List<Object> entry = null;

    @JsonProperty("entry")
    public List<Object> getEntry() {
        return entry;
    }

    @JsonProperty("entry")
    public void setEntry(List<Object> entry) {
        this.entry = entry;
    }

}
