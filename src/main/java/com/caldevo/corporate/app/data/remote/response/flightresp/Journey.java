/*
 * Jackson model holding one Time string that is also an Android Parcelable. writeToParcel and
 * CREATOR both hand off to Journey$$Parcelable, so the two directions share the one layout defined
 * there.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.parceler.IdentityCollection;

/**
 * Parcelable because request.flightprice.Flight writes it with writeValue;
 * its parcel form is the one Journey$$Parcelable writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Time"
})
public class Journey implements Parcelable {

    @JsonProperty("Time")
    private String time;

    @JsonProperty("Time")
    public String getTime() {
        return time;
    }

    @JsonProperty("Time")
    public void setTime(String time) {
        this.time = time;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A new IdentityCollection is made on each call, so identity keys are not shared with any
        // enclosing parcel. A Journey written twice into the same parcel is read back as two
        // separate objects.
        Journey$$Parcelable.write(this, dest, flags, new IdentityCollection());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Journey> CREATOR = new Parcelable.Creator<Journey>() {

        public Journey createFromParcel(Parcel in) {
            return Journey$$Parcelable.read(in, new IdentityCollection());
        }

        public Journey[] newArray(int size) {
            return (new Journey[size]);
        }

    };

}
