/*
 * Jackson bean for one inclusion: "code" and "description" map to fields of the same names, are
 * written in that order and left out when null.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One included item: a code and its description, both as text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "code",
        "description"
})
public class Inclusion {

    // These field names are also what Inclusion$$Parcelable reaches by name, so renaming one must
    // be matched there.
    @JsonProperty("code")
    private String code;
    @JsonProperty("description")
    private String description;

    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }
}
