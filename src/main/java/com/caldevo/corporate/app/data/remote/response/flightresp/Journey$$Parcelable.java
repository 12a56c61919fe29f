/*
 * Carries a Journey across an Android Parcel as an identity int followed by its private time
 * string, which is read and set through reflection. A Journey met twice in one write is sent only
 * as its identity and restored as the same instance, because one IdentityCollection is shared for
 * the whole call.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class Journey$$Parcelable
implements Parcelable, ParcelWrapper<Journey>
{

    private Journey journey;
    public static final android.os.Parcelable.Creator<Journey$$Parcelable>CREATOR = new Creator<Journey$$Parcelable>() {


        public Journey$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity table per unparcel keeps identities scoped to one parcel.
            return new Journey$$Parcelable(Journey$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Journey$$Parcelable[] newArray(int size) {
            return new Journey$$Parcelable[size];
        }

    }
    ;


    public Journey$$Parcelable(Journey journey$P) {
        journey = journey$P;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Journey$$Parcelable.write(journey, parcel, flags, new IdentityCollection());
    }

    /**
     * On a first visit, write records a new identity and then time; a repeat writes the identity
     * alone.
     */
    public static void write(Journey journey, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(journey);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(journey));
            // A null time is allowed by writeString and reads back as null.
            parcel.writeString(InjectionUtil.getField(String.class, Journey.class, journey, "time"));
        }
    }

    public Journey getParcel() {
        return journey;
    }

    public static Journey read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the stored Journey; a reserved one means a loop and throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Journey) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        Journey journey = new Journey();
        // The instance is registered under the reserved key before time is read, then stored again
        // under the parcel's identity.
        identityMap.put(key, journey);
        InjectionUtil.setField(Journey.class, journey, "time", parcel.readString());
        identityMap.put(identity, journey);
        return journey;
    }

}
