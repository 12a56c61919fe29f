/*
 * Holds one encoded price: a currency Code, a refs string, and the amount under the lowercase
 * "content" key. The amount is a boxed Double, so an absent key leaves it null, and unboxing it
 * then throws NullPointerException. A value such as 12.5 is kept exactly as Jackson read it.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Code",
        "refs",
        "content"
})
public class EncodedCurrencyPrice {

    @JsonProperty("Code")
    private String code;
    @JsonProperty("refs")
    private String refs;
    @JsonProperty("content")
    private Double content;

    @JsonProperty("Code")
    public String getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("refs")
    public String getRefs() {
        return refs;
    }

    @JsonProperty("refs")
    public void setRefs(String refs) {
        this.refs = refs;
    }

    @JsonProperty("content")
    public Double getContent() {
        return content;
    }

    @JsonProperty("content")
    public void setContent(Double content) {
        this.content = content;
    }

}
