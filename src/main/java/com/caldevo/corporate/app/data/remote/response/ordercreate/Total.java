/*
 * Jackson model of an amount as a code plus a value, both kept as strings, so any numeric handling
 * falls to the caller.
 */
package com.caldevo.corporate.app.data.remote.response.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "code",
        "value"
})
public class Total {

    @JsonProperty("code")
    private String code;
    @JsonProperty("value")
    private String value;

    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
