/*
 * Carries an OfferPrice through an Android Parcel by writing and reading three fields through
 * InjectionUtil: a FareDetail, the offerItemID string and a RequestedDate. The nested objects go
 * to FareDetail$$Parcelable and RequestedDate$$Parcelable with the same IdentityCollection. An
 * instance reachable from several places is therefore written once and afterwards referenced by
 * key. The order fareDetail, offerItemID, requestedDate is the same on both sides. Read must
 * consume exactly what write emits, so changing one side alone shifts every later value.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OfferPrice$$Parcelable
    implements Parcelable, ParcelWrapper<OfferPrice>
{

    private OfferPrice offerPrice$$0;

    public OfferPrice$$Parcelable(OfferPrice offerPrice$$0)
    {
        this.offerPrice$$0 = offerPrice$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(offerPrice$$0, parcel, i, new IdentityCollection());
    }

    public static void write(OfferPrice offerprice, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // -1 means this instance has not been written yet in this pass. Any other key is written
        // alone as a back-reference.
        int key = identitycollection.getKey(offerprice);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // put gives this instance its key before the nested writes run. A nested record that
            // reaches this same OfferPrice again then emits just that key.
            parcel.writeInt(identitycollection.put(offerprice));
            FareDetail$$Parcelable.write(InjectionUtil.getField(FareDetail.class, OfferPrice.class, offerprice, "fareDetail"), parcel, i, identitycollection);
            parcel.writeString(InjectionUtil.getField(String.class, OfferPrice.class, offerprice, "offerItemID"));
            RequestedDate$$Parcelable.write(InjectionUtil.getField(RequestedDate.class, OfferPrice.class, offerprice, "requestedDate"), parcel, i, identitycollection);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public OfferPrice getParcel()
    {
        return offerPrice$$0;
    }

    public static final Parcelable.Creator<OfferPrice$$Parcelable> CREATOR = new Parcelable.Creator<OfferPrice$$Parcelable>() {

        public OfferPrice$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OfferPrice$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public OfferPrice$$Parcelable[] newArray(int i)
        {
            return new OfferPrice$$Parcelable[i];
        }

    }
;

    public static OfferPrice read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A reserved key names an object whose fields are still being read. The loop is
            // reported as ParcelerRuntimeException instead of returning a half-built object.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (OfferPrice)identitycollection.get(identity);
        } else
        {
            // The bare instance takes a slot before the FareDetail and RequestedDate records are
            // read. This keeps key order in step with write, where this object's key is taken
            // before its fields are written.
            int reservation = identitycollection.reserve();
            OfferPrice offerprice = new OfferPrice();
            identitycollection.put(reservation, offerprice);
            InjectionUtil.setField(OfferPrice.class, offerprice, "fareDetail", FareDetail$$Parcelable.read(parcel, identitycollection));
            InjectionUtil.setField(OfferPrice.class, offerprice, "offerItemID", parcel.readString());
            InjectionUtil.setField(OfferPrice.class, offerprice, "requestedDate", RequestedDate$$Parcelable.read(parcel, identitycollection));
            // Only after all three fields are set is the object stored under the parcel's key, so
            // later back-references get the finished instance.
            identitycollection.put(identity, offerprice);
            return offerprice;
        }
    }

}
