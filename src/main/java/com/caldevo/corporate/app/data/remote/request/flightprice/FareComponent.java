/*
 * Jackson model of one fare component, linking its fare rules to a segment reference;
 * FareComponent$$Parcelable copies both fields by name and builds instances with the no-argument
 * constructor.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FareRules",
        "SegmentReference"
})
public class FareComponent {

    @JsonProperty("FareRules")
    private FareRules fareRules;
    // The Java name is plural while the JSON key is the singular "SegmentReference"; the parcel
    // wrapper depends on the Java name.
    @JsonProperty("SegmentReference")
    private SegmentReferences segmentReferences;

    @JsonProperty("FareRules")
    public FareRules getFareRules() {
        return fareRules;
    }

    @JsonProperty("FareRules")
    public void setFareRules(FareRules fareRules) {
        this.fareRules = fareRules;
    }

    @JsonProperty("SegmentReference")
    public SegmentReferences getSegmentReferences() {
        return segmentReferences;
    }

    @JsonProperty("SegmentReference")
    public void setSegmentReferences(SegmentReferences segmentReferences) {
        this.segmentReferences = segmentReferences;
    }

}
