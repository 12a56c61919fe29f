/*
 * Wraps a flight duration object under "FlightDuration". The duration itself sits one level down
 * as SoapFlightDuration's "Value" string, giving {"FlightDuration": {"Value": ...}}, and a null
 * duration is omitted.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FlightDuration"
})
public class SoapFlightDetail {

    @JsonProperty("FlightDuration")
    private SoapFlightDuration flightDuration;

    @JsonProperty("FlightDuration")
    public SoapFlightDuration getFlightDuration() {
        return flightDuration;
    }

    @JsonProperty("FlightDuration")
    public void setFlightDuration(SoapFlightDuration flightDuration) {
        this.flightDuration = flightDuration;
    }

}
