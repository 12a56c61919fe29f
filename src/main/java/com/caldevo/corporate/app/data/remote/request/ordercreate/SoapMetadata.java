/*
 * Nests one SoapOther under the key Other and adds nothing of its own. With other unset, it
 * serializes as an empty object because null members are dropped.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Other"
})
public class SoapMetadata {

    @JsonProperty("Other")
    private SoapOther other;

    @JsonProperty("Other")
    public SoapOther getOther() {
        return other;
    }

    @JsonProperty("Other")
    public void setOther(SoapOther other) {
        this.other = other;
    }

}
