/*
 * Holds one string under the literal key "@". Field, getter and setter share that name, so Jackson
 * sees a single property, and a null value leaves the object empty.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The Code of a ClassOfService. Its text goes under "@", as in the other text-valued nodes here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@"
})
public class SoapCode {

    @JsonProperty("@")
    private String value;

    @JsonProperty("@")
    public String getValue() {
        return value;
    }

    @JsonProperty("@")
    public void setValue(String value) {
        this.value = value;
    }

}
