/*
 * Maps a JSON object with one optional "Remarks" key holding a Remarks node. NON_NULL drops that
 * key while remarks is null, so a FareRules with nothing set serializes as an empty object.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Remarks"
})
public class FareRules {

    @JsonProperty("Remarks")
    private Remarks remarks;

    @JsonProperty("Remarks")
    public Remarks getRemarks() {
        return remarks;
    }

    @JsonProperty("Remarks")
    public void setRemarks(Remarks remarks) {
        this.remarks = remarks;
    }

}
