/*
 * Holds one SoapTravelAgencyParticipant under the JSON key TravelAgencyParticipant.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "TravelAgencyParticipant"
})
public class SoapParticipant {

    // When this is unset the key is dropped under NON_NULL, so the enclosing Participant value is
    // written as an empty object.
    @JsonProperty("TravelAgencyParticipant")
    private SoapTravelAgencyParticipant travelAgencyParticipant;

    @JsonProperty("TravelAgencyParticipant")
    public SoapTravelAgencyParticipant getTravelAgencyParticipant() {
        return travelAgencyParticipant;
    }

    @JsonProperty("TravelAgencyParticipant")
    public void setTravelAgencyParticipant(SoapTravelAgencyParticipant travelAgencyParticipant) {
        this.travelAgencyParticipant = travelAgencyParticipant;
    }

}
