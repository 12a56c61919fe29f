/*
 * Holds the "data" object of a my-requests response. Jackson binds the "my_request" array into
 * MyRequest items and reads "count" and "manager" beside it, through the annotated fields and
 * accessors.
 */
package com.caldevo.corporate.app.data.remote.myrequests;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "my_request",
        "count",
        "manager"
})
public class Data {

    @JsonProperty("my_request")
    private List<MyRequest> myRequest = null;
    @JsonProperty("count")
    private String count;
    @JsonProperty("manager")
    private Boolean manager;

    @JsonProperty("my_request")
    public List<MyRequest> getMyRequest() {
        return myRequest;
    }

    @JsonProperty("my_request")
    public void setMyRequest(List<MyRequest> myRequest) {
        this.myRequest = myRequest;
    }

    @JsonProperty("count")
    public String getCount() {
        return count;
    }

    @JsonProperty("count")
    public void setCount(String count) {
        this.count = count;
    }

    @JsonProperty("manager")
    public Boolean getManager() {
        return manager;
    }

    @JsonProperty("manager")
    public void setManager(Boolean manager) {
        this.manager = manager;
    }

}
