/*
 * Records a Name string and a ReferenceVersion number from the response. The version is a boxed
 * Double, so a JSON number such as 1.5 is read as that double. An absent key gives null, which
 * must be checked before unboxing it into a double.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Name",
        "ReferenceVersion"
})
public class Document {

    @JsonProperty("Name")
    private String name;
    @JsonProperty("ReferenceVersion")
    private Double referenceVersion;

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("ReferenceVersion")
    public Double getReferenceVersion() {
        return referenceVersion;
    }

    @JsonProperty("ReferenceVersion")
    public void setReferenceVersion(Double referenceVersion) {
        this.referenceVersion = referenceVersion;
    }

}
