/*
 * Parcels a PriceClassList, which has no fields, so each instance is sent as a single identity
 * number. write records the object in the IdentityCollection and writes its number; read creates a
 * new empty PriceClassList for an unseen number and returns the stored one for a repeat, so two
 * references to one instance come back as one instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PriceClassList$$Parcelable
        implements Parcelable, ParcelWrapper<PriceClassList>
{

    private PriceClassList priceClassList;
    public final static Parcelable.Creator<PriceClassList$$Parcelable> CREATOR = new Creator<PriceClassList$$Parcelable>() {


        @Override
        public PriceClassList$$Parcelable createFromParcel(Parcel parcel) {
            // Each createFromParcel starts with an empty IdentityCollection, so numbers resolve
            // only within the one parcelled graph.
            return new PriceClassList$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public PriceClassList$$Parcelable[] newArray(int size) {
            return new PriceClassList$$Parcelable[size] ;
        }

    }
    ;

    public PriceClassList$$Parcelable(PriceClassList priceClassList) {
        this.priceClassList = priceClassList;
    }

    @Override
    public PriceClassList getParcel() {
        return priceClassList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(priceClassList, parcel, flags, new IdentityCollection());
    }

    public static void write(PriceClassList priceClassList, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(priceClassList);
        // Both branches write exactly one int, so the parcel layout is the same for first and
        // repeat occurrences and read never needs to know which it was.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(priceClassList);
            parcel .writeInt(identity);
        }
    }

    public static PriceClassList read(Parcel parcel, IdentityCollection identityMap) {
        PriceClassList priceClassList;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((PriceClassList) identityMap .get(identity));
        }
        // Nothing is read between reserving and filling the slot, since the class has no fields to
        // read.
        int reservation = identityMap .reserve();
        priceClassList = new PriceClassList();
        identityMap .put(reservation, priceClassList);
        identityMap .put(identity, priceClassList);
        return priceClassList;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
