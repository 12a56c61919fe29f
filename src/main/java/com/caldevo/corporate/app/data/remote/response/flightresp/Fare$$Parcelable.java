/*
 * Parcels a Fare made of two nested objects, a FareDetail from the request.flightprice package and
 * a FareCode. write emits Fare's token, then the fareDetail record, then the fareCode record, each
 * through its own wrapper with the shared IdentityCollection. read consumes them in the same
 * order. Sharing the collection means a FareDetail or FareCode that occurs more than once in the
 * same parcel is written in full only once.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Fare$$Parcelable
    implements Parcelable, ParcelWrapper<Fare>
{

    private Fare fare;
    public static final android.os.Parcelable.Creator<Fare$$Parcelable> CREATOR = new Creator<Fare$$Parcelable>() {


        public Fare$$Parcelable createFromParcel(Parcel parcel) {
            return new Fare$$Parcelable(Fare$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Fare$$Parcelable[] newArray(int size) {
            return new Fare$$Parcelable[size];
        }

    }
    ;

    public Fare$$Parcelable(Fare fare) {
        this.fare = fare;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Fare$$Parcelable.write(fare, parcel, flags, new IdentityCollection());
    }

    public static void write(Fare fare, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapToken = identityMap .getKey(fare);
        // A repeat of an already written Fare emits only its token; neither nested record is
        // written again.
        if (mapToken != -1) {
            parcel .writeInt(mapToken);
        } else {
            parcel .writeInt(identityMap .put(fare));
            // FareDetail is named by its full package because it belongs to the request package,
            // not to the response types beside it.
            com.caldevo.corporate.app.data.remote.request.flightprice.FareDetail$$Parcelable.write(((com.caldevo.corporate.app.data.remote.request.flightprice.FareDetail) InjectionUtil.getField(com.caldevo.corporate.app.data.remote.request.flightprice.FareDetail.class, Fare.class, fare, "fareDetail")), parcel, flags, identityMap);
            // Must stay after fareDetail, because read takes fareDetail first; swapping only one
            // side would make each nested reader parse the other's bytes.
            FareCode$$Parcelable.write(((FareCode) InjectionUtil.getField(FareCode.class, Fare.class, fare, "fareCode")), parcel, flags, identityMap);
        }
    }

    public Fare getParcel() {
        return fare;
    }

    public int describeContents() {
        return  0;
    }

    public static Fare read(Parcel parcel, IdentityCollection identityMap) {
        Fare result;
        int mapToken = parcel .readInt();
        // A known token refers to an instance that was already read; a reserved one means a construction loop.
        if (identityMap .containsKey(mapToken)) {
            if (identityMap .isReserved(mapToken)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Fare) identityMap .get(mapToken));
        } else {
            int reservedToken = identityMap .reserve();
            // Registered before the nested reads, so the Fare is already present in identityMap
            // under the reserved token while its nested records are read.
            Fare fare = new Fare();
            identityMap .put(reservedToken, fare);
            // The two nested reads come in write order and share identityMap, so a repeated
            // FareDetail or FareCode comes back as the same instance.
            InjectionUtil.setField(Fare.class, fare, "fareDetail", com.caldevo.corporate.app.data.remote.request.flightprice.FareDetail$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(Fare.class, fare, "fareCode", FareCode$$Parcelable.read(parcel, identityMap));
            result = fare;
            // Records the parcel's token for this Fare so that later back-references return it.
            identityMap .put(mapToken, result);
        }
        return result;
    }


}
