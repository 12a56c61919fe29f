/*
 * Writes and restores an Amounts in a Parcel: an identity int, then its single amount field,
 * handed on to Amount$$Parcelable. The same IdentityCollection flows from write into Amount's
 * write, and from read into Amount's read. An Amount shared by two Amounts in one parcel is
 * therefore written once and comes back as one object.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Amounts$$Parcelable
        implements Parcelable, ParcelWrapper<Amounts>
{

    private Amounts amounts;
    public final static Parcelable.Creator<Amounts$$Parcelable> CREATOR = new Creator<Amounts$$Parcelable>() {


        @Override
        public Amounts$$Parcelable createFromParcel(Parcel parcel) {
            return new Amounts$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Amounts$$Parcelable[] newArray(int size) {
            return new Amounts$$Parcelable[size] ;
        }

    }
    ;

    public Amounts$$Parcelable(Amounts amounts) {
        this.amounts = amounts;
    }

    @Override
    public Amounts getParcel() {
        return amounts;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(amounts, parcel, flags, new IdentityCollection());
    }

    /**
     * An Amounts seen earlier in this identityMap writes only its key. For a new one, put assigns
     * the key, the key is written, and then the nested Amount follows.
     */
    public static void write(Amounts amounts, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(amounts);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(amounts);
            parcel .writeInt(identity);
            // The field is fetched by the name "amount", so renaming the field in Amounts must be
            // matched here and in read.
            Amount$$Parcelable.write(((Amount) InjectionUtil.getField(Amount.class, Amounts.class, amounts, "amount")), parcel, flags, identityMap);
        }
    }

    /**
     * Consumes the identity int, then exactly what Amount$$Parcelable.read consumes, in the same
     * order that write produced them.
     */
    public static Amounts read(Parcel parcel, IdentityCollection identityMap) {
        Amounts amounts;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Amounts) identityMap .get(identity));
        }
        // The instance is registered under a reservation before its Amount is read, so a nested
        // reference back to it resolves to this object.
        int reservation = identityMap .reserve();
        amounts = new Amounts();
        identityMap .put(reservation, amounts);
        InjectionUtil.setField(Amounts.class, amounts, "amount", ((Amount) Amount$$Parcelable.read(parcel, identityMap)));
        identityMap .put(identity, amounts);
        return amounts;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
