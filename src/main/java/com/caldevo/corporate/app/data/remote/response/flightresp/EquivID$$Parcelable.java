/*
 * Flattens an EquivID into an Android Parcel and rebuilds it, using Parceler's identity tracking
 * so that an instance appearing twice in one parcel is written in full once and afterwards only as
 * an integer token. The static write and read methods do the actual work. writeToParcel and
 * CREATOR wrap them with a fresh IdentityCollection, while other wrappers call them directly with
 * their own collection so that identities are shared across the whole object graph.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EquivID$$Parcelable
    implements Parcelable, ParcelWrapper<EquivID>
{

    /**
     * Holds the instance given to the constructor or rebuilt by CREATOR; getParcel returns it
     * unchanged.
     */
    private EquivID equivID;
    public static final android.os.Parcelable.Creator<EquivID$$Parcelable> CREATOR = new Creator<EquivID$$Parcelable>() {


        public EquivID$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts its own identity scope, matching the fresh collection
            // that writeToParcel uses.
            return new EquivID$$Parcelable(EquivID$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public EquivID$$Parcelable[] newArray(int size) {
            return new EquivID$$Parcelable[size];
        }

    }
    ;

    public EquivID$$Parcelable(EquivID equivID) {
        this.equivID = equivID;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        EquivID$$Parcelable.write(equivID, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes a token, and only the first time identityMap sees this instance, its four strings in
     * the order owner, metadataKey, equivalentIDKey, iDValue. read must consume them in exactly
     * this order, or every later value in the parcel is misaligned.
     */
    public static void write(EquivID equivID, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapToken = identityMap.getKey(equivID);
        if (mapToken != -1) {
            parcel .writeInt(mapToken);
        } else {
            parcel .writeInt(identityMap.put(equivID));
            // Fields are reached by their declared names as strings, so these names must match
            // EquivID's fields exactly.
            parcel .writeString(((String) InjectionUtil.getField(String.class, EquivID.class, equivID, "owner")));
            parcel .writeString(((String) InjectionUtil.getField(String.class, EquivID.class, equivID, "metadataKey")));
            parcel .writeString(((String) InjectionUtil.getField(String.class, EquivID.class, equivID, "equivalentIDKey")));
            parcel .writeString(((String) InjectionUtil.getField(String.class, EquivID.class, equivID, "iDValue")));
        }
    }

    public EquivID getParcel() {
        return equivID;
    }

    public int describeContents() {
        return  0;
    }

    public static EquivID read(Parcel parcel, IdentityCollection identityMap) {
        EquivID result;
        int mapToken = parcel .readInt();
        // A known token refers to an instance that was already read; a reserved one means a construction loop.
        if (identityMap .containsKey(mapToken)) {
            if (identityMap .isReserved(mapToken)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((EquivID) identityMap .get(mapToken));
        } else {
            int reservedToken = identityMap .reserve();
            // The empty instance is registered under the reserved token before its fields are
            // filled, the same order every reader here uses.
            EquivID equivID = new EquivID();
            identityMap .put(reservedToken, equivID);
            InjectionUtil.setField(EquivID.class, equivID, "owner", parcel .readString());
            InjectionUtil.setField(EquivID.class, equivID, "metadataKey", parcel .readString());
            InjectionUtil.setField(EquivID.class, equivID, "equivalentIDKey", parcel .readString());
            InjectionUtil.setField(EquivID.class, equivID, "iDValue", parcel .readString());
            result = equivID;
            // Binds the token read from the parcel to the finished object, so a later occurrence
            // of that token returns this same instance.
            identityMap .put(mapToken, result);
        }
        return result;
    }


}
