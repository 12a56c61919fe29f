/*
 * Serializes a TotalPrice object to and from an Android Parcel. It writes an identity key and
 * passes its detailCurrencyPrice field to DetailCurrencyPrice$$Parcelable. The IdentityCollection
 * given to write and read is shared with that nested wrapper. So a price object that appears
 * several times within one parcel is stored once and rebuilt as one instance. The CREATOR and
 * writeToParcel begin each pass with an empty collection, while the static methods let an
 * enclosing wrapper include this object in its own pass.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TotalPrice$$Parcelable
    implements Parcelable, ParcelWrapper<TotalPrice>
{

    private TotalPrice totalPrice;
    public static final android.os.Parcelable.Creator<TotalPrice$$Parcelable> CREATOR = new android.os.Parcelable.Creator<TotalPrice$$Parcelable>()
    {
        @Override
        public TotalPrice$$Parcelable createFromParcel(Parcel parcel)
        {
            return new TotalPrice$$Parcelable(TotalPrice$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TotalPrice$$Parcelable[] newArray(int size)
        {
            return new TotalPrice$$Parcelable[size];
        }
    };

    public TotalPrice$$Parcelable(TotalPrice totalprice)
    {
        totalPrice = totalprice;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(totalPrice, parcel, i, new IdentityCollection());
    }

    public static void write(TotalPrice totalprice, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // A key other than -1 means this TotalPrice was already written in the current pass, so it
        // is emitted as a reference only.
        int key = identitycollection.getKey(totalprice);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(totalprice));
            // The nested object follows directly after this one's key, and read must consume it at
            // the matching point.
            DetailCurrencyPrice$$Parcelable.write(InjectionUtil.getField(DetailCurrencyPrice.class, TotalPrice.class, totalprice, "detailCurrencyPrice"), parcel, i, identitycollection);
            return;
        }
    }

    @Override
    public TotalPrice getParcel()
    {
        return totalPrice;
    }

    public static TotalPrice read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        // A key already in the table refers to an object that was reconstructed earlier from this
        // parcel.
        if (identitycollection.containsKey(identity))
        {
            // Reserved keys belong to objects still under construction; returning one would expose
            // a half-filled instance, so a loop error is raised.
            if (identitycollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (TotalPrice)identitycollection.get(identity);
            }
        }
        int reservedKey = identitycollection.reserve();
        TotalPrice totalprice = new TotalPrice();
        // The object is registered before its nested field is read, in the same order write used
        // when it registered this TotalPrice first.
        identitycollection.put(reservedKey, totalprice);
        InjectionUtil.setField(TotalPrice.class, totalprice, "detailCurrencyPrice", DetailCurrencyPrice$$Parcelable.read(parcel, identitycollection));
        // Mapping the writer's key to this instance lets any later reference to it resolve to the
        // same object.
        identitycollection.put(identity, totalprice);
        return totalprice;
    }

}
