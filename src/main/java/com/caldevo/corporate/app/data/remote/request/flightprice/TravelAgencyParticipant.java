/*
 * Holds the details of a travel agency for JSON through Jackson: sequence number, name, type,
 * contacts, pseudo city, IATA number, agency id and agent user. JSON properties without a field
 * are kept in additionalProperties and written back out. NON_NULL omits every field left null.
 * writeToParcel writes the eight fields and then the map with writeValue, and CREATOR reads them
 * back in exactly that order. A field added to one side has to be added at the same position on
 * the other, or every later value is read into the wrong field.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"-SequenceNumber",
	"Name",
	"Type",
	"Contacts",
	"PseudoCity",
	"IATA_Number",
	"AgencyID",
	"AgentUser"
})
public class TravelAgencyParticipant implements Parcelable {

	// The JSON name keeps its leading dash, so the input must use "-SequenceNumber" for this field
	// to be filled.
	@JsonProperty("-SequenceNumber")
	private String sequenceNumber;
	@JsonProperty("Name")
	private String name;
	@JsonProperty("Type")
	private String type;
	@JsonProperty("Contacts")
	private Contacts contacts;
	@JsonProperty("PseudoCity")
	private String pseudoCity;
	// Bound to "IATA_Number". Jackson uses the annotated name, so the accessor names getIATANumber
	// and setIATANumber do not affect the JSON.
	@JsonProperty("IATA_Number")
	private String iataNumber;
	@JsonProperty("AgencyID")
	private AgencyID agencyID;
	@JsonProperty("AgentUser")
	private AgentUser agentUser;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("-SequenceNumber")
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	@JsonProperty("-SequenceNumber")
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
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

	@JsonProperty("Contacts")
	public Contacts getContacts() {
		return contacts;
	}

	@JsonProperty("Contacts")
	public void setContacts(Contacts contacts) {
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

	@JsonProperty("IATA_Number")
	public String getIATANumber() {
		return iataNumber;
	}

	@JsonProperty("IATA_Number")
	public void setIATANumber(String iataNumber) {
		this.iataNumber = iataNumber;
	}

	@JsonProperty("AgencyID")
	public AgencyID getAgencyID() {
		return agencyID;
	}

	@JsonProperty("AgencyID")
	public void setAgencyID(AgencyID agencyID) {
		this.agencyID = agencyID;
	}

	@JsonProperty("AgentUser")
	public AgentUser getAgentUser() {
		return agentUser;
	}

	@JsonProperty("AgentUser")
	public void setAgentUser(AgentUser agentUser) {
		this.agentUser = agentUser;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A later value for the same name overwrites the earlier one.
		this.additionalProperties.put(name, value);
	}

	public static final Parcelable.Creator<TravelAgencyParticipant> CREATOR = new Creator<TravelAgencyParticipant>() {


		@SuppressWarnings({
				"unchecked"
		})
		public TravelAgencyParticipant createFromParcel(Parcel in) {
			TravelAgencyParticipant instance = new TravelAgencyParticipant();
			// Each value is read in the order writeToParcel wrote it. The nested Contacts,
			// AgencyID and AgentUser values are found through their own class loaders from the
			// type tag that writeValue stored.
			instance.sequenceNumber = ((String) in.readValue((String.class.getClassLoader())));
			instance.name = ((String) in.readValue((String.class.getClassLoader())));
			instance.type = ((String) in.readValue((String.class.getClassLoader())));
			instance.contacts = ((Contacts) in.readValue((Contacts.class.getClassLoader())));
			instance.pseudoCity = ((String) in.readValue((String.class.getClassLoader())));
			instance.iataNumber = ((String) in.readValue((String.class.getClassLoader())));
			instance.agencyID = ((AgencyID) in.readValue((AgencyID.class.getClassLoader())));
			instance.agentUser = ((AgentUser) in.readValue((AgentUser.class.getClassLoader())));
			// The map is read last, matching its last place in writeToParcel.
			instance.additionalProperties = ((Map) in.readValue((Map.class.getClassLoader())));
			return instance;
		}

		public TravelAgencyParticipant[] newArray(int size) {
			return (new TravelAgencyParticipant[size]);
		}

	};

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		// Nine values are written in a fixed order: the eight fields, then the map.
		dest.writeValue(sequenceNumber);
		dest.writeValue(name);
		dest.writeValue(type);
		dest.writeValue(contacts);
		dest.writeValue(pseudoCity);
		dest.writeValue(iataNumber);
		dest.writeValue(agencyID);
		dest.writeValue(agentUser);
		dest.writeValue(additionalProperties);
	}

}
