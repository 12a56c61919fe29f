/*
 * Carries the OtherMetadata list from the flight response and hands both directions of parcelling
 * to Other$$Parcelable.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

import org.parceler.IdentityCollection;

/**
 * Parcelable because response.flightprice.Metadata writes it with writeValue; its parcel form is the
 * one Other$$Parcelable writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OtherMetadata"
})
public class Other implements Parcelable {

    @JsonProperty("OtherMetadata")
    private List<OtherMetadatum> otherMetadata;

    @JsonProperty("OtherMetadata")
    public List<OtherMetadatum> getOtherMetadata() {
        return otherMetadata;
    }

    @JsonProperty("OtherMetadata")
    public void setOtherMetadata(List<OtherMetadatum> otherMetadata) {
        this.otherMetadata = otherMetadata;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Each write starts its own IdentityCollection, as createFromParcel does on read, so
        // shared references are tracked only within this one parcelled object.
        Other$$Parcelable.write(this, dest, flags, new IdentityCollection());
    }

    public int describeContents() {
        // Returns 0 since no file descriptors are flagged in the written contents.
        return 0;
    }

    // CREATOR is the static field Android looks up to rebuild an Other; newArray only allocates,
    // leaving every slot null.
    public static final Parcelable.Creator<Other> CREATOR = new Parcelable.Creator<Other>() {

        public Other createFromParcel(Parcel in) {
            return Other$$Parcelable.read(in, new IdentityCollection());
        }

        public Other[] newArray(int size) {
            return (new Other[size]);
        }

    };

}
