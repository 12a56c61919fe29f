/*
 * Holds one passenger reference string under the key PassengerReference. The value is written as
 * given, and the object serializes as {} while it is null.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PassengerReference"
})
public class SoapOfferPassengers {

    @JsonProperty("PassengerReference")
    private String passengerReference;

    @JsonProperty("PassengerReference")
    public String getPassengerReference() {
        return passengerReference;
    }

    @JsonProperty("PassengerReference")
    public void setPassengerReference(String passengerReference) {
        this.passengerReference = passengerReference;
    }

}
