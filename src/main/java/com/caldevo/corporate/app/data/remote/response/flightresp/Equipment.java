/*
 * Lets Jackson accept an equipment object with any keys and drop them all, and lets Android parcel
 * the empty result.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Nothing reads a member of it, so it holds none; its JSON keys are skipped.
 * Parcelable because request.flightprice.FlightSegment writes it with writeValue;
 * it has nothing to write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Equipment implements Parcelable {

    public void writeToParcel(Parcel dest, int flags) {
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Equipment> CREATOR = new Parcelable.Creator<Equipment>() {

        // Reads no bytes, matching writeToParcel, which writes none, so whatever follows in the
        // same parcel is still read from the right position.
        public Equipment createFromParcel(Parcel in) {
            return new Equipment();
        }

        public Equipment[] newArray(int size) {
            return (new Equipment[size]);
        }

    };

}
