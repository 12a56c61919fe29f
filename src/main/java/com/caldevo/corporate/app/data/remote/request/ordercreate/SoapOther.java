/*
 * Wraps a list of SoapOtherMetadatum entries under the JSON key OtherMetadata.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OtherMetadata"
})
public class SoapOther {

    // While this stays null the key is dropped on write; an empty list, in contrast, is written
    // because NON_NULL does not skip empty collections.
    @JsonProperty("OtherMetadata")
    private List<SoapOtherMetadatum> otherMetadata = null;

    @JsonProperty("OtherMetadata")
    public List<SoapOtherMetadatum> getOtherMetadata() {
        return otherMetadata;
    }

    @JsonProperty("OtherMetadata")
    public void setOtherMetadata(List<SoapOtherMetadatum> otherMetadata) {
        this.otherMetadata = otherMetadata;
    }

}
