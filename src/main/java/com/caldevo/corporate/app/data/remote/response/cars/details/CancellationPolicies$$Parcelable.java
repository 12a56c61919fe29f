/*
 * Writes a CancellationPolicies object into an Android Parcel and rebuilds it, reading and setting
 * its private "size" and "cancellationPolicy" fields by reflection through InjectionUtil. An
 * IdentityCollection shared across one write or read pass gives each instance a key, so an object
 * met twice is written once and read back as the same instance. Each list element is handed to
 * CancellationPolicy$$Parcelable with the same collection. read must consume ints in exactly the
 * order write produced them.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CancellationPolicies$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies>
{

    private com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies cancellationPolicies;

    /**
     * Android uses this static CREATOR to rebuild the wrapper; each createFromParcel starts a
     * fresh IdentityCollection, so keys from an earlier parcel are never matched.
     */
    public static final Parcelable.Creator<CancellationPolicies$$Parcelable> CREATOR = new Creator<CancellationPolicies$$Parcelable>() {


        @Override
        public CancellationPolicies$$Parcelable createFromParcel(Parcel parcel) {
            return new CancellationPolicies$$Parcelable(read(parcel, new IdentityCollection ()));
        }

        @Override
        public CancellationPolicies$$Parcelable[] newArray(int size) {
            return new CancellationPolicies$$Parcelable[size] ;
        }

    }
    ;

    public CancellationPolicies$$Parcelable(com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies policies) {
        cancellationPolicies = policies;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(cancellationPolicies, parcel, flags, new IdentityCollection ());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies policies, Parcel parcel, int flags, IdentityCollection collection) {
        // -1 means the instance has not been written in this pass; any other key means it has, and
        // only that key is written, as a back-reference.
        int key = collection .getKey(policies);
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // The instance is registered before its fields are written, so a nested reference back
            // to it is written as a key rather than recursing.
            int newKey = collection .put(policies);
            parcel .writeInt(newKey);
            // A nullable Integer is written as a marker: -1 for null, or 1 followed by the value;
            // for example, size 3 writes 1 then 3.
            if (InjectionUtil.getField(java.lang.Integer.class, com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies.class, policies, "size") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(InjectionUtil.getField(java.lang.Integer.class, com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies.class, policies, "size").intValue());
            }
            // The list is written as -1 for null, or as its element count followed by each
            // element; for example, two policies write 2 and then both policy records, and an
            // empty list writes only 0.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicy>>()
, com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies.class, policies, "cancellationPolicy") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicy>>()
, com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies.class, policies, "cancellationPolicy").size());
                for (com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicy policy : InjectionUtil.getField(new InjectionUtil.GenericType<List<com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicy>>()
, com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies.class, policies, "cancellationPolicy")) {
                    CancellationPolicy$$Parcelable.write(policy, parcel, flags, collection);
                }
            }
        }
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies getParcel() {
        return cancellationPolicies;
    }

    public static com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        // A known identity means this object was already read. A reserved but unfilled slot
        // signals an instance loop and throws; otherwise the existing instance is returned.
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies) collection .get(identity));
        }
        // A slot is reserved and the new empty instance stored there before its fields are read,
        // so a nested policy that refers back to it gets this same object.
        int reserved = collection .reserve();
        com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies policies = new com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies();
        collection .put(reserved, policies);
        List<com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicy> list = null;
        int sizeFlag = parcel .readInt();
        // Any negative marker reads as null; otherwise the next int is the size, which mirrors the
        // marker written by write.
        Integer size = ((sizeFlag <0)?null:parcel .readInt());
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies.class, policies, "size", size);
        int count = parcel .readInt();
        // A negative count leaves the list null, which keeps null distinct from empty: a count of
        // 0 yields an empty ArrayList.
        if (count >= 0) {
            list = new ArrayList<com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicy>(count);
            for (int i = 0; (i <count); i ++) {
                com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicy policy = CancellationPolicy$$Parcelable.read(parcel, collection);
                list .add(policy);
            }
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.cars.details.CancellationPolicies.class, policies, "cancellationPolicy", list);
        // Records the instance under the identity read from the parcel, so later back-references
        // carrying that key return it.
        collection .put(identity, policies);
        return policies;
    }

    @Override
    public int describeContents() {
        // 0 tells Android that the parcel holds no file descriptors.
        return  0;
    }

}
