package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Code"
})
public class ClassOfService {

    @JsonProperty("Code")
    private Code code;

    @JsonProperty("Code")
    public Code getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(Code code) {
        this.code = code;
    }

}
