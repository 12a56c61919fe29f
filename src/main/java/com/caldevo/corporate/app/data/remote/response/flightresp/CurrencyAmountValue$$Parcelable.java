/*
 * Converts a CurrencyAmountValue to and from an Android Parcel through the Parceler runtime,
 * reading and setting its code and content fields by name with InjectionUtil rather than through
 * accessors. writeToParcel and the CREATOR each start a new IdentityCollection, while the static
 * write and read accept one from the caller, so enclosing wrappers can share a single collection
 * across a whole object graph. The first time an instance appears, it is written as an integer key
 * followed by its fields; a repeat is written as the key alone. read must consume values in
 * exactly the order write emits them.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CurrencyAmountValue so it can travel as a Parcelable, and exposes static write and
 * read that other wrappers call directly.
 */
@SuppressWarnings("all")
public class CurrencyAmountValue$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue>
{

    /**
     * Value returned by getParcel; it is whatever the constructor or createFromParcel supplied.
     */
    private com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue currencyAmountValue;

    public CurrencyAmountValue$$Parcelable(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue currencyAmountValue) {
        this.currencyAmountValue = currencyAmountValue;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write means instance sharing is tracked only
        // within the graph reachable from this one value.
        write(currencyAmountValue, parcel, flags, new IdentityCollection());
    }

    /**
     * For a first occurrence the layout is key, code string, a presence flag, then the content int
     * only when present. For example, content 250 gives key, code, 1, 250, while a null content
     * gives key, code, -1.
     */
    public static void write(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue currencyAmountValue, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection .getKey(currencyAmountValue);
        // A key other than -1 means this same instance was already written in this pass, so only
        // its key goes out and read will return the earlier object.
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // The instance is registered before its fields are written, so any later reference to
            // it in the same pass is written as this key.
            int assignedKey = identityCollection .put(currencyAmountValue);
            parcel .writeInt(assignedKey);
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue.class, currencyAmountValue, "code"));
            // The nullable Integer needs its own flag because a Parcel int cannot represent null.
            if (InjectionUtil.getField(Integer.class, com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue.class, currencyAmountValue, "content") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(InjectionUtil.getField(Integer.class, com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue.class, currencyAmountValue, "content").intValue());
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue getParcel() {
        return currencyAmountValue;
    }

    public static final Parcelable.Creator<CurrencyAmountValue$$Parcelable> CREATOR = new Parcelable.Creator<CurrencyAmountValue$$Parcelable>() {


        // Reads with a new IdentityCollection, matching the new one that writeToParcel uses.
        public CurrencyAmountValue$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CurrencyAmountValue$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CurrencyAmountValue$$Parcelable[] newArray(int size) {
            return new CurrencyAmountValue$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Mirrors write: it reads the key, then either resolves an instance already built in this pass
     * or builds a new one and fills its fields in write order.
     */
    public static com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel .readInt();
        // A known key is a back-reference to an instance already met while reading this parcel.
        if (identityCollection .containsKey(key)) {
            // A reserved key belongs to an instance still being filled, so reading stops with an
            // exception instead of returning a half-built object.
            if (identityCollection .isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue) identityCollection .get(key));
        }
        // Storing the empty instance under a reserved slot before reading its fields registers it
        // while it is under construction.
        int reservedKey = identityCollection .reserve();
        com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue currencyAmountValue = new com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue();
        identityCollection .put(reservedKey, currencyAmountValue);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue.class, currencyAmountValue, "code", ((String) parcel .readString()));
        Integer content;
        int contentFlag = parcel .readInt();
        // Any negative flag is read as null, and in that case no int follows; write only ever
        // emits -1 for null.
        if (contentFlag < 0) {
            content = null;
        } else {
            content = parcel .readInt();
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyAmountValue.class, currencyAmountValue, "content", content);
        // Stores the finished instance under the key taken from the stream, so later
        // back-references to that key return it.
        identityCollection .put(key, currencyAmountValue);
        return currencyAmountValue;
    }

}
