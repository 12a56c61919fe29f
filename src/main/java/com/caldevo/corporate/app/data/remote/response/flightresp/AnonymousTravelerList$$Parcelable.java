/*
 * Parcels an AnonymousTravelerList, which has no fields. Each write therefore puts only an
 * identity int, and each read yields either a new empty instance or the one already built for that
 * identity.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnonymousTravelerList$$Parcelable
        implements Parcelable, ParcelWrapper<AnonymousTravelerList>
{

    private AnonymousTravelerList anonymousTravelerList;
    public final static Parcelable.Creator<AnonymousTravelerList$$Parcelable> CREATOR = new Creator<AnonymousTravelerList$$Parcelable>() {


        @Override
        public AnonymousTravelerList$$Parcelable createFromParcel(Parcel parcel) {
            return new AnonymousTravelerList$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AnonymousTravelerList$$Parcelable[] newArray(int size) {
            return new AnonymousTravelerList$$Parcelable[size] ;
        }

    }
    ;

    public AnonymousTravelerList$$Parcelable(AnonymousTravelerList anonymousTravelerList) {
        this.anonymousTravelerList = anonymousTravelerList;
    }

    @Override
    public AnonymousTravelerList getParcel() {
        return anonymousTravelerList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(anonymousTravelerList, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance seen before writes its existing key. A new one is added with put and still
     * writes just its key, since no field data follows.
     */
    public static void write(AnonymousTravelerList anonymousTravelerList, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(anonymousTravelerList);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(anonymousTravelerList);
            parcel .writeInt(identity);
        }
    }

    /**
     * Consumes exactly one int, which matches write. Reading more or less here would shift every
     * value that comes after it in the parcel.
     */
    public static AnonymousTravelerList read(Parcel parcel, IdentityCollection identityMap) {
        AnonymousTravelerList anonymousTravelerList;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AnonymousTravelerList) identityMap .get(identity));
        }
        // This is the same reserve-then-register pattern the field-bearing types use. With no
        // fields to read in between, the reservation and identity entries are filled one after the
        // other.
        int reservation = identityMap .reserve();
        anonymousTravelerList = new AnonymousTravelerList();
        identityMap .put(reservation, anonymousTravelerList);
        identityMap .put(identity, anonymousTravelerList);
        return anonymousTravelerList;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
