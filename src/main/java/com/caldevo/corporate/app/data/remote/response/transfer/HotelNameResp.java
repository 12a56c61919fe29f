/*
 * Wraps a response whose data is a list of HotelInfo entries, together with a status flag and an
 * error value, all bound by Jackson; nothing here checks that status and error agree.
 */
package com.caldevo.corporate.app.data.remote.response.transfer;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "data",
        "status",
        "error"
})
public class HotelNameResp {

    // Stays null when the key is missing, so callers must check before iterating; an empty JSON
    // array gives an empty list instead.
    @JsonProperty("data")
    private List<HotelInfo> data = null;
    @JsonProperty("status")
    private Boolean status;
    // Typed as Object, so Jackson stores whatever shape arrives, such as a map for a JSON object
    // or a list for an array.
    @JsonProperty("error")
    private Object error;

    @JsonProperty("data")
    public List<HotelInfo> getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(List<HotelInfo> data) {
        this.data = data;
    }

    @JsonProperty("status")
    public Boolean getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Boolean status) {
        this.status = status;
    }

    @JsonProperty("error")
    public Object getError() {
        return error;
    }

    @JsonProperty("error")
    public void setError(Object error) {
        this.error = error;
    }

}
