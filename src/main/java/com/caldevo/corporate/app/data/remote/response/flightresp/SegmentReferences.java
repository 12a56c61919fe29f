/*
 * Holds three strings of one segment reference in the flight response: OnPoint, OffPoint and a
 * content value. Jackson binds each key through the annotated accessors and, under NON_NULL,
 * writes only those that are set, in the listed order.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OnPoint",
        "OffPoint",
        "content"
})
public class SegmentReferences {

    @JsonProperty("OnPoint")
    private String onPoint;
    @JsonProperty("OffPoint")
    private String offPoint;
    // The key is lower-case content, unlike the capitalised OnPoint and OffPoint, and must match
    // the JSON exactly.
    @JsonProperty("content")
    private String content;

    @JsonProperty("OnPoint")
    public String getOnPoint() {
        return onPoint;
    }

    @JsonProperty("OnPoint")
    public void setOnPoint(String onPoint) {
        this.onPoint = onPoint;
    }

    @JsonProperty("OffPoint")
    public String getOffPoint() {
        return offPoint;
    }

    @JsonProperty("OffPoint")
    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }

    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    @JsonProperty("content")
    public void setContent(String content) {
        this.content = content;
    }

}
