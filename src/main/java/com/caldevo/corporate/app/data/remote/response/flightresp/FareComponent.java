/*
 * Holds one fare component: a refs string and, under the "SegmentReference" key, a
 * SegmentReferences object. FareDetail$$Parcelable writes each component through
 * FareComponent$$Parcelable, so a field added here survives a parcel only if that writer carries
 * it too.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "refs",
        "SegmentReference"
})
public class FareComponent {

    @JsonProperty("refs")
    private String refs;
    @JsonProperty("SegmentReference")
    private SegmentReferences segmentReference;

    @JsonProperty("refs")
    public String getRefs() {
        return refs;
    }

    @JsonProperty("refs")
    public void setRefs(String refs) {
        this.refs = refs;
    }

    @JsonProperty("SegmentReference")
    public SegmentReferences getSegmentReference() {
        return segmentReference;
    }

    @JsonProperty("SegmentReference")
    public void setSegmentReference(SegmentReferences segmentReference) {
        this.segmentReference = segmentReference;
    }

}
