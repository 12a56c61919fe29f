/*
 * Carries an Inclusion through an Android Parcel with the same scheme as
 * CancellationPolicy$$Parcelable: an int key per object from an IdentityCollection, then code and
 * description on first sight only. writeToParcel and CREATOR each begin with an empty collection,
 * and read must consume values in the order write produced them.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for Inclusion. Its String fields go out and come back by name through
 * InjectionUtil, in the same order both ways; writeString carries a null as null.
 */
public class Inclusion$$Parcelable implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion> {

    private com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion inclusion;

    public Inclusion$$Parcelable(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(inclusion, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion inclusion, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this inclusion has not been written in this collection yet.
        int identity = identityMap.getKey(inclusion);
        // Already written: only its key goes out, and read() returns the instance built for it.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key returned by put leads the record; read stores the rebuilt inclusion under
            // it.
            parcel.writeInt(identityMap.put(inclusion));
            // Looked up by field name, so the names "code" and "description" must match
            // Inclusion's fields and read's setField calls, in this order.
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion.class, inclusion, "code"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion.class, inclusion, "description"));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion getParcel() {
        return inclusion;
    }

    public static com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // Reserved means a slot was claimed but holds no built inclusion yet; this stops with
            // an exception instead of returning it.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Repeat key: the inclusion built earlier in this read is returned, keeping shared
            // references shared.
            return (com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion inclusion = new com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion();
        // The new inclusion is filed before its fields are read, so it is already in the
        // collection while they are set.
        identityMap.put(reservation, inclusion);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion.class, inclusion, "code", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion.class, inclusion, "description", parcel.readString());
        // Also filed under the parcel's key, which is what a later repeat of this inclusion will
        // carry.
        identityMap.put(identity, inclusion);
        return inclusion;
    }

    public static final Parcelable.Creator<Inclusion$$Parcelable> CREATOR = new Parcelable.Creator<Inclusion$$Parcelable>() {

        @Override
        public Inclusion$$Parcelable createFromParcel(Parcel parcel) {
            return new Inclusion$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Inclusion$$Parcelable[] newArray(int size) {
            return new Inclusion$$Parcelable[size];
        }
    };
}
