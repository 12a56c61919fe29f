package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ListKey"
})
public class FareGroup {

    @JsonProperty("ListKey")
    private String listKey;

    @JsonProperty("ListKey")
    public String getListKey() {
        return listKey;
    }

    @JsonProperty("ListKey")
    public void setListKey(String listKey) {
        this.listKey = listKey;
    }

}
