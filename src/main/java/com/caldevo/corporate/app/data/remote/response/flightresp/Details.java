/*
 * Wraps the JSON array under "Detail" into a list of Detail objects, kept in the order the array
 * gives them. The list is null, not empty, when the key is absent.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Detail"
})
public class Details {

    @JsonProperty("Detail")
    private List<Detail> detail;

    @JsonProperty("Detail")
    public List<Detail> getDetail() {
        return detail;
    }

    @JsonProperty("Detail")
    public void setDetail(List<Detail> detail) {
        this.detail = detail;
    }

}
