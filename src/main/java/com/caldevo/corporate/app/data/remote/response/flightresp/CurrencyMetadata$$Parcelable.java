/*
 * Moves a CurrencyMetadata through an Android Parcel using the Parceler runtime, with
 * InjectionUtil reading and setting its metadataKey, decimals and name fields by name. The
 * instance methods and CREATOR each open a new IdentityCollection and delegate to the static write
 * and read. Other wrappers, such as the one for CurrencyMetadatas, call those static methods with
 * a shared collection. The first occurrence of an instance is written as its key plus three
 * fields, and a repeat as the key only. read consumes values in the same sequence.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class CurrencyMetadata$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata>
{

    /**
     * Wrapped value that getParcel returns unchanged.
     */
    private com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata currencyMetadata;

    public CurrencyMetadata$$Parcelable(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata currencyMetadata) {
        this.currencyMetadata = currencyMetadata;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Starts identity tracking afresh, so shared references are detected only within this one
        // top-level write.
        write(currencyMetadata, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata currencyMetadata, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 marks an instance not yet written in this pass; any other key makes it a repeat.
        int key = identityCollection .getKey(currencyMetadata);
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // Registering before the fields are written lets later references to this object in
            // the same pass be written as just the key.
            int assignedKey = identityCollection .put(currencyMetadata);
            parcel .writeInt(assignedKey);
            // Field order is metadataKey, decimals, name, and read must follow the same sequence.
            // Reordering here without changing read would shift every later value in the parcel.
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata.class, currencyMetadata, "metadataKey"));
            // decimals is a nullable Integer: null is written as flag -1 alone, otherwise flag 1
            // then the value. For example, 2 decimals becomes 1, 2.
            if (InjectionUtil.getField(Integer.class, com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata.class, currencyMetadata, "decimals") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(InjectionUtil.getField(Integer.class, com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata.class, currencyMetadata, "decimals").intValue());
            }
            // name comes after the decimals flag and any value, so its position depends on whether
            // decimals was null.
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata.class, currencyMetadata, "name"));
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata getParcel() {
        return currencyMetadata;
    }

    public static final Parcelable.Creator<CurrencyMetadata$$Parcelable> CREATOR = new Parcelable.Creator<CurrencyMetadata$$Parcelable>() {


        public CurrencyMetadata$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Pairs with writeToParcel by using its own new IdentityCollection for the read.
            return new CurrencyMetadata$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CurrencyMetadata$$Parcelable[] newArray(int size) {
            return new CurrencyMetadata$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Reads the key first. A known, finished key returns the shared instance, a reserved one
     * throws, and an unknown one builds a new CurrencyMetadata.
     */
    public static com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel .readInt();
        if (identityCollection .containsKey(key)) {
            if (identityCollection .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata) identityCollection .get(key));
        }
        // The empty instance is stored in a reserved slot before its fields are read, so it is
        // registered while under construction.
        int reservedKey = identityCollection .reserve();
        com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata currencyMetadata = new com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata();
        identityCollection .put(reservedKey, currencyMetadata);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata.class, currencyMetadata, "metadataKey", ((String) parcel .readString()));
        Integer decimals;
        int decimalsFlag = parcel .readInt();
        // A negative flag means no int follows; otherwise exactly one int is read as the value.
        if (decimalsFlag < 0) {
            decimals = null;
        } else {
            decimals = parcel .readInt();
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata.class, currencyMetadata, "decimals", decimals);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata.class, currencyMetadata, "name", ((String) parcel .readString()));
        // Re-registers the completed instance under the key read from the parcel, so later
        // references in this pass resolve to it.
        identityCollection .put(key, currencyMetadata);
        return currencyMetadata;
    }

}
