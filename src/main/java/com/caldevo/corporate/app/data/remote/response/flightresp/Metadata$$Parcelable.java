/*
 * Carries a Metadata, the one imported from the flightprice package, across an Android Parcel.
 * write puts an identity int first, then passes the private other field to Other$$Parcelable with
 * the same identity table. read takes the identity, then rebuilds other through
 * Other$$Parcelable.read and sets it by reflection. A Metadata met again in one call is written
 * only as its identity and restored as the same instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import com.caldevo.corporate.app.data.remote.response.flightprice.Metadata;

@SuppressWarnings("unused")
public class Metadata$$Parcelable
implements Parcelable, ParcelWrapper<Metadata>
{

    private Metadata metadata;
    public static final Parcelable.Creator<Metadata$$Parcelable>CREATOR = new Parcelable.Creator<Metadata$$Parcelable>() {


        public Metadata$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts with an empty identity table.
            return new Metadata$$Parcelable(Metadata$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Metadata$$Parcelable[] newArray(int size) {
            return new Metadata$$Parcelable[size];
        }

    }
    ;


    public Metadata$$Parcelable(Metadata metadata$P) {
        metadata = metadata$P;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Metadata$$Parcelable.write(metadata, parcel, flags, new IdentityCollection());
    }

    /**
     * On a first visit, write records a new identity and then the nested other; a repeat writes
     * the identity alone.
     */
    public static void write(Metadata metadata, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(metadata);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(metadata));
            // Passing identityMap down keeps identities for Other and its contents in one sequence
            // with this object.
            Other$$Parcelable.write(InjectionUtil.getField(Other.class, Metadata.class, metadata, "other"), parcel, flags, identityMap);
        }
    }

    public Metadata getParcel() {
        return metadata;
    }

    public static Metadata read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the stored Metadata; a reserved one means an instance loop and
        // throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Metadata) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        Metadata metadata = new Metadata();
        // The instance is registered before the nested read, which runs against the same
        // identityMap.
        identityMap.put(key, metadata);
        InjectionUtil.setField(Metadata.class, metadata, "other", Other$$Parcelable.read(parcel, identityMap));
        identityMap.put(identity, metadata);
        return metadata;
    }

}
