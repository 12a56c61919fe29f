/*
 * Wraps the list of Program entries found under the capitalised "Program" key; Car holds one of
 * these under "Programs".
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Program"
})
public class Programs {

    @JsonProperty("Program")
    private List<Program> program = null;

    // Returns null, not an empty list, when the key was absent, so callers must check before
    // iterating.
    @JsonProperty("Program")
    public List<Program> getProgram() {
        return program;
    }

    @JsonProperty("Program")
    public void setProgram(List<Program> program) {
        this.program = program;
    }

}
