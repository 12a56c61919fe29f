/*
 * Wraps one aircraft code string under the key "AircraftCode"; a null code is dropped by NON_NULL
 * inclusion, leaving an empty object.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AircraftCode"
})
public class SoapEquipment {

    // Kept as a plain string with no validation.
    @JsonProperty("AircraftCode")
    private String aircraftCode;

    @JsonProperty("AircraftCode")
    public String getAircraftCode() {
        return aircraftCode;
    }

    @JsonProperty("AircraftCode")
    public void setAircraftCode(String aircraftCode) {
        this.aircraftCode = aircraftCode;
    }

}
