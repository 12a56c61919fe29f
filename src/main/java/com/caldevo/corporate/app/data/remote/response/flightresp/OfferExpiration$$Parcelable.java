/*
 * Carries an OfferExpiration across an Android Parcel as an identity int followed by its private
 * dateTime string, which is read and set through reflection. Because one IdentityCollection is
 * shared for a whole top-level write or read, an OfferExpiration reached twice is written the
 * second time only as its identity and restored as the same instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class OfferExpiration$$Parcelable
implements Parcelable, ParcelWrapper<OfferExpiration>
{

    private OfferExpiration offerExpiration;
    public static final android.os.Parcelable.Creator<OfferExpiration$$Parcelable>CREATOR = new Creator<OfferExpiration$$Parcelable>() {


        public OfferExpiration$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity table per unparcel keeps identities scoped to this parcel.
            return new OfferExpiration$$Parcelable(OfferExpiration$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public OfferExpiration$$Parcelable[] newArray(int size) {
            return new OfferExpiration$$Parcelable[size];
        }

    }
    ;


    public OfferExpiration$$Parcelable(OfferExpiration offerExpiration$P) {
        offerExpiration = offerExpiration$P;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OfferExpiration$$Parcelable.write(offerExpiration, parcel, flags, new IdentityCollection());
    }

    /**
     * On a first visit, write records a new identity and then dateTime; a repeat writes only the
     * stored identity.
     */
    public static void write(OfferExpiration offerExpiration, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(offerExpiration);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(offerExpiration));
            // dateTime is sent as a string unchanged; a null value reads back as null.
            parcel.writeString(InjectionUtil.getField(String.class, OfferExpiration.class, offerExpiration, "dateTime"));
        }
    }

    public OfferExpiration getParcel() {
        return offerExpiration;
    }

    public static OfferExpiration read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the stored instance; a reserved one signals an instance loop
        // and throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (OfferExpiration) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        OfferExpiration offerExpiration = new OfferExpiration();
        // The instance is registered under the reserved key before dateTime is read, then stored
        // again under the identity from the parcel.
        identityMap.put(key, offerExpiration);
        InjectionUtil.setField(OfferExpiration.class, offerExpiration, "dateTime", parcel.readString());
        identityMap.put(identity, offerExpiration);
        return offerExpiration;
    }

}
