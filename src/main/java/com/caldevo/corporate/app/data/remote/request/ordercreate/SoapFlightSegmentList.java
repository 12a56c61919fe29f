/*
 * Wraps flight segments in an array under "FlightSegment"; SoapDataLists holds this object as its
 * "FlightSegmentList" entry.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FlightSegment"
})
public class SoapFlightSegmentList {

    // Starts as null, the default, so the key is omitted until a list is set; an empty list still
    // writes an empty array.
    @JsonProperty("FlightSegment")
    private List<SoapFlightSegment> flightSegment = null;

    @JsonProperty("FlightSegment")
    public List<SoapFlightSegment> getFlightSegment() {
        return flightSegment;
    }

    @JsonProperty("FlightSegment")
    public void setFlightSegment(List<SoapFlightSegment> flightSegment) {
        this.flightSegment = flightSegment;
    }

}
