/*
 * Holds a list of AnonymousTraveler entries for JSON through Jackson, keeping unmapped properties
 * in additionalProperties. The list starts as null, so NON_NULL leaves it out of the JSON until it
 * is set. writeToParcel writes the list with writeList and then the map with writeValue. CREATOR
 * reads the list into a new ArrayList and then reads the map.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("AnonymousTraveler")
public class Traveler implements Parcelable {

	/**
	 * The getter returns this list itself, so callers that change it change the Traveler.
	 */
	@JsonProperty("AnonymousTraveler")
	private List<AnonymousTraveler> anonymousTraveler = null;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("AnonymousTraveler")
	public List<AnonymousTraveler> getAnonymousTraveler() {
		return anonymousTraveler;
	}

	@JsonProperty("AnonymousTraveler")
	public void setAnonymousTraveler(List<AnonymousTraveler> anonymousTraveler) {
		this.anonymousTraveler = anonymousTraveler;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public static final Parcelable.Creator<Traveler> CREATOR = new Creator<Traveler>() {


		@SuppressWarnings({
				"unchecked"
		})
		public Traveler createFromParcel(Parcel in) {
			Traveler instance = new Traveler();
			// readList fills the given list, so it must exist first
			instance.anonymousTraveler = new ArrayList<AnonymousTraveler>();
			// The AnonymousTraveler class loader is used to rebuild each element from the type
			// that writeList stored for it.
			in.readList(instance.anonymousTraveler, (com.caldevo.corporate.app.data.remote.request.flightprice.AnonymousTraveler.class.getClassLoader()));
			// The map is read after the list to match the order of writeToParcel.
			instance.additionalProperties = ((Map) in.readValue((Map.class.getClassLoader())));
			return instance;
		}

		public Traveler[] newArray(int size) {
			return (new Traveler[size]);
		}

	};

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		// writeList writes the element count and then each element with writeValue, which is the
		// layout readList expects.
		dest.writeList(anonymousTraveler);
		dest.writeValue(additionalProperties);
	}

}
