/*
 * Carries an OriginDestination through an Android Parcel as four strings handled through
 * InjectionUtil: originDestinationKey, refs, departureCode and arrivalCode. Each record starts
 * with an identity key from an IdentityCollection that callers share across nested writes, as
 * OriginDestinationList$$Parcelable does for its elements. A repeat of an already written instance
 * carries only that key. The strings must be read in the order they are written. A Parcel holds no
 * field names, so a swap would silently put values into the wrong fields.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OriginDestination$$Parcelable
    implements Parcelable, ParcelWrapper<OriginDestination>
{

    private OriginDestination originDestination$$0;

    public OriginDestination$$Parcelable(OriginDestination originDestination$$0)
    {
        this.originDestination$$0 = originDestination$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(originDestination$$0, parcel, i, new IdentityCollection());
    }

    public static void write(OriginDestination origindestination, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // A key other than -1 means this exact instance was already written in this pass, for
        // example as an earlier element of the same list, so only the key is emitted.
        int key = identitycollection.getKey(origindestination);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(origindestination));
            // Parcel.writeString accepts null and readString returns null for it, so a missing
            // value comes back as null.
            parcel.writeString(InjectionUtil.getField(String.class, OriginDestination.class, origindestination, "originDestinationKey"));
            parcel.writeString(InjectionUtil.getField(String.class, OriginDestination.class, origindestination, "refs"));
            parcel.writeString(InjectionUtil.getField(String.class, OriginDestination.class, origindestination, "departureCode"));
            parcel.writeString(InjectionUtil.getField(String.class, OriginDestination.class, origindestination, "arrivalCode"));
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public OriginDestination getParcel()
    {
        return originDestination$$0;
    }

    public static final Parcelable.Creator<OriginDestination$$Parcelable> CREATOR = new Parcelable.Creator<OriginDestination$$Parcelable>() {

        public OriginDestination$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh IdentityCollection per unparcel means keys from other parcels never match
            // here.
            return new OriginDestination$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public OriginDestination$$Parcelable[] newArray(int i)
        {
            return new OriginDestination$$Parcelable[i];
        }

    }
;

    public static OriginDestination read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A reserved key means a record refers back to an object still being built, so the
            // read stops with ParcelerRuntimeException.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (OriginDestination)identitycollection.get(identity);
        } else
        {
            // The new instance is registered under a fresh reservation, then its strings are
            // filled. Only afterwards is it stored under the key read from the parcel, so later
            // back-references resolve to the finished object.
            int reservation = identitycollection.reserve();
            OriginDestination origindestination = new OriginDestination();
            identitycollection.put(reservation, origindestination);
            InjectionUtil.setField(OriginDestination.class, origindestination, "originDestinationKey", parcel.readString());
            InjectionUtil.setField(OriginDestination.class, origindestination, "refs", parcel.readString());
            InjectionUtil.setField(OriginDestination.class, origindestination, "departureCode", parcel.readString());
            InjectionUtil.setField(OriginDestination.class, origindestination, "arrivalCode", parcel.readString());
            identitycollection.put(identity, origindestination);
            return origindestination;
        }
    }

}
