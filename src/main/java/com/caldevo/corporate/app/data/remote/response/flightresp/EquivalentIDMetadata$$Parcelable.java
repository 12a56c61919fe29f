/*
 * Parcels an EquivalentIDMetadata, which consists of a metadataKey string and a list of EquivID,
 * and restores it. write emits the object's identity token and, on first sight, the key followed
 * by the list as a size and then its elements. Each element goes through EquivID$$Parcelable with
 * the same IdentityCollection, so an EquivID that appears twice is stored once. read mirrors that
 * order and rebuilds the list as an ArrayList.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EquivalentIDMetadata$$Parcelable
    implements Parcelable, ParcelWrapper<EquivalentIDMetadata>
{

    private EquivalentIDMetadata equivalentIDMetadata;
    public static final android.os.Parcelable.Creator<EquivalentIDMetadata$$Parcelable> CREATOR = new Creator<EquivalentIDMetadata$$Parcelable>() {


        public EquivalentIDMetadata$$Parcelable createFromParcel(Parcel parcel) {
            return new EquivalentIDMetadata$$Parcelable(EquivalentIDMetadata$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public EquivalentIDMetadata$$Parcelable[] newArray(int size) {
            return new EquivalentIDMetadata$$Parcelable[size];
        }

    }
    ;

    public EquivalentIDMetadata$$Parcelable(EquivalentIDMetadata equivalentIDMetadata) {
        this.equivalentIDMetadata = equivalentIDMetadata;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        EquivalentIDMetadata$$Parcelable.write(equivalentIDMetadata, parcel, flags, new IdentityCollection());
    }

    /**
     * Example: a list holding the same EquivID twice is written as this object's token, the key,
     * 2, the first element's token and four strings, and then only that element's token again; on
     * reading, both slots get the one instance.
     */
    public static void write(EquivalentIDMetadata equivalentIDMetadata, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapToken = identityMap .getKey(equivalentIDMetadata);
        if (mapToken != -1) {
            parcel .writeInt(mapToken);
        } else {
            parcel .writeInt(identityMap .put(equivalentIDMetadata));
            parcel .writeString(((String) InjectionUtil.getField(String.class, EquivalentIDMetadata.class, equivalentIDMetadata, "metadataKey")));
            // A null list is written as size -1.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<EquivID>>(), EquivalentIDMetadata.class, equivalentIDMetadata, "equivID") == null) {
                parcel .writeInt(-1);
            } else {
                // The count is written before the elements so that read knows how many element
                // records follow and can presize the list.
                parcel .writeInt((InjectionUtil.getField(new InjectionUtil.GenericType<List<EquivID>>(), EquivalentIDMetadata.class, equivalentIDMetadata, "equivID").size()));
                for (EquivID equivID : ((List<EquivID> ) InjectionUtil.getField(new InjectionUtil.GenericType<List<EquivID>>(), EquivalentIDMetadata.class, equivalentIDMetadata, "equivID"))) {
                    EquivID$$Parcelable.write(equivID, parcel, flags, identityMap);
                }
            }
        }
    }

    public EquivalentIDMetadata getParcel() {
        return equivalentIDMetadata;
    }

    public int describeContents() {
        return  0;
    }

    public static EquivalentIDMetadata read(Parcel parcel, IdentityCollection identityMap) {
        EquivalentIDMetadata result;
        int mapToken = parcel .readInt();
        // A known token refers to an instance that was already read; a reserved one means a construction loop.
        if (identityMap .containsKey(mapToken)) {
            if (identityMap .isReserved(mapToken)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((EquivalentIDMetadata) identityMap .get(mapToken));
        } else {
            int reservedToken = identityMap .reserve();
            // Registered before any field is read, so nested readers sharing identityMap can
            // already find this object by token.
            EquivalentIDMetadata equivalentIDMetadata = new EquivalentIDMetadata();
            identityMap .put(reservedToken, equivalentIDMetadata);
            InjectionUtil.setField(EquivalentIDMetadata.class, equivalentIDMetadata, "metadataKey", parcel .readString());
            List<EquivID> list;
            int size = parcel .readInt();
            // Any negative size restores null, not only -1. Zero gives an empty list, so null and
            // empty stay distinct across the round trip.
            if (size < 0) {
                list = null;
            } else {
                // The capacity is the stored count, and elements are appended in stored order, so
                // list order is preserved.
                list = new ArrayList<EquivID>((size));
                for (int index = 0; (index)<size; index ++) {
                    EquivID equivID;
                    // The shared identityMap lets a repeated element resolve to the instance that
                    // was read earlier.
                    equivID = EquivID$$Parcelable.read(parcel, identityMap);
                    list .add(equivID);
                }
            }
            // The list is injected only after all of its elements are read.
            InjectionUtil.setField(EquivalentIDMetadata.class, equivalentIDMetadata, "equivID", list);
            result = equivalentIDMetadata;
            identityMap .put(mapToken, result);
        }
        return result;
    }


}
