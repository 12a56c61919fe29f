/*
 * Wraps an AggregatorSender for JSON through Jackson. Unknown JSON properties are collected in
 * additionalProperties and written back out, and NON_NULL omits a missing sender. Through
 * Parcelable, the sender and then the map are written with writeValue and read back in the same
 * order by CREATOR.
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
import com.caldevo.corporate.app.data.remote.request.flight.AggregatorSender;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("AggregatorSender")
public class Sender implements Parcelable {

	@JsonProperty("AggregatorSender")
	private AggregatorSender aggregatorSender;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("AggregatorSender")
	public AggregatorSender getAggregatorSender() {
		return aggregatorSender;
	}

	@JsonProperty("AggregatorSender")
	public void setAggregatorSender(AggregatorSender aggregatorSender) {
		this.aggregatorSender = aggregatorSender;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public static final Parcelable.Creator<Sender> CREATOR = new Creator<Sender>() {


		@SuppressWarnings({
				"unchecked"
		})
		public Sender createFromParcel(Parcel in) {
			Sender instance = new Sender();
			// readValue rebuilds the sender from the type tag that writeValue stored, using the
			// AggregatorSender class loader to find its class.
			instance.aggregatorSender = ((AggregatorSender) in.readValue((AggregatorSender.class.getClassLoader())));
			// The map must be read second because writeToParcel writes it after the sender.
			instance.additionalProperties = ((Map) in.readValue((Map.class.getClassLoader())));
			return instance;
		}

		public Sender[] newArray(int size) {
			return (new Sender[size]);
		}

	};

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(aggregatorSender);
		dest.writeValue(additionalProperties);
	}

}
