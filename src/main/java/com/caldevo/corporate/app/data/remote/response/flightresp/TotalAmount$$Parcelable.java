/*
 * Carries a TotalAmount object across an Android Parcel by writing an identity key and then
 * handing its detailCurrencyPrice field to DetailCurrencyPrice$$Parcelable. The same
 * IdentityCollection flows through the static write and read into that nested call, which keeps
 * one numbering of objects for the whole pass. A DetailCurrencyPrice shared with another object in
 * the same parcel is therefore written once and read back as one instance. The CREATOR and
 * writeToParcel each start the pass with a fresh collection.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TotalAmount$$Parcelable
    implements Parcelable, ParcelWrapper<TotalAmount>
{

    private TotalAmount totalAmount;
    public static final android.os.Parcelable.Creator<TotalAmount$$Parcelable> CREATOR = new android.os.Parcelable.Creator<TotalAmount$$Parcelable>()
    {
        @Override
        public TotalAmount$$Parcelable createFromParcel(Parcel parcel)
        {
            return new TotalAmount$$Parcelable(TotalAmount$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TotalAmount$$Parcelable[] newArray(int size)
        {
            return new TotalAmount$$Parcelable[size];
        }
    };

    public TotalAmount$$Parcelable(TotalAmount totalamount)
    {
        totalAmount = totalamount;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(totalAmount, parcel, i, new IdentityCollection());
    }

    public static void write(TotalAmount totalamount, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // -1 marks an object not yet seen in this pass; a real key means only that key needs to be
        // written.
        int key = identitycollection.getKey(totalamount);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(totalamount));
            // The nested price is written right after this object's key, so read must call the
            // nested reader at the same point to stay aligned with the byte stream.
            DetailCurrencyPrice$$Parcelable.write(InjectionUtil.getField(DetailCurrencyPrice.class, TotalAmount.class, totalamount, "detailCurrencyPrice"), parcel, i, identitycollection);
            return;
        }
    }

    @Override
    public TotalAmount getParcel()
    {
        return totalAmount;
    }

    public static TotalAmount read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        // A known key points back to an object read earlier from this parcel.
        if (identitycollection.containsKey(identity))
        {
            if (identitycollection.isReserved(identity))
            {
                // The key is only reserved, so the object it names is still being filled and
                // cannot be returned safely.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (TotalAmount)identitycollection.get(identity);
            }
        }
        int reservedKey = identitycollection.reserve();
        TotalAmount totalamount = new TotalAmount();
        // Registering the instance before the nested read mirrors write, which registered this
        // TotalAmount before writing its DetailCurrencyPrice.
        identitycollection.put(reservedKey, totalamount);
        InjectionUtil.setField(TotalAmount.class, totalamount, "detailCurrencyPrice", DetailCurrencyPrice$$Parcelable.read(parcel, identitycollection));
        // The writer's key now maps to this instance, so later back-references in the same parcel
        // resolve to it.
        identitycollection.put(identity, totalamount);
        return totalamount;
    }

}
