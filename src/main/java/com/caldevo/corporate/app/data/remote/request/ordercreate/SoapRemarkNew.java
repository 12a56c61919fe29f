/*
 * A Jackson bean that holds one remark text under the "@" key and has no display flag, unlike
 * SoapRemark.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@"
})
public class SoapRemarkNew {

    @JsonProperty("@")
    private String value;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapRemarkNew() {
    }

    @JsonProperty("@")
    public String getValue() {
        return value;
    }

    @JsonProperty("@")
    public void setValue(String value) {
        this.value = value;
    }

}
