/*
 * Parceler-style wrapper that makes a FlightList an Android Parcelable. FlightList has no fields,
 * so its parcel form is a single int identity key. Both write and read take an IdentityCollection,
 * so an instance written twice in one pass comes back as one shared object.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlightList$$Parcelable
        implements Parcelable, ParcelWrapper<FlightList>
{

    private FlightList flightList;
    /**
     * Each unparcel starts a fresh IdentityCollection, so shared identities only reach across one
     * top-level read.
     */
    public final static Parcelable.Creator<FlightList$$Parcelable> CREATOR = new Creator<FlightList$$Parcelable>() {


        @Override
        public FlightList$$Parcelable createFromParcel(Parcel parcel) {
            return new FlightList$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FlightList$$Parcelable[] newArray(int size) {
            return new FlightList$$Parcelable[size] ;
        }

    }
    ;

    public FlightList$$Parcelable(FlightList flightList) {
        this.flightList = flightList;
    }

    @Override
    public FlightList getParcel() {
        return flightList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(flightList, parcel, flags, new IdentityCollection());
    }

    public static void write(FlightList flightList, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(flightList);
        // An instance already in the collection gets only its earlier key, and read resolves that
        // key to the object it already built.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(flightList);
            parcel .writeInt(identity);
        }
    }

    public static FlightList read(Parcel parcel, IdentityCollection identityMap) {
        FlightList flightList;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A key that is present but still reserved belongs to an object that is only partly
            // built. Returning it would hand out a half-made instance, so reading stops with an
            // exception.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FlightList) identityMap .get(identity));
        }
        int reservation = identityMap .reserve();
        flightList = new FlightList();
        identityMap .put(reservation, flightList);
        identityMap .put(identity, flightList);
        return flightList;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
