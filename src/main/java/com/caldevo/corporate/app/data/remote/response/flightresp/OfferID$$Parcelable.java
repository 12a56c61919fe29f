/*
 * Carries an OfferID across an Android Parcel as an identity int followed by three private
 * strings, owner, objectKey and content, which are read and set through reflection. The parcel
 * stores no field names, so read must take the strings in the same order write gives them. One
 * IdentityCollection per top-level call lets a repeated OfferID be written only as its identity
 * and come back as the same instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class OfferID$$Parcelable
implements Parcelable, ParcelWrapper<OfferID>
{

    private OfferID offerID;
    public static final android.os.Parcelable.Creator<OfferID$$Parcelable>CREATOR = new Creator<OfferID$$Parcelable>() {


        public OfferID$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel begins with an empty identity table.
            return new OfferID$$Parcelable(OfferID$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public OfferID$$Parcelable[] newArray(int size) {
            return new OfferID$$Parcelable[size];
        }

    }
    ;


    public OfferID$$Parcelable(OfferID offerID$P) {
        offerID = offerID$P;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OfferID$$Parcelable.write(offerID, parcel, flags, new IdentityCollection());
    }

    /**
     * A first visit records a new identity and writes the three strings; a repeat writes only the
     * identity.
     */
    public static void write(OfferID offerID, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(offerID);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(offerID));
            // The order owner, objectKey, content must match the setField order in read.
            parcel.writeString(InjectionUtil.getField(String.class, OfferID.class, offerID, "owner"));
            parcel.writeString(InjectionUtil.getField(String.class, OfferID.class, offerID, "objectKey"));
            parcel.writeString(InjectionUtil.getField(String.class, OfferID.class, offerID, "content"));
        }
    }

    public OfferID getParcel() {
        return offerID;
    }

    public static OfferID read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the stored OfferID; a reserved one means an instance loop and
        // throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (OfferID) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        OfferID offerID = new OfferID();
        // The instance is registered before its fields are read, then stored again under the
        // parcel's identity.
        identityMap.put(key, offerID);
        // Null strings round-trip as null.
        InjectionUtil.setField(OfferID.class, offerID, "owner", parcel.readString());
        InjectionUtil.setField(OfferID.class, offerID, "objectKey", parcel.readString());
        InjectionUtil.setField(OfferID.class, offerID, "content", parcel.readString());
        identityMap.put(identity, offerID);
        return offerID;
    }

}
