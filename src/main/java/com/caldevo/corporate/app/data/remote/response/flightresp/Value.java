/*
 * Holds a UOM string and an Integer content from the JSON; content is boxed, so a missing number
 * stays null instead of 0.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "UOM",
        "content"
})
public class Value {

    // The field is uOM with a lower-case u while the accessors are getUOM and setUOM; the shared
    // @JsonProperty binds all three to the UOM key.
    @JsonProperty("UOM")
    private String uOM;
    @JsonProperty("content")
    private Integer content;

    @JsonProperty("UOM")
    public String getUOM() {
        return uOM;
    }

    @JsonProperty("UOM")
    public void setUOM(String uOM) {
        this.uOM = uOM;
    }

    @JsonProperty("content")
    public Integer getContent() {
        return content;
    }

    @JsonProperty("content")
    public void setContent(Integer content) {
        this.content = content;
    }

}
