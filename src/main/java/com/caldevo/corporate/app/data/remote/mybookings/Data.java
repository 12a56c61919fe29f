/*
 * Payload nested in MyBookings: the list of Mybooking entries under the key mybooking, plus a
 * count and a manager flag. Null fields are skipped when Jackson writes it.
 */
package com.caldevo.corporate.app.data.remote.mybookings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mybooking",
        "count",
        "manager"
})
public class Data {

    // Null if the mybooking key is absent, while an empty JSON array gives an empty list. Test for
    // null before looping.
    @JsonProperty("mybooking")
    private List<Mybooking> mybooking = null;
    // The count is text, so parse it before doing any arithmetic with it.
    @JsonProperty("count")
    private String count;
    // This boxed flag is null when manager is missing, so unboxing needs a null check.
    @JsonProperty("manager")
    private Boolean manager;

    @JsonProperty("mybooking")
    public List<Mybooking> getMybooking() {
        return mybooking;
    }

    @JsonProperty("mybooking")
    public void setMybooking(List<Mybooking> mybooking) {
        this.mybooking = mybooking;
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
