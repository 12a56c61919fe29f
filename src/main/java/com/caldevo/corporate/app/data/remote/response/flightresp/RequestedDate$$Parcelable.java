/*
 * Parcels a RequestedDate, a class with no fields, as nothing but an identity number from the
 * IdentityCollection. On write a first occurrence is added to the map and a repeat reuses its
 * number; on read an unseen number builds a new empty RequestedDate and a seen one returns the
 * instance already built. What survives the round trip is only whether two references pointed at
 * the same object.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RequestedDate$$Parcelable
        implements Parcelable, ParcelWrapper<RequestedDate>
{

    private RequestedDate requestedDate;
    public final static Parcelable.Creator<RequestedDate$$Parcelable> CREATOR = new Creator<RequestedDate$$Parcelable>() {


        @Override
        public RequestedDate$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level read means numbers from an earlier parcel
            // are never matched here.
            return new RequestedDate$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public RequestedDate$$Parcelable[] newArray(int size) {
            return new RequestedDate$$Parcelable[size] ;
        }

    }
    ;

    public RequestedDate$$Parcelable(RequestedDate requestedDate) {
        this.requestedDate = requestedDate;
    }

    @Override
    public RequestedDate getParcel() {
        return requestedDate;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(requestedDate, parcel, flags, new IdentityCollection());
    }

    public static void write(RequestedDate requestedDate, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means unseen; only then is the object put into the map, which assigns the
        // number that is written.
        int identity = identityMap .getKey(requestedDate);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(requestedDate);
            parcel .writeInt(identity);
        }
    }

    public static RequestedDate read(Parcel parcel, IdentityCollection identityMap) {
        RequestedDate requestedDate;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A seen number returns the stored instance cast to RequestedDate; the cast fails if
            // another type was stored under that number.
            return ((RequestedDate) identityMap .get(identity));
        }
        int reservation = identityMap .reserve();
        requestedDate = new RequestedDate();
        identityMap .put(reservation, requestedDate);
        identityMap .put(identity, requestedDate);
        return requestedDate;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
