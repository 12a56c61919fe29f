/*
 * Parcels a Highest through its private encodedCurrencyPrice field, which InjectionUtil reads and
 * writes by name. The form is an int identity key followed, on first occurrence only, by the
 * EncodedCurrencyPrice in whatever layout EncodedCurrencyPrice$$Parcelable uses. One
 * IdentityCollection is shared across the nested call.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Highest$$Parcelable
        implements Parcelable, ParcelWrapper<Highest>
{

    private Highest highest;
    public final static Parcelable.Creator<Highest$$Parcelable> CREATOR = new Creator<Highest$$Parcelable>() {


        @Override
        public Highest$$Parcelable createFromParcel(Parcel parcel) {
            return new Highest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Highest$$Parcelable[] newArray(int size) {
            return new Highest$$Parcelable[size] ;
        }

    }
    ;

    public Highest$$Parcelable(Highest highest) {
        this.highest = highest;
    }

    @Override
    public Highest getParcel() {
        return highest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(highest, parcel, flags, new IdentityCollection());
    }

    public static void write(Highest highest, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(highest);
        // A repeat instance within one pass is written as its key alone, and read maps that key
        // back to the same object.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The key is taken before the nested price is written. This keeps key order in step
            // with read, which reserves its slot before it reads the price.
            identity = identityMap .put(highest);
            parcel .writeInt(identity);
            EncodedCurrencyPrice$$Parcelable.write(((EncodedCurrencyPrice) InjectionUtil.getField(EncodedCurrencyPrice.class, Highest.class, highest, "encodedCurrencyPrice")), parcel, flags, identityMap);
        }
    }

    public static Highest read(Parcel parcel, IdentityCollection identityMap) {
        Highest highest;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved key means the Highest is still being built, so a reference to it from
            // inside its own price cannot be resolved and reading fails.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Highest) identityMap .get(identity));
        }
        int reservation = identityMap .reserve();
        highest = new Highest();
        identityMap .put(reservation, highest);
        InjectionUtil.setField(Highest.class, highest, "encodedCurrencyPrice", ((EncodedCurrencyPrice) EncodedCurrencyPrice$$Parcelable.read(parcel, identityMap)));
        // The instance is registered under the parcel's key only once its price is set.
        identityMap .put(identity, highest);
        return highest;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
