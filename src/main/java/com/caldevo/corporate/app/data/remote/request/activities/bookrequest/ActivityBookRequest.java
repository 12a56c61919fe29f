/*
 * Forms the body of an activity booking from a security header, the search criteria and an
 * Activity taken from the response package and returned inside the request. Its keys and their
 * order match ActivityBlockRequest, so the same three objects fit into either request.
 */
package com.caldevo.corporate.app.data.remote.request.activities.bookrequest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.activities.ActivitySearchCriteria;
import com.caldevo.corporate.app.data.remote.request.hotel.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.activities.Activity;

/**
 * NON_NULL leaves out any part whose field is still null instead of sending a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "ActivitySearchCriteria",
        "Activity"
})
public class ActivityBookRequest {

    // SecurityHeader here is the hotel package's class, matching the other activity requests.
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonProperty("ActivitySearchCriteria")
    private ActivitySearchCriteria activitySearchCriteria;
    // Serialized under the capitalized Activity key, following the Activity class's own Jackson
    // mapping.
    @JsonProperty("Activity")
    private Activity activity;

    @JsonProperty("SecurityHeader")
    public SecurityHeader getSecurityHeader() {
        return securityHeader;
    }

    @JsonProperty("SecurityHeader")
    public void setSecurityHeader(SecurityHeader securityHeader) {
        this.securityHeader = securityHeader;
    }

    @JsonProperty("ActivitySearchCriteria")
    public ActivitySearchCriteria getActivitySearchCriteria() {
        return activitySearchCriteria;
    }

    @JsonProperty("ActivitySearchCriteria")
    public void setActivitySearchCriteria(ActivitySearchCriteria activitySearchCriteria) {
        this.activitySearchCriteria = activitySearchCriteria;
    }

    @JsonProperty("Activity")
    public Activity getActivity() {
        return activity;
    }

    @JsonProperty("Activity")
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

}
