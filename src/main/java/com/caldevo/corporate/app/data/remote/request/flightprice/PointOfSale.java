/*
 * Carries a point-of-sale node both as Jackson JSON and as an Android Parcelable. Three typed
 * properties go out in the fixed order TouchPoint, RequestTime, Location. Any other key met while
 * reading is kept in a map and written back with them. writeToParcel and createFromParcel move the
 * same four values in the same order, so a field added to one must be added to the other at the
 * same position.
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

/**
 * FlightPriceRQ writes its parts with writeValue as Parcelables; this one is made of this
 * package's Parcelable parts.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "TouchPoint",
        "RequestTime",
        "Location"
})
public class PointOfSale implements Parcelable {

    @JsonProperty("TouchPoint")
    private TouchPoint touchPoint;
    @JsonProperty("RequestTime")
    private RequestTime requestTime;
    @JsonProperty("Location")
    private Location location;
    // Because of @JsonIgnore this map is never written as a key of its own; its entries reach the
    // JSON only through the any-getter, after the three named keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("TouchPoint")
    public TouchPoint getTouchPoint() {
        return touchPoint;
    }

    @JsonProperty("TouchPoint")
    public void setTouchPoint(TouchPoint touchPoint) {
        this.touchPoint = touchPoint;
    }

    @JsonProperty("RequestTime")
    public RequestTime getRequestTime() {
        return requestTime;
    }

    @JsonProperty("RequestTime")
    public void setRequestTime(RequestTime requestTime) {
        this.requestTime = requestTime;
    }

    @JsonProperty("Location")
    public Location getLocation() {
        return location;
    }

    @JsonProperty("Location")
    public void setLocation(Location location) {
        this.location = location;
    }

    // Returns the live map, not a copy, so changes made through it alter both the JSON output and
    // what gets parceled.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // writeValue tags each value with its type so readValue can rebuild it. A value or map entry
    // of a type Parcel cannot write makes it throw a RuntimeException.
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(touchPoint);
        dest.writeValue(requestTime);
        dest.writeValue(location);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PointOfSale> CREATOR = new Parcelable.Creator<PointOfSale>() {

        @SuppressWarnings({
                "unchecked"
        })
        public PointOfSale createFromParcel(Parcel in) {
            // Fields are assigned directly in the order they were written. A null written for any
            // of them reads back as null.
            PointOfSale instance = new PointOfSale();
            instance.touchPoint = ((TouchPoint) in.readValue((TouchPoint.class.getClassLoader())));
            instance.requestTime = ((RequestTime) in.readValue((RequestTime.class.getClassLoader())));
            instance.location = ((Location) in.readValue((Location.class.getClassLoader())));
            // readValue returns a new HashMap here, so the rebuilt instance never shares a map
            // with the one that was written.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public PointOfSale[] newArray(int size) {
            return (new PointOfSale[size]);
        }

    };

}
