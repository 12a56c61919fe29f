/*
 * Parcels a Lowest by its private encodedCurrencyPrice field, reached by name through
 * InjectionUtil, in the same shape as Highest$$Parcelable. It writes an int identity key, then the
 * nested EncodedCurrencyPrice only when the instance is new to the IdentityCollection.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Lowest$$Parcelable
        implements Parcelable, ParcelWrapper<Lowest>
{

    private Lowest lowest;
    public final static Parcelable.Creator<Lowest$$Parcelable> CREATOR = new Creator<Lowest$$Parcelable>() {


        @Override
        public Lowest$$Parcelable createFromParcel(Parcel parcel) {
            return new Lowest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Lowest$$Parcelable[] newArray(int size) {
            return new Lowest$$Parcelable[size] ;
        }

    }
    ;

    public Lowest$$Parcelable(Lowest lowest) {
        this.lowest = lowest;
    }

    @Override
    public Lowest getParcel() {
        return lowest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts an empty IdentityCollection, so keys are unique only inside
        // that one write.
        write(lowest, parcel, flags, new IdentityCollection());
    }

    public static void write(Lowest lowest, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(lowest);
        // For an instance already in the collection only its key is written. Nothing nested
        // follows, and read also stops after that int.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(lowest);
            parcel .writeInt(identity);
            EncodedCurrencyPrice$$Parcelable.write(((EncodedCurrencyPrice) InjectionUtil.getField(EncodedCurrencyPrice.class, Lowest.class, lowest, "encodedCurrencyPrice")), parcel, flags, identityMap);
        }
    }

    public static Lowest read(Parcel parcel, IdentityCollection identityMap) {
        Lowest lowest;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                // A key that is reserved but not yet filled means the object refers to itself
                // while it is still being built. This reader cannot resolve that, so it throws.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Lowest) identityMap .get(identity));
        }
        // The slot is reserved and filled before the nested price is read, so the reader hands out
        // keys in the same order the writer assigned them.
        int reservation = identityMap .reserve();
        lowest = new Lowest();
        identityMap .put(reservation, lowest);
        InjectionUtil.setField(Lowest.class, lowest, "encodedCurrencyPrice", ((EncodedCurrencyPrice) EncodedCurrencyPrice$$Parcelable.read(parcel, identityMap)));
        identityMap .put(identity, lowest);
        return lowest;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
