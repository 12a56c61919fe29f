/*
 * Parcels an EquivalentIDMetadatas, whose one parcelled field is a single EquivalentIDMetadata. It
 * writes its own identity token and then delegates to EquivalentIDMetadata$$Parcelable with the
 * same IdentityCollection. Reading mirrors this: check the token, register an empty instance, then
 * read the nested metadata and inject it. Because the collection is passed down, the whole tree,
 * down to each EquivID, is deduplicated within one parcel.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EquivalentIDMetadatas$$Parcelable
    implements Parcelable, ParcelWrapper<EquivalentIDMetadatas>
{

    private EquivalentIDMetadatas equivalentIDMetadatas;
    public static final android.os.Parcelable.Creator<EquivalentIDMetadatas$$Parcelable> CREATOR = new Creator<EquivalentIDMetadatas$$Parcelable>() {


        public EquivalentIDMetadatas$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per unparcel, paired with the fresh one created in
            // writeToParcel.
            return new EquivalentIDMetadatas$$Parcelable(EquivalentIDMetadatas$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public EquivalentIDMetadatas$$Parcelable[] newArray(int size) {
            return new EquivalentIDMetadatas$$Parcelable[size];
        }

    }
    ;

    public EquivalentIDMetadatas$$Parcelable(EquivalentIDMetadatas equivalentIDMetadatas) {
        this.equivalentIDMetadatas = equivalentIDMetadatas;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        EquivalentIDMetadatas$$Parcelable.write(equivalentIDMetadatas, parcel, flags, new IdentityCollection());
    }

    /**
     * Emits either a back-reference token for an instance already written with this identityMap,
     * or a new token followed by the nested metadata record.
     */
    public static void write(EquivalentIDMetadatas equivalentIDMetadatas, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapToken = identityMap .getKey(equivalentIDMetadatas);
        if (mapToken != -1) {
            parcel .writeInt(mapToken);
        } else {
            parcel .writeInt(identityMap .put(equivalentIDMetadatas));
            // The nested writer emits its own token first, so the metadata itself may be stored as
            // a mere back-reference if it was written earlier in the same parcel.
            EquivalentIDMetadata$$Parcelable.write(((EquivalentIDMetadata) InjectionUtil.getField(EquivalentIDMetadata.class, EquivalentIDMetadatas.class, equivalentIDMetadatas, "equivalentIDMetadata")), parcel, flags, identityMap);
        }
    }

    public EquivalentIDMetadatas getParcel() {
        return equivalentIDMetadatas;
    }

    public int describeContents() {
        return  0;
    }

    public static EquivalentIDMetadatas read(Parcel parcel, IdentityCollection identityMap) {
        EquivalentIDMetadatas result;
        int mapToken = parcel .readInt();
        // A known token refers to an instance that was already read; a reserved one means a construction loop.
        if (identityMap .containsKey(mapToken)) {
            if (identityMap .isReserved(mapToken)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((EquivalentIDMetadatas) identityMap .get(mapToken));
        } else {
            int reservedToken = identityMap .reserve();
            // Registered under the reserved token before the nested read, so the object already
            // exists in identityMap while its contents are being read.
            EquivalentIDMetadatas equivalentIDMetadatas = new EquivalentIDMetadatas();
            identityMap .put(reservedToken, equivalentIDMetadatas);
            // The nested read consumes exactly the record that the nested write produced; any
            // extra field added on one side must be added on the other in the same position.
            InjectionUtil.setField(EquivalentIDMetadatas.class, equivalentIDMetadatas, "equivalentIDMetadata", EquivalentIDMetadata$$Parcelable.read(parcel, identityMap));
            result = equivalentIDMetadatas;
            // Maps the parcel's token to the finished object for later back-references.
            identityMap .put(mapToken, result);
        }
        return result;
    }


}
