/*
 * Binds the "content" and "CabinDesignator" JSON keys to two String fields through annotated
 * accessors. Unlike the other types here, it does not implement Parcelable and keeps no map of
 * extra keys. @JsonIgnoreProperties(ignoreUnknown = true) makes Jackson drop unknown keys instead
 * of failing or storing them, and NON_NULL leaves null fields out on output.
 */
package com.caldevo.corporate.app.data.remote.response.flightprice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "content",
        "CabinDesignator"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketingName {

    // The lower-case key must match the JSON exactly, since Jackson matches property names
    // case-sensitively by default.
    @JsonProperty("content")
    private String content;

    @JsonProperty("CabinDesignator")
    private String cabinDesignator;

    /**
     * @return The content
     */
    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    /**
     * @return The CabinDesignator
     */
    @JsonProperty("CabinDesignator")
    public String getCabinDesignator() {
        return cabinDesignator;
    }

    /**
     * @param content The content
     */
    @JsonProperty("content")
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * @param cabinDesignator The CabinDesignator
     */
    @JsonProperty("CabinDesignator")
    public void setCabinDesignator(String cabinDesignator) {
        this.cabinDesignator = cabinDesignator;
    }

}
