/*
 * Lets a CancellationPolicies object travel through an Android Parcel by wrapping it in a
 * Parcelable. write and read walk the same data in the same order: first an identity key, then the
 * size field behind a null marker, then the cancellationPolicy list as a count followed by each
 * element through CancellationPolicy$$Parcelable. A shared IdentityCollection lets an object that
 * is met twice be written once and afterwards referenced by key, and read rebuilds the shared
 * references the same way. Fields are reached by name through InjectionUtil, so renaming size or
 * cancellationPolicy in CancellationPolicies breaks this class at run time, not at compile time.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy;

@SuppressWarnings({"unchecked", "deprecation"})
public class CancellationPolicies$$Parcelable
        implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies> {

    // Android rebuilds the wrapper through this; each unparcel starts with a fresh
    // IdentityCollection, so keys resolve only within one parcel.
    public static final Parcelable.Creator<CancellationPolicies$$Parcelable> CREATOR = new Parcelable.Creator<CancellationPolicies$$Parcelable>() {
        @Override
        public CancellationPolicies$$Parcelable createFromParcel(Parcel parcel) {
            return new CancellationPolicies$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CancellationPolicies$$Parcelable[] newArray(int size) {
            return new CancellationPolicies$$Parcelable[size];
        }
    };
    private com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies cancellationPolicies;

    public CancellationPolicies$$Parcelable(com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies policies) {
        cancellationPolicies = policies;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new identity map for each top-level write matches the fresh map that createFromParcel
        // uses, so the key numbering on both sides starts from the same point.
        write(cancellationPolicies, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies policies, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // A key of -1 means the object has not been written yet; any other key means it was
        // written earlier in this parcel, so only the key goes out and the fields are not
        // repeated.
        int key = identityMap.getKey(policies);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(policies));
            // The marker layout is -1 for null, or 1 followed by the value; a size of 3 writes 1,
            // 3.
            if (InjectionUtil.getField(java.lang.Integer.class, com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies.class, policies, "size") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies.class, policies, "size").intValue());
            }
            if (InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.ArrayList>()
            , com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies.class, policies, "cancellationPolicy") == null) {
                // -1 marks a null list so that read can tell null from empty: an empty list writes
                // 0 and reads back as an empty ArrayList.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.ArrayList>()
                , com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies.class, policies, "cancellationPolicy").size());
                // For a first-time object with size 3 and two policies, the parcel gets the key,
                // then 1, 3, 2, then each policy's own data through the same identity map.
                for (CancellationPolicy cancellationPolicy : (java.util.ArrayList<CancellationPolicy>) InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.ArrayList>()
                , com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies.class, policies, "cancellationPolicy")) {
                    CancellationPolicy$$Parcelable.write(cancellationPolicy, parcel, flags, identityMap);
                }
            }
        }
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies getParcel() {
        return cancellationPolicies;
    }

    public static com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int id = parcel.readInt();
        com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies result;
        // A known id means the object was already read from this parcel, and returning that
        // instance keeps shared references shared.
        if (identityMap.containsKey(id)) {
            // A reserved id means the object is still being built and was reached again from
            // inside itself, so reading stops with an exception.
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            result = (com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies) identityMap.get(id);
        } else {
            // The slot is reserved before any nested element is read, which keeps the numbering in
            // step with the writer, where put assigned this object's key before its elements were
            // written.
            int reservedId = identityMap.reserve();
            com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies created = new com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies();
            identityMap.put(reservedId, created);
            // Reads the marker first and reads the value only when the marker is not negative,
            // mirroring the writer's -1, or 1-then-value, layout.
            Integer size = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
            InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies.class, created, "size", size);
            int count = parcel.readInt();
            java.util.ArrayList list;
            if (count < 0) {
                list = null;
            } else {
                list = new java.util.ArrayList(count);
                // Elements come back in the order they were written, each one resolved against the
                // same identity map.
                for (int i = 0; i < count; i++) {
                    list.add(CancellationPolicy$$Parcelable.read(parcel, identityMap));
                }
            }
            InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies.class, created, "cancellationPolicy", list);
            com.caldevo.corporate.app.data.remote.response.transfer.details.CancellationPolicies built = created;
            // Stores the finished object under the id read from the parcel, which is the key that
            // later references use.
            identityMap.put(id, built);
            result = created;
        }
        return result;
    }
}
