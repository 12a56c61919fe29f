/*
 * Holds the list of activities returned by a booking call, reusing the Activity type from the
 * parent activities package.
 */
package com.caldevo.corporate.app.data.remote.response.activities.activitybookresponse;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.activities.Activity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "activity"
})
public class ActivityResult {

    // Stays null, not empty, when the JSON has no activity key.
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
