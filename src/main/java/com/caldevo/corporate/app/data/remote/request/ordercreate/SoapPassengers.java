/*
 * Holds the list of SoapPassenger entries under the JSON key Passenger, which is singular even
 * though it holds a list.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Passenger"
})
public class SoapPassengers {

    // There is no initializer, so the list stays null until set and the key is omitted, while an
    // empty list is written as [].
    @JsonProperty("Passenger")
    private List<SoapPassenger> passenger;

    @JsonProperty("Passenger")
    public List<SoapPassenger> getPassenger() {
        return passenger;
    }

    @JsonProperty("Passenger")
    public void setPassenger(List<SoapPassenger> passenger) {
        this.passenger = passenger;
    }

}
