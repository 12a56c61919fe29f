/*
 * Binds an "inclusion" array and a "size" count; Jackson fills both through the setters, writes
 * them in that order and omits whichever is null.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * What a program includes. The list stays null, not empty, when its key is absent, and size is
 * never checked against it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "inclusion",
        "size"
})
public class Inclusions {

    @JsonProperty("inclusion")
    private List<Inclusion> inclusion = null;
    // Boxed so that a missing "size" stays null and is not written back as 0.
    @JsonProperty("size")
    private Integer size;

    @JsonProperty("inclusion")
    public List<Inclusion> getInclusion() {
        return inclusion;
    }

    // Keeps the list given, not a copy, so later changes to the caller's list show here.
    @JsonProperty("inclusion")
    public void setInclusion(List<Inclusion> inclusion) {
        this.inclusion = inclusion;
    }

    @JsonProperty("size")
    public Integer getSize() {
        return size;
    }

    @JsonProperty("size")
    public void setSize(Integer size) {
        this.size = size;
    }
}
