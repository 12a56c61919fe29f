/*
 * Keeps the raw items under the "entry" key with no typed model; each element is whatever Jackson
 * makes of untyped JSON, such as a map, a list, a string or a number.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "entry"
})
public class Variables {

    // Stays null when the key is absent, so callers must check before iterating.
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
