/*
 * Wraps a Device for JSON through Jackson, keeping any unmapped JSON properties in
 * additionalProperties so they are written back out. NON_NULL drops a null device. For Parcelable,
 * the device and then the map are written with writeValue, and CREATOR reads them back in that
 * order.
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
import com.caldevo.corporate.app.data.remote.request.flight.Device;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("Device")
public class TouchPoint implements Parcelable{

	@JsonProperty("Device")
	private Device device;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("Device")
	public Device getDevice() {
		return device;
	}

	@JsonProperty("Device")
	public void setDevice(Device device) {
		this.device = device;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public static final Parcelable.Creator<TouchPoint> CREATOR = new Creator<TouchPoint>() {


		@SuppressWarnings({
				"unchecked"
		})
		public TouchPoint createFromParcel(Parcel in) {
			TouchPoint instance = new TouchPoint();
			// The Device class loader lets readValue find the type recorded by writeValue; a null
			// device comes back as null.
			instance.device = ((Device) in.readValue((Device.class.getClassLoader())));
			instance.additionalProperties = ((Map) in.readValue((Map.class.getClassLoader())));
			return instance;
		}

		public TouchPoint[] newArray(int size) {
			return (new TouchPoint[size]);
		}

	};

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		// This order has to match createFromParcel: device first, then the map.
		dest.writeValue(device);
		dest.writeValue(additionalProperties);
	}

}
