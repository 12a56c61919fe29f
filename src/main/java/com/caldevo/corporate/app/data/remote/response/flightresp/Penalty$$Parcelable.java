/*
 * Writes a Penalty into an Android Parcel and reads it back, keeping shared instances shared
 * through an IdentityCollection. Each Penalty goes out as an identity number, followed only on its
 * first occurrence by its Details, which Details$$Parcelable handles. read consumes exactly that
 * sequence, so the two methods must keep the same field order.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Penalty$$Parcelable
        implements Parcelable, ParcelWrapper<Penalty>
{

    private Penalty penalty;
    public final static Parcelable.Creator<Penalty$$Parcelable> CREATOR = new Creator<Penalty$$Parcelable>() {


        @Override
        public Penalty$$Parcelable createFromParcel(Parcel parcel) {
            return new Penalty$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Penalty$$Parcelable[] newArray(int size) {
            return new Penalty$$Parcelable[size] ;
        }

    }
    ;

    public Penalty$$Parcelable(Penalty penalty) {
        this.penalty = penalty;
    }

    @Override
    public Penalty getParcel() {
        return penalty;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(penalty, parcel, flags, new IdentityCollection());
    }

    public static void write(Penalty penalty, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written; any other value means it is already in
        // this parcel, so only its number is repeated.
        int identity = identityMap .getKey(penalty);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(penalty);
            parcel .writeInt(identity);
            // The private details field is reached by name through InjectionUtil, so renaming it
            // in Penalty breaks this at run time, not at compile time.
            Details$$Parcelable.write(((Details) InjectionUtil.getField(Details.class, Penalty.class, penalty, "details")), parcel, flags, identityMap);
        }
    }

    public static Penalty read(Parcel parcel, IdentityCollection identityMap) {
        Penalty penalty;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Penalty) identityMap .get(identity));
        }
        // The new Penalty is registered under a reserved slot before its Details are read and
        // under the parcel's number only afterwards, so it is already in the map while nested
        // reads run.
        int reservation = identityMap .reserve();
        penalty = new Penalty();
        identityMap .put(reservation, penalty);
        InjectionUtil.setField(Penalty.class, penalty, "details", ((Details) Details$$Parcelable.read(parcel, identityMap)));
        identityMap .put(identity, penalty);
        return penalty;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
