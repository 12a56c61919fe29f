/*
 * Holds a penalty's Details object from the flight response; Jackson maps the JSON Details key to
 * it, and Penalty$$Parcelable copies the details field by name when parcelling.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Details"
})
public class Penalty {

    @JsonProperty("Details")
    private Details details;

    @JsonProperty("Details")
    public Details getDetails() {
        return details;
    }

    @JsonProperty("Details")
    public void setDetails(Details details) {
        this.details = details;
    }

}
