/*
 * A cabin class given as a code and its definition, written under Code and Definition.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CabinType implements Serializable {

    private final static long serialVersionUID = 5623784942312093255L;
    /**
     * Both code and definition are free strings; nothing here keeps them consistent with each
     * other.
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
