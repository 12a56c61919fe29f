/*
 * Binds a small JSON object with an integer code and a text name through Jackson, writing the keys
 * in that order and omitting nulls.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "code",
        "name"
})
public class CotractInfo {

    // A boxed Integer, so an absent code reads as null, and unboxing it to int throws
    // NullPointerException.
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("name")
    private String name;

    @JsonProperty("code")
    public Integer getCode() {
        return code;
    }

    @JsonProperty("code")
    public void setCode(Integer code) {
        this.code = code;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
