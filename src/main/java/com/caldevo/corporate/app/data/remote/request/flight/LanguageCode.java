/*
 * Holds a language entry, an object key and its text, which Jackson maps from the JSON keys
 * ObjectKey and content, and it supports Java serialization.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class LanguageCode implements Serializable
{

    @JsonProperty("ObjectKey")
    private String objectKey;
    /**
     * The JSON key is content rather than text, so the Java name and the wire name differ.
     */
    @JsonProperty("content")
    private String text;
    private final static long serialVersionUID = -8403507848798753659L;

    public String getObjectKey() {
        return objectKey;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
