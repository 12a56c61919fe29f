/*
 * Wraps a single Error under the JSON key Error and parcels it through Parcel's generic value
 * methods.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Error"
})
public class Errors implements Parcelable{

    @JsonProperty("Error")
    private Error error;

    @JsonProperty("Error")
    public Error getError() {
        return error;
    }

    @JsonProperty("Error")
    public void setError(Error error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For a Parcelable value, writeValue records its class name before its contents; null is
        // also accepted.
        dest.writeValue(error);
    }

    public static final Parcelable.Creator<Errors> CREATOR = new Creator<Errors>() {

        public Errors createFromParcel(Parcel in) {
            Errors errors = new Errors();
            // Error's class loader is used to resolve that recorded class name and locate Error's
            // CREATOR.
            errors.error = (Error) in.readValue((Error.class.getClassLoader()));
            return errors;
        }

        public Errors[] newArray(int size) {
            return (new Errors[size]);
        }

    };
}
