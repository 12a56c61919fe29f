/*
 * Couples fare rules with segment references, written under "FareRules" and then
 * "SegmentReference"; either part left null is omitted.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "FareRules",
    "SegmentReference"
})
public class SoapFareComponent {

    @JsonProperty("FareRules")
    private SoapFareRules fareRules;
    // The key is the singular "SegmentReference" while the type is SoapSegmentReferences; the
    // annotation, not the field or type name, decides which key is written and read.
    @JsonProperty("SegmentReference")
    private SoapSegmentReferences segmentReferences;

    @JsonProperty("FareRules")
    public SoapFareRules getFareRules() {
        return fareRules;
    }

    @JsonProperty("FareRules")
    public void setFareRules(SoapFareRules fareRules) {
        this.fareRules = fareRules;
    }

    @JsonProperty("SegmentReference")
    public SoapSegmentReferences getSegmentReference() {
        return segmentReferences;
    }

    // Jackson binds this setter to the "SegmentReference" key through its annotation, even though
    // its name differs from the getter's.
    @JsonProperty("SegmentReference")
    public void setSoapSegmentReferences(SoapSegmentReferences segmentReferences) {
        this.segmentReferences = segmentReferences;
    }

}
