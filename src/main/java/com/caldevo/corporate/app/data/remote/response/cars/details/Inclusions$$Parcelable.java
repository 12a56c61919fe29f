/*
 * Lets an Inclusions object, whose fields are private, be written to and read back from an Android
 * Parcel by reading and setting its "inclusion" and "size" fields by name through InjectionUtil.
 * The write method and the read method must use the same order: an identity key, the list length
 * (or -1 for null) followed by each Inclusion, then a presence flag with an optional size int. An
 * IdentityCollection passed down to the Inclusion writer and reader makes an object that occurs
 * more than once be written once and later referred to by its key. CREATOR and getParcel rebuild
 * and return the wrapped object.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Inclusions$$Parcelable implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions> {

    /**
     * The wrapped object; getParcel hands back this same instance.
     */
    private com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions inclusions;

    public Inclusions$$Parcelable(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions inclusions) {
        this.inclusions = inclusions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new IdentityCollection, so keys are only shared with the
        // nested Inclusion writes that happen inside this call.
        write(inclusions, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions inclusions, Parcel parcel, int flags, IdentityCollection identityMap) {
        // If this instance was already written earlier in the same parcel, only its key is written
        // and its contents are skipped; read resolves that key back to the earlier instance.
        int identity = identityMap.getKey(inclusions);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // On first sight the instance is registered, and the key returned by put is written
            // before the contents so that read can match it.
            parcel.writeInt(identityMap.put(inclusions));
            // The field is reached by its name "inclusion" given as a string, so renaming that
            // field in Inclusions breaks this write without a compile error; the field is read
            // separately for the null check, for the size and for the loop.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion>>(),
                    com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions.class, inclusions, "inclusion") == null) {
                // -1 marks a null list, which read turns back into null; an empty list writes 0
                // and comes back as an empty ArrayList.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion>>(),
                        com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions.class, inclusions, "inclusion").size());
                for (com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion inclusion : InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion>>(),
                        com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions.class, inclusions, "inclusion")) {
                    // Each element is written with the same identityMap, so an Inclusion that
                    // appears twice is written in full only once.
                    com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion$$Parcelable.write(inclusion, parcel, flags, identityMap);
                }
            }
            // A nullable Integer takes two ints: the flag 1 and then the value, or a single -1 for
            // null. For example, size 3 writes 1 and then 3.
            if (InjectionUtil.getField(Integer.class, com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions.class, inclusions, "size") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(Integer.class, com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions.class, inclusions, "size").intValue());
            }
        }
    }

    /**
     * 0 reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions getParcel() {
        return inclusions;
    }

    public static com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already in the map points to an instance read earlier in this parcel, and that
        // shared instance is returned instead of a new copy.
        if (identityMap.containsKey(identity)) {
            // A key that is still marked reserved has no finished object yet, so reading stops
            // with ParcelerRuntimeException instead of returning an incomplete instance.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions) identityMap.get(identity);
        }
        // The new object is registered in a reserved slot before its list is read, so the nested
        // Inclusion reads share the map.
        int reservation = identityMap.reserve();
        com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions inclusions = new com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions();
        identityMap.put(reservation, inclusions);
        java.util.List<com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion> inclusionList;
        // Any negative count yields a null list; otherwise exactly count Inclusions are read in
        // order, so with 2 written, 2 are read back.
        int count = parcel.readInt();
        if (count < 0) {
            inclusionList = null;
        } else {
            inclusionList = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion inclusion;
                inclusion = com.caldevo.corporate.app.data.remote.response.cars.details.Inclusion$$Parcelable.read(parcel, identityMap);
                inclusionList.add(inclusion);
            }
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions.class, inclusions, "inclusion", inclusionList);
        java.lang.Integer size;
        // The presence flag is read first, and the value int is read only when the flag is not
        // negative, mirroring the two-int layout that write uses.
        if (parcel.readInt() < 0) {
            size = null;
        } else {
            size = parcel.readInt();
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions.class, inclusions, "size", size);
        // The finished object is also stored under the key taken from the parcel, so later
        // back-references to that key resolve to this instance.
        identityMap.put(identity, inclusions);
        return inclusions;
    }

    /**
     * Android finds this static CREATOR by name when it rebuilds the wrapper; each
     * createFromParcel call reads with a new IdentityCollection.
     */
    public static final android.os.Parcelable.Creator<com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions$$Parcelable>() {


        @Override
        public com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions$$Parcelable[] newArray(int size) {
            return new com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions$$Parcelable[size];
        }

        @Override
        public com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions$$Parcelable createFromParcel(Parcel parcel) {
            return new com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions$$Parcelable(com.caldevo.corporate.app.data.remote.response.cars.details.Inclusions$$Parcelable.read(parcel, new IdentityCollection()));
        }
    };
}
