/*
 * Wraps a Code under the JSON key Code and adds its own Parcelable support by delegating to
 * ClassOfService$$Parcelable.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.parceler.IdentityCollection;

/**
 * Parcelable because request.flightprice.FlightSegment writes it with writeValue;
 * its parcel form is the one ClassOfService$$Parcelable writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Code"
})
public class ClassOfService implements Parcelable {

    // ClassOfService$$Parcelable reaches this private field by the name "code", so renaming it
    // must be matched there.
    @JsonProperty("Code")
    private Code code;

    @JsonProperty("Code")
    public Code getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(Code code) {
        this.code = code;
    }

    // A new IdentityCollection on each call means this object's identity numbering is not shared
    // with any enclosing parcel write.
    public void writeToParcel(Parcel dest, int flags) {
        ClassOfService$$Parcelable.write(this, dest, flags, new IdentityCollection());
    }

    public int describeContents() {
        return 0;
    }

    // Pairs with writeToParcel by starting its own IdentityCollection, so the keys read back match
    // the ones written.
    public static final Parcelable.Creator<ClassOfService> CREATOR = new Parcelable.Creator<ClassOfService>() {

        public ClassOfService createFromParcel(Parcel in) {
            return ClassOfService$$Parcelable.read(in, new IdentityCollection());
        }

        public ClassOfService[] newArray(int size) {
            return (new ClassOfService[size]);
        }

    };

}
