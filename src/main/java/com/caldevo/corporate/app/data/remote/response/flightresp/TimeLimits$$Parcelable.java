/*
 * Moves a TimeLimits object in and out of an Android Parcel, delegating its only field,
 * offerExpiration, to OfferExpiration$$Parcelable. The static write and read pass their
 * IdentityCollection down to that nested wrapper. So an OfferExpiration that occurs more than once
 * in the same parcel is stored once and restored as one shared instance. The CREATOR and
 * writeToParcel are the entry points, and each begins with an empty collection.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TimeLimits$$Parcelable
    implements Parcelable, ParcelWrapper<TimeLimits>
{

    private TimeLimits timeLimits;
    public static final android.os.Parcelable.Creator<TimeLimits$$Parcelable> CREATOR = new android.os.Parcelable.Creator<TimeLimits$$Parcelable>()
    {
        @Override
        public TimeLimits$$Parcelable createFromParcel(Parcel parcel)
        {
            return new TimeLimits$$Parcelable(TimeLimits$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TimeLimits$$Parcelable[] newArray(int size)
        {
            return new TimeLimits$$Parcelable[size];
        }
    };

    public TimeLimits$$Parcelable(TimeLimits timelimits)
    {
        timeLimits = timelimits;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(timeLimits, parcel, i, new IdentityCollection());
    }

    public static void write(TimeLimits timelimits, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // A result of -1 means this TimeLimits has not been written in the current pass; otherwise
        // only its earlier key is emitted.
        int key = identitycollection.getKey(timelimits);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(timelimits));
            // The nested object's key and fields follow this object's key directly in the parcel,
            // using the same flags value i and the same identity table.
            OfferExpiration$$Parcelable.write(InjectionUtil.getField(OfferExpiration.class, TimeLimits.class, timelimits, "offerExpiration"), parcel, i, identitycollection);
            return;
        }
    }

    @Override
    public TimeLimits getParcel()
    {
        return timeLimits;
    }

    public static TimeLimits read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if (identitycollection.containsKey(identity))
        {
            if (identitycollection.isReserved(identity))
            {
                // A reserved key means that object is still being built higher in the call chain,
                // so deserialization stops instead of returning an unfinished instance.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (TimeLimits)identitycollection.get(identity);
            }
        }
        int reservedKey = identitycollection.reserve();
        TimeLimits timelimits = new TimeLimits();
        // The instance is entered in the table before the nested OfferExpiration is read, the same
        // order write uses, where this object is registered before its child.
        identitycollection.put(reservedKey, timelimits);
        InjectionUtil.setField(TimeLimits.class, timelimits, "offerExpiration", OfferExpiration$$Parcelable.read(parcel, identitycollection));
        // Storing it under the writer's key lets any later reference to this TimeLimits in the
        // same parcel return this very object.
        identitycollection.put(identity, timelimits);
        return timelimits;
    }

}
