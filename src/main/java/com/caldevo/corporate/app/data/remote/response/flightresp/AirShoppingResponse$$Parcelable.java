/*
 * Turns an AirShoppingResponse into Parcel data and back by handing each of its four nested
 * objects to that type's own write or read, in a fixed order: document, offersGroup, dataLists,
 * metadata. writeToParcel and the CREATOR each start a new IdentityCollection. write and read pass
 * that collection down through every nested call, so an object reached twice is stored once and
 * comes back as one shared instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import com.caldevo.corporate.app.data.remote.response.flightprice.Metadata;

public class AirShoppingResponse$$Parcelable
        implements Parcelable, ParcelWrapper<AirShoppingResponse>
{

    private AirShoppingResponse airShoppingResponse;
    /**
     * Android uses this to rebuild the wrapper: read restores the response, the constructor wraps
     * it, and getParcel then returns the rebuilt object.
     */
    public final static Parcelable.Creator<AirShoppingResponse$$Parcelable> CREATOR = new Creator<AirShoppingResponse$$Parcelable>() {


        @Override
        public AirShoppingResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new AirShoppingResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AirShoppingResponse$$Parcelable[] newArray(int size) {
            return new AirShoppingResponse$$Parcelable[size] ;
        }

    }
    ;

    public AirShoppingResponse$$Parcelable(AirShoppingResponse airShoppingResponse) {
        this.airShoppingResponse = airShoppingResponse;
    }

    @Override
    public AirShoppingResponse getParcel() {
        return airShoppingResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(airShoppingResponse, parcel, flags, new IdentityCollection());
    }

    /**
     * An int identity always goes first. A response already in identityMap (getKey does not return
     * -1) writes only that int, and the reader hands back the instance it built earlier. A new
     * response takes its key from put, and its four fields follow.
     */
    public static void write(AirShoppingResponse airShoppingResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(airShoppingResponse);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(airShoppingResponse);
            parcel .writeInt(identity);
            // InjectionUtil finds each private field by its name string, so renaming a field in
            // AirShoppingResponse must be matched here. The parcel carries no field names, so this
            // order must match the setField order in read.
            Document$$Parcelable.write(((Document) InjectionUtil.getField(Document.class, AirShoppingResponse.class, airShoppingResponse, "document")), parcel, flags, identityMap);
            OffersGroup$$Parcelable.write(((OffersGroup) InjectionUtil.getField(OffersGroup.class, AirShoppingResponse.class, airShoppingResponse, "offersGroup")), parcel, flags, identityMap);
            DataLists$$Parcelable.write(((DataLists) InjectionUtil.getField(DataLists.class, AirShoppingResponse.class, airShoppingResponse, "dataLists")), parcel, flags, identityMap);
            Metadata$$Parcelable.write(((Metadata) InjectionUtil.getField(Metadata.class, AirShoppingResponse.class, airShoppingResponse, "metadata")), parcel, flags, identityMap);
        }
    }

    /**
     * Consumes one int first. If that identity is already known, it returns the earlier instance
     * and reads nothing more, which mirrors the short branch of write.
     */
    public static AirShoppingResponse read(Parcel parcel, IdentityCollection identityMap) {
        AirShoppingResponse airShoppingResponse;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AirShoppingResponse) identityMap .get(identity));
        }
        // The empty response is registered under a reservation before its fields are read, so a
        // nested entry that points back to it gets this same object.
        int reservation = identityMap .reserve();
        airShoppingResponse = new AirShoppingResponse();
        identityMap .put(reservation, airShoppingResponse);
        InjectionUtil.setField(AirShoppingResponse.class, airShoppingResponse, "document", ((Document) Document$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(AirShoppingResponse.class, airShoppingResponse, "offersGroup", ((OffersGroup) OffersGroup$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(AirShoppingResponse.class, airShoppingResponse, "dataLists", ((DataLists) DataLists$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(AirShoppingResponse.class, airShoppingResponse, "metadata", ((Metadata) Metadata$$Parcelable.read(parcel, identityMap)));
        // Registers the finished response under the identity from the parcel, so later references
        // carrying that number resolve to it.
        identityMap .put(identity, airShoppingResponse);
        return airShoppingResponse;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
