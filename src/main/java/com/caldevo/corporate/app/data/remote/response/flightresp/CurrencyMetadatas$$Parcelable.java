/*
 * Serialises a CurrencyMetadatas holder, whose only parcelled field is a list of CurrencyMetadata,
 * into and out of an Android Parcel with the Parceler runtime. The list is written as a size, or
 * -1 for a null list, followed by one record per element from CurrencyMetadata$$Parcelable.write.
 * Those element writes receive the same IdentityCollection, so an element that appears twice, or
 * was already written elsewhere in the graph, becomes a key-only back-reference. read reverses
 * this, delegating each element to CurrencyMetadata$$Parcelable.read. The top-level writeToParcel
 * and CREATOR each start their own IdentityCollection.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class CurrencyMetadatas$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas>
{

    /**
     * Wrapped holder that getParcel returns unchanged.
     */
    private com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas currencyMetadatas;

    public CurrencyMetadatas$$Parcelable(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas currencyMetadatas) {
        this.currencyMetadatas = currencyMetadatas;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(currencyMetadatas, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas currencyMetadatas, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means the holder has not been written in this pass; any other value is a
        // back-reference key.
        int key = identityCollection .getKey(currencyMetadatas);
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // The holder is registered before its list, so an element graph that refers back to it
            // is written as this key.
            int assignedKey = identityCollection .put(currencyMetadatas);
            parcel .writeInt(assignedKey);
            // A null list is written as size -1, so read can restore null rather than an empty
            // list. An empty list is written as size 0 with no element records.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata>>(), com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas.class, currencyMetadatas, "currencyMetadata") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata>>(), com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas.class, currencyMetadatas, "currencyMetadata").size());
                // Passing the shared identityCollection down keeps keys consistent across the
                // holder and its elements. For a list of three items, the parcel holds the key, 3,
                // then three element records.
                for (com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata currencyMetadata: InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata>>(), com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas.class, currencyMetadatas, "currencyMetadata")) {
                    com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata$$Parcelable.write(currencyMetadata, parcel, flags, identityCollection);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas getParcel() {
        return currencyMetadatas;
    }

    public static final Parcelable.Creator<CurrencyMetadatas$$Parcelable> CREATOR = new Parcelable.Creator<CurrencyMetadatas$$Parcelable>() {


        public CurrencyMetadatas$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Uses a new IdentityCollection, mirroring writeToParcel.
            return new CurrencyMetadatas$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CurrencyMetadatas$$Parcelable[] newArray(int size) {
            return new CurrencyMetadatas$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Returns the shared instance for a finished key and throws for a reserved one; otherwise it
     * builds a new holder and reads its list.
     */
    public static com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel .readInt();
        if (identityCollection .containsKey(key)) {
            if (identityCollection .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas) identityCollection .get(key));
        }
        // The empty holder is stored in a reserved slot before its elements are read, so it is
        // registered while they are restored.
        int reservedKey = identityCollection .reserve();
        com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas currencyMetadatas = new com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas();
        identityCollection .put(reservedKey, currencyMetadatas);
        java.util.List currencyMetadataList;
        // This is the size emitted by write: a negative value gives a null list, 0 an empty
        // ArrayList, and n reads n element records in stored order.
        int size = parcel .readInt();
        if (size < 0) {
            currencyMetadataList = null;
        } else {
            // The list is raw-typed. Each element comes back from the nested read, which may
            // return an instance already read earlier in this pass.
            currencyMetadataList = new java.util.ArrayList(size);
            for (int index = 0; index < size; index ++ ) {
                com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata currencyMetadata;
                currencyMetadata = com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata$$Parcelable.read(parcel, identityCollection);
                currencyMetadataList .add(currencyMetadata);
            }
        }
        // The field is set only after every element has been read, since the element records sit
        // in the parcel between the size and whatever the enclosing reader takes next.
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas.class, currencyMetadatas, "currencyMetadata", currencyMetadataList);
        // Re-registers the finished holder under its stream key for later back-references.
        identityCollection .put(key, currencyMetadatas);
        return currencyMetadatas;
    }

}
