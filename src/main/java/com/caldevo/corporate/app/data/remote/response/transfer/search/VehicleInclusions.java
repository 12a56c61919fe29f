/*
 * Holds the inclusions of one TransferVehicle as a list of plain strings under the inclusion key,
 * plus a count under size. Both are copied straight from the JSON: size is not recomputed from the
 * list, and a missing list stays null.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inclusion",
    "size"
})
public class VehicleInclusions {

    @JsonProperty("inclusion")
    private List<String> inclusion = null;
    // Boxed so that an absent count stays null and is omitted on output instead of being written
    // as 0.
    @JsonProperty("size")
    private Integer size;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VehicleInclusions() {
    }

    @JsonProperty("inclusion")
    public List<String> getInclusion() {
        return inclusion;
    }

    @JsonProperty("inclusion")
    public void setInclusion(List<String> inclusion) {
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
