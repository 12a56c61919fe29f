/*
 * Maps a time value with a zone to and from JSON through Jackson, and can pass through an Android
 * Parcel. Any JSON property without a matching field lands in additionalProperties through the
 * any-setter and is written back out by the any-getter. NON_NULL leaves null fields out of the
 * output. writeToParcel writes zone, text and the map, and CREATOR reads them back in that same
 * order, so the two must be changed together.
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
	"-Zone",
	"#text"
})
public class RequestTime implements Parcelable {

	@JsonProperty("Zone")
	private String zone;
	// The text value is bound to the JSON property "content", not to a field named "text".
	@JsonProperty("content")
	private String text;

	// Keeps unmapped JSON properties. JsonIgnore stops the map from appearing as a property of its
	// own, while the any-getter flattens its entries back into the object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("Zone")
	public String getZone() {
		return zone;
	}

	@JsonProperty("Zone")
	public void setZone(String zone) {
		this.zone = zone;
	}

	@JsonProperty("content")
	public String getText() {
		return text;
	}

	@JsonProperty("content")
	public void setText(String text) {
		this.text = text;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated property name replaces the earlier value in the map.
		this.additionalProperties.put(name, value);
	}

	public static final Parcelable.Creator<RequestTime> CREATOR = new Parcelable.Creator<RequestTime>() {


		@SuppressWarnings({
				"unchecked"
		})
		public RequestTime createFromParcel(Parcel in) {
			RequestTime instance = new RequestTime();
			// Reads must match writeToParcel exactly: zone, then text, then the map. A null
			// written by writeValue comes back as null.
			instance.zone = ((String) in.readValue((String.class.getClassLoader())));
			instance.text = ((String) in.readValue((String.class.getClassLoader())));
			// The map comes back as whatever Map type Parcel builds, which is why the unchecked
			// cast and its suppression are there.
			instance.additionalProperties = ((Map) in.readValue((Map.class.getClassLoader())));
			return instance;
		}

		public RequestTime[] newArray(int size) {
			return (new RequestTime[size]);
		}

	};

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(zone);
		dest.writeValue(text);
		dest.writeValue(additionalProperties);
	}

}
