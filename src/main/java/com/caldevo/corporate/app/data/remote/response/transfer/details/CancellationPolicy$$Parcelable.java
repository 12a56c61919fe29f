/*
 * Moves a transfer-search CancellationPolicy across an Android Parcel using Parceler's identity
 * keys. write sends an int key and, only on the instance's first appearance, its fields. read
 * mirrors that: it returns the earlier instance when a key repeats and otherwise builds a new one.
 * writeToParcel and CREATOR each start a fresh IdentityCollection, so shared instances are
 * recognized only within one parcel operation.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for the search package's CancellationPolicy, which the details policies hold.
 * Its four String fields go out and come back by name through InjectionUtil, in the same order
 * both ways; writeString carries a null as null.
 */
public class CancellationPolicy$$Parcelable implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy> {

    /**
     * The wrapped policy: set by the constructor, written by writeToParcel and returned unchanged
     * by getParcel.
     */
    private com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy policy;

    public CancellationPolicy$$Parcelable(com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(policy, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy policy, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 for an object this collection has not yet seen; any other value is the
        // key it got on its first write.
        int identity = identityMap.getKey(policy);
        // Already written: only its key goes out, and read() returns the instance built for it.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the policy and returns its new key, which must go out before the
            // strings because read takes the int first. Example: a list holding one policy twice
            // writes the key and four strings, then the key alone, and read returns a single
            // shared instance for both places.
            parcel.writeInt(identityMap.put(policy));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy.class, policy, "fromDate"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy.class, policy, "toDate"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy.class, policy, "supplierPrice"));
            parcel.writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy.class, policy, "markupPrice"));
        }
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy getParcel() {
        return policy;
    }

    public static com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key still marked reserved belongs to an instance whose fields are being read right
            // now, so meeting it again means the object contains itself; read throws instead of
            // returning a half-filled object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy) identityMap.get(identity);
        }
        // The new instance is entered under a fresh reservation before any field is read, and
        // under the key from the wire once all four are set, so later repeats of that key resolve
        // to it.
        int reservation = identityMap.reserve();
        com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy policy = new com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy();
        identityMap.put(reservation, policy);
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy.class, policy, "fromDate", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy.class, policy, "toDate", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy.class, policy, "supplierPrice", parcel.readString());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy.class, policy, "markupPrice", parcel.readString());
        identityMap.put(identity, policy);
        return policy;
    }

    public static final Parcelable.Creator<CancellationPolicy$$Parcelable> CREATOR = new Parcelable.Creator<CancellationPolicy$$Parcelable>() {

        @Override
        public CancellationPolicy$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts an empty collection, matching the fresh one writeToParcel uses,
            // so keys from different parcels never mix.
            return new CancellationPolicy$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CancellationPolicy$$Parcelable[] newArray(int size) {
            return new CancellationPolicy$$Parcelable[size];
        }
    };
}
