/*
 * Holds a code and its definition as two strings, which Jackson writes with "Code" before
 * "Definition". Nothing ties the definition to the code, and a null field is left out of the JSON.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Code",
        "Definition"
})
public class SoapCategory {

    @JsonProperty("Code")
    private String code;
    @JsonProperty("Definition")
    private String definition;

    @JsonProperty("Code")
    public String getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("Definition")
    public String getDefinition() {
        return definition;
    }

    @JsonProperty("Definition")
    public void setDefinition(String definition) {
        this.definition = definition;
    }

}
