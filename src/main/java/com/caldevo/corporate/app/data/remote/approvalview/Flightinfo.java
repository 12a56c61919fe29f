/*
 * Jackson model for one flight's segment list. Unknown keys in the incoming JSON are skipped, and
 * a null list is left out when writing.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * The flight of an offer as its list of segments.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "segments"
})
public class Flightinfo {

    // Null, not empty, when the key is absent.
    @JsonProperty("segments")
    private List<Segment> segments = null;

    // Getter and setter carry the same key as the field, so Jackson binds all three to "segments".
    @JsonProperty("segments")
    public List<Segment> getSegments() {
        return segments;
    }

    @JsonProperty("segments")
    public void setSegments(List<Segment> segments) {
        this.segments = segments;
    }

}
