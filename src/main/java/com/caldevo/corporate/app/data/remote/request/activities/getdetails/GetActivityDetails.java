/*
 * Forms the body of an activity details request from the same three parts as the block and book
 * requests. These are a security header, the search criteria and an Activity taken from the
 * response package. Jackson writes them as top-level keys in the order the annotation gives.
 */
package com.caldevo.corporate.app.data.remote.request.activities.getdetails;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.activities.ActivitySearchCriteria;
import com.caldevo.corporate.app.data.remote.request.hotel.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.activities.Activity;

/**
 * NON_NULL drops any part that was never set, so an object holding only a header or only criteria
 * serializes to just those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "ActivitySearchCriteria",
        "Activity"
})
public class GetActivityDetails {

    // SecurityHeader here is the hotel package's class, matching the other activity requests.
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    // The criteria are the shared ActivitySearchCriteria, so their inner keys stay camelCase while
    // the wrapper keys here are capitalized.
    @JsonProperty("ActivitySearchCriteria")
    private ActivitySearchCriteria activitySearchCriteria;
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
