/*
 * Holds a single NAC string under the JSON key NAC.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "NAC"
})
public class SoapPosition {

    @JsonProperty("NAC")
    private String nac;

    @JsonProperty("NAC")
    public String getNAC() {
        return nac;
    }

    // Because the accessor names are all capitals, this annotation keeps the JSON key as NAC.
    @JsonProperty("NAC")
    public void setNAC(String nAC) {
        this.nac = nAC;
    }

}
