/*
 * Moves a VehicleInclusions object from the search package through an Android Parcel, using the
 * same identity-keyed scheme as the TransferVehicle wrapper, which calls the static write and read
 * here for its nested inclusions. The inclusion string list is written with a length prefix and
 * the size integer with a presence marker. read must consume these in exactly that order to stay
 * aligned.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelerRuntimeException;
import com.caldevo.corporate.app.data.remote.response.transfer.search.VehicleInclusions;

// Parcelable wrapper that reads and writes VehicleInclusions fields by reflection.
public class VehicleInclusions$$Parcelable
            implements Parcelable, org.parceler.ParcelWrapper<VehicleInclusions>
{

    /**
     * Each call decodes with a new identity map, so instance keys are only meaningful within the
     * one parcel being read.
     */
    public static final Creator<com.caldevo.corporate.app.data.remote.response.transfer.details.VehicleInclusions$$Parcelable> CREATOR = new Creator<com.caldevo.corporate.app.data.remote.response.transfer.details.VehicleInclusions$$Parcelable>() {
            @Override
            public com.caldevo.corporate.app.data.remote.response.transfer.details.VehicleInclusions$$Parcelable createFromParcel(Parcel parcel) {
                return new com.caldevo.corporate.app.data.remote.response.transfer.details.VehicleInclusions$$Parcelable(com.caldevo.corporate.app.data.remote.response.transfer.details.VehicleInclusions$$Parcelable.read(parcel, new IdentityCollection()));
            }

            @Override
            public com.caldevo.corporate.app.data.remote.response.transfer.details.VehicleInclusions$$Parcelable[] newArray(int size) {
                return new com.caldevo.corporate.app.data.remote.response.transfer.details.VehicleInclusions$$Parcelable[size];
            }
        };
    private VehicleInclusions vehicleInclusions;

    public VehicleInclusions$$Parcelable(VehicleInclusions inclusions) {
        vehicleInclusions = inclusions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(vehicleInclusions, parcel, flags, new IdentityCollection());
    }

    public static void write(VehicleInclusions inclusions, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key other than -1 means these inclusions were already written in this pass, which
        // happens when several vehicles share one instance, so only the key is emitted.
        int identity = identityMap.getKey(inclusions);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(inclusions));
            // A null list is written as count -1. Otherwise the count is followed by each string,
            // so ["A","B"] writes 2, "A", "B", and an empty list writes 0 with no strings.
            if (InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<String>>(), VehicleInclusions.class, inclusions, "inclusion") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<String>>(), VehicleInclusions.class, inclusions, "inclusion").size());
                for (String string : InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<String>>(), VehicleInclusions.class, inclusions, "inclusion")) {
                    parcel.writeString(string);
                }
            }
            // size is written apart from the list and is not checked against it. A null Integer
            // writes -1, and a value such as 3 writes 1 then 3.
            if (InjectionUtil.getField(Integer.class, VehicleInclusions.class, inclusions, "size") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(Integer.class, VehicleInclusions.class, inclusions, "size"));
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VehicleInclusions getParcel() {
        return vehicleInclusions;
    }

    public static VehicleInclusions read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key returns the instance already rebuilt. A key that is only reserved means a
        // loop back into an object still being built, which cannot be resolved.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((VehicleInclusions) identityMap.get(identity));
        } else {
            // The empty object is stored under a reserved key before any fields are read. It is
            // then stored again under the parcel's key once complete.
            int key = identityMap.reserve();
            VehicleInclusions inclusions = new VehicleInclusions();
            identityMap.put(key, inclusions);
            int count = parcel.readInt();
            // A negative count rebuilds null, so null and empty lists come back as distinct
            // values. The loop does nothing for counts of -1 or 0.
            java.util.ArrayList<String> inclusionList = count < 0 ? null : new java.util.ArrayList<String>(count);
            for (int i = 0; i < count; i++) {
                inclusionList.add(parcel.readString());
            }
            InjectionUtil.setField(VehicleInclusions.class, inclusions, "inclusion", inclusionList);
            // The first readInt is the presence marker. The second readInt is evaluated only when
            // the marker is non-negative, which matches the writer emitting a value only after
            // marker 1 and keeps the stream aligned.
            InjectionUtil.setField(VehicleInclusions.class, inclusions, "size", parcel.readInt() < 0?null:parcel.readInt());
            // Registering under the parcel's key lets later references to these inclusions in the
            // same pass return this instance.
            identityMap.put(identity, inclusions);
            return inclusions;
        }
    }

}
