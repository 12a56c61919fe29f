/*
 * Describes a travel agency participant for Jackson: a sequence attribute, IATA number, contacts,
 * pseudo city, name, type, agent user and agency ID. Scalar values are strings, and contacts,
 * agent user and agency ID are nested beans. NON_NULL omits every field left unset, and the others
 * are written in the listed order.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"@SequenceNumber",
"IATA_Number",
"Contacts",
"PseudoCity",
"Name",
"Type",
"AgentUser",
"AgencyID"
})
public class SoapTravelAgencyParticipant {

// This is a String, so it is written as quoted text exactly as set and is not checked as a number.
@JsonProperty("@SequenceNumber")
private String sequenceNumber;
@JsonProperty("IATA_Number")
private String iataNumber;
@JsonProperty("Contacts")
private SoapTravelContacts contacts;
@JsonProperty("PseudoCity")
private String pseudoCity;
@JsonProperty("Name")
private String name;
@JsonProperty("Type")
private String type;
@JsonProperty("AgentUser")
private SoapAgentUser agentUser;
@JsonProperty("AgencyID")
private SoapAgencyID agencyID;

/**
* No args constructor for use in serialization
* 
*/
public SoapTravelAgencyParticipant() {
}

@JsonProperty("@SequenceNumber")
public String getSequenceNumber() {
return sequenceNumber;
}

@JsonProperty("@SequenceNumber")
public void setSequenceNumber(String sequenceNumber) {
this.sequenceNumber = sequenceNumber;
}

// The JSON key "IATA_Number" comes from these annotations, not from the getter or field names, so
// the annotation on the field and on both accessors must stay the same.
@JsonProperty("IATA_Number")
public String getIATANumber() {
return iataNumber;
}

@JsonProperty("IATA_Number")
public void setIATANumber(String iataNumber) {
this.iataNumber = iataNumber;
}

@JsonProperty("Contacts")
public SoapTravelContacts getContacts() {
return contacts;
}

@JsonProperty("Contacts")
public void setContacts(SoapTravelContacts contacts) {
this.contacts = contacts;
}

@JsonProperty("PseudoCity")
public String getPseudoCity() {
return pseudoCity;
}

@JsonProperty("PseudoCity")
public void setPseudoCity(String pseudoCity) {
this.pseudoCity = pseudoCity;
}

@JsonProperty("Name")
public String getName() {
return name;
}

@JsonProperty("Name")
public void setName(String name) {
this.name = name;
}

@JsonProperty("Type")
public String getType() {
return type;
}

@JsonProperty("Type")
public void setType(String type) {
this.type = type;
}

@JsonProperty("AgentUser")
public SoapAgentUser getAgentUser() {
return agentUser;
}

@JsonProperty("AgentUser")
public void setAgentUser(SoapAgentUser agentUser) {
this.agentUser = agentUser;
}

@JsonProperty("AgencyID")
public SoapAgencyID getAgencyID() {
return agencyID;
}

@JsonProperty("AgencyID")
public void setAgencyID(SoapAgencyID agencyID) {
this.agencyID = agencyID;
}

}
