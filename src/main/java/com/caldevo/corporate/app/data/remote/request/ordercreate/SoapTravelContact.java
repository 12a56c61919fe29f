/*
 * A Jackson bean in the travel agency contact chain that holds a single email contact under
 * "EmailContact", left out when null.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "EmailContact"
})
public class SoapTravelContact {

    @JsonProperty("EmailContact")
    private SoapTravelEmailContact emailContact;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapTravelContact() {
    }

    @JsonProperty("EmailContact")
    public SoapTravelEmailContact getEmailContact() {
        return emailContact;
    }

    @JsonProperty("EmailContact")
    public void setEmailContact(SoapTravelEmailContact emailContact) {
        this.emailContact = emailContact;
    }

}
