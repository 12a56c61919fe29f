/*
 * A Jackson bean that holds exactly one SoapTravelContact under "Contact"; it is not a list.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Contact"
})
public class SoapTravelContacts {

    // If this is null, NON_NULL drops the whole "Contact" branch and no email address is written.
    @JsonProperty("Contact")
    private SoapTravelContact contact;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoapTravelContacts() {
    }

    @JsonProperty("Contact")
    public SoapTravelContact getContact() {
        return contact;
    }

    @JsonProperty("Contact")
    public void setContact(SoapTravelContact contact) {
        this.contact = contact;
    }

}
