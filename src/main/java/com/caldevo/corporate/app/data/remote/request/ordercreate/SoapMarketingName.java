/*
 * Pairs a cabin designator with a content string; the keys are CabinDesignator then content, and
 * nulls are left out.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CabinDesignator",
        "content"
})
public class SoapMarketingName {

    @JsonProperty("CabinDesignator")
    private String cabinDesignator;
    // This key is the lower-case content, unlike the capitalised keys elsewhere in the package.
    // Any change must be made in the field, getter and setter annotations together.
    @JsonProperty("content")
    private String content;

    @JsonProperty("CabinDesignator")
    public String getCabinDesignator() {
        return cabinDesignator;
    }

    @JsonProperty("CabinDesignator")
    public void setCabinDesignator(String cabinDesignator) {
        this.cabinDesignator = cabinDesignator;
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
