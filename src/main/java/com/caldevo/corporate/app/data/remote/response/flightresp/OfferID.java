/*
 * Jackson model for an offer identifier with Owner and ObjectKey strings plus a content string.
 * Each is stored exactly as given, and nulls are dropped on output, which follows the listed key
 * order.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Owner",
        "ObjectKey",
        "content"
})
public class OfferID {

    @JsonProperty("Owner")
    private String owner;
    @JsonProperty("ObjectKey")
    private String objectKey;
    // This key is lowercase content, unlike Owner and ObjectKey. Jackson matches keys exactly, so
    // the annotations on the field and the accessors must keep that spelling.
    @JsonProperty("content")
    private String content;

    @JsonProperty("Owner")
    public String getOwner() {
        return owner;
    }

    @JsonProperty("Owner")
    public void setOwner(String owner) {
        this.owner = owner;
    }

    @JsonProperty("ObjectKey")
    public String getObjectKey() {
        return objectKey;
    }

    @JsonProperty("ObjectKey")
    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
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
