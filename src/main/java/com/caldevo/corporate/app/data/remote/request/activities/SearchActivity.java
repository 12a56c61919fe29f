/*
 * Forms the body of an activity search from a security header and the search criteria, which
 * Jackson writes as two top-level keys with SecurityHeader first.
 */
package com.caldevo.corporate.app.data.remote.request.activities;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.hotel.SecurityHeader;

/**
 * The top-level keys here are capitalized, unlike the camelCase keys inside
 * ActivitySearchCriteria, and NON_NULL drops either key if its object was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "ActivitySearchCriteria"
})
public class SearchActivity {

    // This SecurityHeader comes from the hotel package, not the flight one used by
    // the car requests.
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    // Written as a nested JSON object built from the criteria's own properties.
    @JsonProperty("ActivitySearchCriteria")
    private ActivitySearchCriteria activitySearchCriteria;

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

}
