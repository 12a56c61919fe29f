/*
 * An amount held as an Integer together with its Code string, bound from the JSON keys Code and
 * content.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Code",
        "content"
})
public class CurrencyAmountValue {

    @JsonProperty("Code")
    private String code;
    // Holds whole numbers only, unlike BaseAmount's Double, and is null when the key is absent.
    @JsonProperty("content")
    private Integer content;

    @JsonProperty("Code")
    public String getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(String code) {
        this.code = code;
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
