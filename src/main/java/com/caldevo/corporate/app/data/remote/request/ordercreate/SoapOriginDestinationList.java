/*
 * Wraps a list of SoapOriginDestination entries under the single JSON key OriginDestination.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OriginDestination"
})
public class SoapOriginDestinationList {

    // NON_NULL only checks for null, so an unset list is omitted from the output, but an empty
    // list that has been set is still written as [].
    @JsonProperty("OriginDestination")
    private List<SoapOriginDestination> originDestination = null;

    @JsonProperty("OriginDestination")
    public List<SoapOriginDestination> getOriginDestination() {
        return originDestination;
    }

    @JsonProperty("OriginDestination")
    public void setOriginDestination(List<SoapOriginDestination> originDestination) {
        this.originDestination = originDestination;
    }

}
