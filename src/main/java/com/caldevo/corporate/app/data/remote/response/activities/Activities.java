/*
 * Maps the activity array of a response, held under the single key "activity", to a list of
 * Activity objects.
 */
package com.caldevo.corporate.app.data.remote.response.activities;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "activity"
})
public class Activities {

    // Stays null when the key is absent, so callers must check for null before iterating; a null
    // list is also left out when written back.
    @JsonProperty("activity")
    private List<Activity> activity = null;

    @JsonProperty("activity")
    public List<Activity> getActivity() {
        return activity;
    }

    @JsonProperty("activity")
    public void setActivity(List<Activity> activity) {
        this.activity = activity;
    }

}
