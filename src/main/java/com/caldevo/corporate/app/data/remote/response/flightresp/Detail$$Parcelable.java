/*
 * Carries a Detail through an Android Parcel with the Parceler runtime. Its amounts object is
 * handed to Amounts$$Parcelable together with the shared IdentityCollection, and its type string
 * follows. The top-level entry points create their own IdentityCollection, while the static write
 * and read let enclosing wrappers include a Detail in a larger graph.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class Detail$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.flightresp.Detail>
{

    /**
     * Wrapped Detail returned by getParcel.
     */
    private com.caldevo.corporate.app.data.remote.response.flightresp.Detail detail;

    public Detail$$Parcelable(com.caldevo.corporate.app.data.remote.response.flightresp.Detail detail) {
        this.detail = detail;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(detail, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.flightresp.Detail detail, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection .getKey(detail);
        // A key other than -1 means this Detail is a repeat in the current pass and is written as
        // its key alone.
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // Registered before amounts is written, so nested references back to this Detail
            // become key-only.
            int assignedKey = identityCollection .put(detail);
            parcel .writeInt(assignedKey);
            // amounts goes first, so type sits after however many values the Amounts record takes
            // up.
            com.caldevo.corporate.app.data.remote.response.flightresp.Amounts$$Parcelable.write(InjectionUtil.getField(com.caldevo.corporate.app.data.remote.response.flightresp.Amounts.class, com.caldevo.corporate.app.data.remote.response.flightresp.Detail.class, detail, "amounts"), parcel, flags, identityCollection);
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.flightresp.Detail.class, detail, "type"));
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.flightresp.Detail getParcel() {
        return detail;
    }

    public static final Parcelable.Creator<Detail$$Parcelable> CREATOR = new Parcelable.Creator<Detail$$Parcelable>() {


        public Detail$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Reads with a new IdentityCollection, mirroring writeToParcel.
            return new Detail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Detail$$Parcelable[] newArray(int size) {
            return new Detail$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Returns a previously restored Detail for a known key, throws for a reserved one, or else
     * builds a new one in write order.
     */
    public static com.caldevo.corporate.app.data.remote.response.flightresp.Detail read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel .readInt();
        if (identityCollection .containsKey(key)) {
            if (identityCollection .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.flightresp.Detail) identityCollection .get(key));
        }
        // The empty Detail is stored in a reserved slot before the nested Amounts record is read.
        int reservedKey = identityCollection .reserve();
        com.caldevo.corporate.app.data.remote.response.flightresp.Detail detail = new com.caldevo.corporate.app.data.remote.response.flightresp.Detail();
        identityCollection .put(reservedKey, detail);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.Detail.class, detail, "amounts", com.caldevo.corporate.app.data.remote.response.flightresp.Amounts$$Parcelable.read(parcel, identityCollection));
        // type must be read after amounts, because the Amounts record precedes it in the parcel.
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.Detail.class, detail, "type", ((String) parcel .readString()));
        // Stores the completed Detail under the key read from the stream.
        identityCollection .put(key, detail);
        return detail;
    }

}
