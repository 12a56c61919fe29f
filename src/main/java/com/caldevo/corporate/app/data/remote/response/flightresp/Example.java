/*
 * Top-level wrapper for a response whose single JSON key is "AirShoppingRS". Deserializing the
 * whole body into this class and calling getAirShoppingRS yields the AirShoppingResponse, or null
 * if that key is absent.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "AirShoppingRS"
})
public class Example {

    @JsonProperty("AirShoppingRS")
    private AirShoppingResponse airShoppingRS;

    @JsonProperty("AirShoppingRS")
    public AirShoppingResponse getAirShoppingRS() {
        return airShoppingRS;
    }

    @JsonProperty("AirShoppingRS")
    public void setAirShoppingRS(AirShoppingResponse airShoppingRS) {
        this.airShoppingRS = airShoppingRS;
    }

}
