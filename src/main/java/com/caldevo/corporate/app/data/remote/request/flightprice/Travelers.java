/*
 * Wraps a single Traveler for JSON through Jackson, keeping unknown JSON properties in
 * additionalProperties and dropping a null traveler from the output. Through Parcelable,
 * writeValue stores the traveler and then the map, and CREATOR reads them back in that order.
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
@JsonPropertyOrder("Traveler")
public class Travelers implements Parcelable {

	@JsonProperty("Traveler")
	private Traveler traveler;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("Traveler")
	public Traveler getTraveler() {
		return traveler;
	}

	@JsonProperty("Traveler")
	public void setTraveler(Traveler traveler) {
		this.traveler = traveler;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public static final Parcelable.Creator<Travelers> CREATOR = new Creator<Travelers>() {


		@SuppressWarnings({
				"unchecked"
		})
		public Travelers createFromParcel(Parcel in) {
			Travelers instance = new Travelers();
			// readValue uses the Traveler class loader to rebuild the nested value from the type
			// tag that writeValue stored.
			instance.traveler = ((Traveler) in.readValue((Traveler.class.getClassLoader())));
			// The map is read second, after the traveler, to match writeToParcel.
			instance.additionalProperties = ((Map) in.readValue((Map.class.getClassLoader())));
			return instance;
		}

		public Travelers[] newArray(int size) {
			return (new Travelers[size]);
		}

	};

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		// The order here must match createFromParcel: traveler first, then the map.
		dest.writeValue(traveler);
		dest.writeValue(additionalProperties);
	}

}
