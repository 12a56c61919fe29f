/*
 * Jackson model that pairs a reference string, under the lowercase key ref, with a ClassOfService
 * object. Both are plain stored values, and null ones are dropped when the object is written back
 * to JSON.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ref",
        "ClassOfService"
})
public class FlightSegmentReference {

    // Jackson matches keys exactly, so ref stays lowercase here while ClassOfService is
    // capitalized.
    @JsonProperty("ref")
    private String ref;
    @JsonProperty("ClassOfService")
    private ClassOfService classOfService;

    @JsonProperty("ref")
    public String getRef() {
        return ref;
    }

    @JsonProperty("ref")
    public void setRef(String ref) {
        this.ref = ref;
    }

    @JsonProperty("ClassOfService")
    public ClassOfService getClassOfService() {
        return classOfService;
    }

    @JsonProperty("ClassOfService")
    public void setClassOfService(ClassOfService classOfService) {
        this.classOfService = classOfService;
    }

}
