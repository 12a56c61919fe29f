/*
 * Writes a DetailCurrencyPrice to an Android Parcel as its own int key followed by the record for
 * its single Total field, and reads it back in the same order. Total$$Parcelable handles the Total
 * with the same IdentityCollection, so object sharing is kept across the nested call too. The
 * CREATOR that Android uses to rebuild the wrapper is built in the static block at the end.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DetailCurrencyPrice$$Parcelable
    implements Parcelable, ParcelWrapper<DetailCurrencyPrice>
{

    public DetailCurrencyPrice$$Parcelable(DetailCurrencyPrice detailcurrencyprice)
    {
        detailCurrencyPrice = detailcurrencyprice;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public DetailCurrencyPrice getParcel()
    {
        return detailCurrencyPrice;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(detailCurrencyPrice, parcel, i, new IdentityCollection());
    }

    public static final android.os.Parcelable.Creator<DetailCurrencyPrice$$Parcelable> CREATOR;
    private DetailCurrencyPrice detailCurrencyPrice;

    public static void write(DetailCurrencyPrice detailcurrencyprice, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(detailcurrencyprice);
        // getKey returning -1 means the object is new in this pass and its content must follow;
        // any other value is a back-reference, and nothing more is written.
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(detailcurrencyprice));
            // The total field is fetched by name via InjectionUtil, so renaming it in
            // DetailCurrencyPrice fails only when this line runs.
            Total$$Parcelable.write(InjectionUtil.getField(Total.class, DetailCurrencyPrice.class, detailcurrencyprice, "total"), parcel, i, identitycollection);
        }
    }

    public static DetailCurrencyPrice read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (DetailCurrencyPrice)identitycollection.get(identity);
        }
        DetailCurrencyPrice detailcurrencyprice = new DetailCurrencyPrice();
        // Binding the empty object to a reserved key before reading Total lets Total's record
        // point back to it without building a copy.
        int reservedKey = identitycollection.reserve();
        identitycollection.put(reservedKey, detailcurrencyprice);
        InjectionUtil.setField(DetailCurrencyPrice.class, detailcurrencyprice, "total", Total$$Parcelable.read(parcel, identitycollection));
        identitycollection.put(identity, detailcurrencyprice);
        return detailcurrencyprice;
    }

    static 
    {
        // Each createFromParcel starts a new IdentityCollection, so keys read from one parcel
        // never match objects from another.
        CREATOR = new android.os.Parcelable.Creator<DetailCurrencyPrice$$Parcelable>() {

            @Override
            public DetailCurrencyPrice$$Parcelable createFromParcel(Parcel parcel)
            {
                return new DetailCurrencyPrice$$Parcelable(read(parcel, new IdentityCollection()));
            }

            @Override
            public DetailCurrencyPrice$$Parcelable[] newArray(int i)
            {
                return new DetailCurrencyPrice$$Parcelable[i];
            }

        }
;
    }
}
