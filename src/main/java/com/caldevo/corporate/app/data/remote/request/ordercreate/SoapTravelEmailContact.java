/*
 * A Jackson bean at the end of the travel contact chain that holds the email address string under
 * "Address".
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Address"
})
public class SoapTravelEmailContact {

    @JsonProperty("Address")
    private String address;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapTravelEmailContact() {
    }

    @JsonProperty("Address")
    public String getAddress() {
        return address;
    }

    @JsonProperty("Address")
    public void setAddress(String address) {
        this.address = address;
    }

}
