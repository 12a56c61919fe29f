/*
 * Forms the body of an activity block request from three parts: the security header, the search
 * criteria and an Activity object. The Activity is a response-package type that is sent back
 * inside this request. Jackson writes the three parts as top-level keys in the order the
 * annotation gives.
 */
package com.caldevo.corporate.app.data.remote.request.activities.blockrequest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.activities.ActivitySearchCriteria;
import com.caldevo.corporate.app.data.remote.request.hotel.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.activities.Activity;

/**
 * NON_NULL leaves out any of the three parts that was never set, so a request built without an
 * Activity still serializes, only without that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "ActivitySearchCriteria",
        "Activity"
})
public class ActivityBlockRequest {

    // SecurityHeader here is the hotel package's class, the same one the other activity
    // requests use.
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonProperty("ActivitySearchCriteria")
    private ActivitySearchCriteria activitySearchCriteria;
    // Whatever the Activity object holds is written as the value of the Activity key, following
    // that class's own Jackson mapping.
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
