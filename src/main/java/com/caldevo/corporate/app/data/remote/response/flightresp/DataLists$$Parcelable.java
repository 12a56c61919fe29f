/*
 * Parcels a DataLists aggregate by chaining into the wrappers of its six nested list objects, plus
 * serviceList, which is handled as a plain String. write and read pass one IdentityCollection down
 * every nested call, so an object reachable through more than one field is written once and
 * restored as the same instance. The parts sit in the parcel in a fixed sequence with no names or
 * lengths. Therefore write and read must list them in the same order, and each nested wrapper must
 * read exactly what it wrote.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class DataLists$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.flightresp.DataLists>
{

    /**
     * Wrapped aggregate returned by getParcel.
     */
    private com.caldevo.corporate.app.data.remote.response.flightresp.DataLists dataLists;

    public DataLists$$Parcelable(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists dataLists) {
        this.dataLists = dataLists;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Begins a new identity scope covering this DataLists and everything reachable from its
        // nested parts.
        write(dataLists, parcel, flags, new IdentityCollection());
    }

    /**
     * After the key, the record is the concatenation of each nested record in the order below,
     * with serviceList as a bare string between originDestinationList and fareList.
     */
    public static void write(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists dataLists, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection .getKey(dataLists);
        // A known key means this DataLists was already written in this pass, so none of its nested
        // parts are written again.
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // Registering DataLists before recursing means a nested object that refers back to it
            // is written as this key instead of being written again.
            int assignedKey = identityCollection .put(dataLists);
            parcel .writeInt(assignedKey);
            // Each nested write receives the same identityCollection, so keys are shared across
            // the whole graph rather than kept separately for each field.
            com.caldevo.corporate.app.data.remote.response.flightresp.FlightList$$Parcelable.write(InjectionUtil.getField(com.caldevo.corporate.app.data.remote.response.flightresp.FlightList.class, com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "flightList"), parcel, flags, identityCollection);
            com.caldevo.corporate.app.data.remote.response.flightresp.FlightSegmentList$$Parcelable.write(InjectionUtil.getField(com.caldevo.corporate.app.data.remote.response.flightresp.FlightSegmentList.class, com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "flightSegmentList"), parcel, flags, identityCollection);
            com.caldevo.corporate.app.data.remote.response.flightresp.OriginDestinationList$$Parcelable.write(InjectionUtil.getField(com.caldevo.corporate.app.data.remote.response.flightresp.OriginDestinationList.class, com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "originDestinationList"), parcel, flags, identityCollection);
            // serviceList is written directly as a string and gets no key of its own, so the same
            // text reached twice is written in full both times.
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "serviceList"));
            com.caldevo.corporate.app.data.remote.response.flightresp.FareList$$Parcelable.write(InjectionUtil.getField(com.caldevo.corporate.app.data.remote.response.flightresp.FareList.class, com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "fareList"), parcel, flags, identityCollection);
            com.caldevo.corporate.app.data.remote.response.flightresp.PriceClassList$$Parcelable.write(InjectionUtil.getField(com.caldevo.corporate.app.data.remote.response.flightresp.PriceClassList.class, com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "priceClassList"), parcel, flags, identityCollection);
            com.caldevo.corporate.app.data.remote.response.flightresp.AnonymousTravelerList$$Parcelable.write(InjectionUtil.getField(com.caldevo.corporate.app.data.remote.response.flightresp.AnonymousTravelerList.class, com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "anonymousTravelerList"), parcel, flags, identityCollection);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.flightresp.DataLists getParcel() {
        return dataLists;
    }

    public static final Parcelable.Creator<DataLists$$Parcelable> CREATOR = new Parcelable.Creator<DataLists$$Parcelable>() {


        public DataLists$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Reads with a new IdentityCollection, pairing with writeToParcel.
            return new DataLists$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DataLists$$Parcelable[] newArray(int size) {
            return new DataLists$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Mirrors write: after the key check, each field is filled by delegating to the matching
     * nested wrapper in write order.
     */
    public static com.caldevo.corporate.app.data.remote.response.flightresp.DataLists read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel .readInt();
        // A known key returns the already-restored DataLists, or throws if that key is still
        // reserved during construction.
        if (identityCollection .containsKey(key)) {
            if (identityCollection .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.flightresp.DataLists) identityCollection .get(key));
        }
        // The empty DataLists is stored under a reserved slot before its nested parts are read,
        // and stored under its stream key only at the end.
        int reservedKey = identityCollection .reserve();
        com.caldevo.corporate.app.data.remote.response.flightresp.DataLists dataLists = new com.caldevo.corporate.app.data.remote.response.flightresp.DataLists();
        identityCollection .put(reservedKey, dataLists);
        // Each setField call consumes its whole nested record before the next begins, so the
        // sequence here must match write line for line.
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "flightList", com.caldevo.corporate.app.data.remote.response.flightresp.FlightList$$Parcelable.read(parcel, identityCollection));
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "flightSegmentList", com.caldevo.corporate.app.data.remote.response.flightresp.FlightSegmentList$$Parcelable.read(parcel, identityCollection));
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "originDestinationList", com.caldevo.corporate.app.data.remote.response.flightresp.OriginDestinationList$$Parcelable.read(parcel, identityCollection));
        // Read between originDestinationList and fareList, matching where write placed the string.
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "serviceList", ((String) parcel .readString()));
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "fareList", com.caldevo.corporate.app.data.remote.response.flightresp.FareList$$Parcelable.read(parcel, identityCollection));
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "priceClassList", com.caldevo.corporate.app.data.remote.response.flightresp.PriceClassList$$Parcelable.read(parcel, identityCollection));
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.DataLists.class, dataLists, "anonymousTravelerList", com.caldevo.corporate.app.data.remote.response.flightresp.AnonymousTravelerList$$Parcelable.read(parcel, identityCollection));
        // Registers the completed aggregate under the key read from the parcel, so later
        // references to that key return it.
        identityCollection .put(key, dataLists);
        return dataLists;
    }

}
