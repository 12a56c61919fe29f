/*
 * A code and definition pair, written under Code and Definition, used for the aggregator sender's
 * category.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Category implements Serializable {

    private final static long serialVersionUID = 4337333231388201918L;
    /**
     * AirShoppingRQ's defaults set this to M, with the definition NDC GATEWAY.
     */
    @JsonProperty("Code")
    private String code;
    @JsonProperty("Definition")
    private String definition;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

}
