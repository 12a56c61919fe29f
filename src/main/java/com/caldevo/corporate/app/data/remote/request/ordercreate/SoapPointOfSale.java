/*
 * Gives a request its point of sale, made of a touch-point object, a request-time object and a
 * location string, serialized in that order.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "TouchPoint",
        "RequestTime",
        "Location"
})
public class SoapPointOfSale {

    @JsonProperty("TouchPoint")
    private SoapTouchPoint touchPoint;
    @JsonProperty("RequestTime")
    private SoapRequestTime requestTime;
    // Location is the only plain String here; the other two fields are nested objects, and each of
    // the three is omitted while null.
    @JsonProperty("Location")
    private String location;

    @JsonProperty("TouchPoint")
    public SoapTouchPoint getTouchPoint() {
        return touchPoint;
    }

    @JsonProperty("TouchPoint")
    public void setTouchPoint(SoapTouchPoint touchPoint) {
        this.touchPoint = touchPoint;
    }

    @JsonProperty("RequestTime")
    public SoapRequestTime getRequestTime() {
        return requestTime;
    }

    @JsonProperty("RequestTime")
    public void setRequestTime(SoapRequestTime requestTime) {
        this.requestTime = requestTime;
    }

    @JsonProperty("Location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("Location")
    public void setLocation(String location) {
        this.location = location;
    }

}
