/*
 * Moves an AirlineOffer graph to and from an Android Parcel and wraps one instance so it can
 * travel as a Parcelable. The static write and read methods pass one IdentityCollection down to
 * the AirlineOffers and AirlineOfferSnapshot wrappers, so an object that appears twice in one
 * graph is written once and read back as one shared instance. The stream holds an identity int,
 * then owner, the offer list and the snapshot, and read must take them in that order.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AirlineOffer$$Parcelable
        implements Parcelable, ParcelWrapper<AirlineOffer>
{

    private AirlineOffer airlineOffer;
    public final static Parcelable.Creator<AirlineOffer$$Parcelable> CREATOR = new Creator<AirlineOffer$$Parcelable>() {


        @Override
        public AirlineOffer$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a fresh IdentityCollection, so identities only mean
            // something within one parcelled graph.
            return new AirlineOffer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AirlineOffer$$Parcelable[] newArray(int size) {
            return new AirlineOffer$$Parcelable[size] ;
        }

    }
    ;

    public AirlineOffer$$Parcelable(AirlineOffer airlineOffer) {
        this.airlineOffer = airlineOffer;
    }

    @Override
    public AirlineOffer getParcel() {
        return airlineOffer;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(airlineOffer, parcel, flags, new IdentityCollection());
    }

    public static void write(AirlineOffer airlineOffer, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An object already written in this graph is sent as its identity int alone, and read
        // turns that back into the instance it built earlier.
        int identity = identityMap .getKey(airlineOffer);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(airlineOffer);
            parcel .writeInt(identity);
            // Fields are reached by name through reflection. Renaming owner, airlineOffer or
            // airlineOfferSnapshot in AirlineOffer therefore breaks this at run time, not at
            // compile time.
            parcel .writeString(((String) InjectionUtil.getField(String.class, AirlineOffer.class, airlineOffer, "owner")));
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<AirlineOffers>> ()
            , AirlineOffer.class, airlineOffer, "airlineOffer") == null) {
                // A size of -1 marks a null list, which read can then tell apart from an empty
                // list written as size 0.
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<AirlineOffers>> ()
                , AirlineOffer.class, airlineOffer, "airlineOffer").size());
                for (com.caldevo.corporate.app.data.remote.response.flightresp.AirlineOffers airlineOffers : InjectionUtil.getField(new InjectionUtil.GenericType<List<AirlineOffers>> ()
                , AirlineOffer.class, airlineOffer, "airlineOffer")) {
                    // Example: if the list holds the same AirlineOffers object twice, the first
                    // entry is written in full and the second as its bare identity. read then
                    // rebuilds a list with one instance at both positions.
                    AirlineOffers$$Parcelable.write(airlineOffers, parcel, flags, identityMap);
                }
            }
            AirlineOfferSnapshot$$Parcelable.write(((AirlineOfferSnapshot) InjectionUtil.getField(AirlineOfferSnapshot.class, AirlineOffer.class, airlineOffer, "airlineOfferSnapshot")), parcel, flags, identityMap);
        }
    }

    public static AirlineOffer read(Parcel parcel, IdentityCollection identityMap) {
        AirlineOffer airlineOffer;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // An identity that is known but still reserved belongs to an object whose fields are
            // still being read. Rather than return a half-built instance, read throws.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AirlineOffer) identityMap .get(identity));
        }
        // The new instance goes into a reserved slot before its children are read, and is stored
        // under its stream identity only after every field is set.
        int reservation = identityMap .reserve();
        airlineOffer = new AirlineOffer();
        identityMap .put(reservation, airlineOffer);
        InjectionUtil.setField(AirlineOffer.class, airlineOffer, "owner", ((String) parcel .readString()));
        int size = parcel .readInt();
        List<com.caldevo.corporate.app.data.remote.response.flightresp.AirlineOffers> list;
        // Any negative size, not only -1, is read as a null list.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<com.caldevo.corporate.app.data.remote.response.flightresp.AirlineOffers>(size);
            for (int i = 0; i < size; i ++ ) {
                com.caldevo.corporate.app.data.remote.response.flightresp.AirlineOffers airlineOffers = AirlineOffers$$Parcelable.read(parcel, identityMap);
                list .add(airlineOffers);
            }
        }
        InjectionUtil.setField(AirlineOffer.class, airlineOffer, "airlineOffer", list);
        InjectionUtil.setField(AirlineOffer.class, airlineOffer, "airlineOfferSnapshot", ((AirlineOfferSnapshot) AirlineOfferSnapshot$$Parcelable.read(parcel, identityMap)));
        identityMap .put(identity, airlineOffer);
        return airlineOffer;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
