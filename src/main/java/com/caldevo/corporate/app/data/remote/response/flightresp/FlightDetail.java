/*
 * Jackson model that wraps one FlightDuration under the key FlightDuration and can also travel in
 * an Android Parcel. writeToParcel and CREATOR handle that one value, so the write and the read
 * have to stay matched.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import com.caldevo.corporate.app.data.remote.request.flightprice.FlightDuration;

/**
 * Parcelable because request.flightprice.FlightSegment writes it with writeValue;
 * it writes its fields with writeValue.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FlightDuration"
})
public class FlightDetail implements Parcelable {

    @JsonProperty("FlightDuration")
    private FlightDuration flightDuration;

    @JsonProperty("FlightDuration")
    public FlightDuration getFlightDuration() {
        return flightDuration;
    }

    @JsonProperty("FlightDuration")
    public void setFlightDuration(FlightDuration flightDuration) {
        this.flightDuration = flightDuration;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, so a null duration is written as null and read
        // back as null.
        dest.writeValue(flightDuration);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FlightDetail> CREATOR = new Parcelable.Creator<FlightDetail>() {

        public FlightDetail createFromParcel(Parcel in) {
            FlightDetail instance = new FlightDetail();
            // FlightDuration's class loader is passed so that readValue can find that class while
            // it rebuilds the value. The field is set directly because the instance was just
            // created.
            instance.flightDuration = ((FlightDuration) in.readValue((FlightDuration.class.getClassLoader())));
            return instance;
        }

        public FlightDetail[] newArray(int size) {
            return (new FlightDetail[size]);
        }

    };

}
