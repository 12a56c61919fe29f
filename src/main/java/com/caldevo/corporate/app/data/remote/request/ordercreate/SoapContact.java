/*
 * Groups a SoapPhoneContact and a SoapEmailContact into one Jackson object. They are always
 * written PhoneContact first, whatever order the setters ran in.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A passenger's contact: one phone and one email, each a nested object. A null one drops its key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PhoneContact",
        "EmailContact"
})
public class SoapContact {

    // Both fields start null, so a SoapContact built without setting either serializes as an empty
    // object.
    @JsonProperty("PhoneContact")
    private SoapPhoneContact phoneContact;
    @JsonProperty("EmailContact")
    private SoapEmailContact emailContact;

    @JsonProperty("PhoneContact")
    public SoapPhoneContact getPhoneContact() {
        return phoneContact;
    }

    @JsonProperty("PhoneContact")
    public void setPhoneContact(SoapPhoneContact phoneContact) {
        this.phoneContact = phoneContact;
    }

    @JsonProperty("EmailContact")
    public SoapEmailContact getEmailContact() {
        return emailContact;
    }

    @JsonProperty("EmailContact")
    public void setEmailContact(SoapEmailContact emailContact) {
        this.emailContact = emailContact;
    }

}
