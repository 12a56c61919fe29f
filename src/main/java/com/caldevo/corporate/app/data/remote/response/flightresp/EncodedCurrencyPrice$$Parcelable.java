/*
 * Moves an EncodedCurrencyPrice through an Android Parcel as two strings, code and refs, followed
 * by an optional double content; read takes them back in the same order. Each record opens with an
 * int key from the IdentityCollection that writeToParcel or CREATOR creates for each pass. An
 * object met again is written as the key alone and read back as the instance already built. Fields
 * are accessed by name with InjectionUtil rather than directly.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EncodedCurrencyPrice$$Parcelable
    implements Parcelable, ParcelWrapper<EncodedCurrencyPrice>
{

    public EncodedCurrencyPrice$$Parcelable(EncodedCurrencyPrice encodedcurrencyprice)
    {
        encodedCurrencyPrice = encodedcurrencyprice;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public EncodedCurrencyPrice getParcel()
    {
        return encodedCurrencyPrice;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(encodedCurrencyPrice, parcel, i, new IdentityCollection());
    }

    private EncodedCurrencyPrice encodedCurrencyPrice;
    /**
     * Android requires this static field to restore the wrapper; newArray only sizes an empty
     * array for reading typed arrays.
     */
    public static final android.os.Parcelable.Creator<EncodedCurrencyPrice$$Parcelable> CREATOR = new android.os.Parcelable.Creator<EncodedCurrencyPrice$$Parcelable>() {

        @Override
        public EncodedCurrencyPrice$$Parcelable createFromParcel(Parcel parcel)
        {
            return new EncodedCurrencyPrice$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public EncodedCurrencyPrice$$Parcelable[] newArray(int i)
        {
            return new EncodedCurrencyPrice$$Parcelable[i];
        }

    }
;

    public static void write(EncodedCurrencyPrice encodedcurrencyprice, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(encodedcurrencyprice);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(encodedcurrencyprice));
            // code is written before refs; swapping these two lines without swapping the reads
            // would silently exchange their values.
            parcel.writeString(InjectionUtil.getField(String.class, EncodedCurrencyPrice.class, encodedcurrencyprice, "code"));
            parcel.writeString(InjectionUtil.getField(String.class, EncodedCurrencyPrice.class, encodedcurrencyprice, "refs"));
            // content is optional: null writes only -1, while 19.99 writes 1 then the double
            // 19.99, and read picks its branch from that int.
            if(InjectionUtil.getField(Double.class, EncodedCurrencyPrice.class, encodedcurrencyprice, "content") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeDouble(InjectionUtil.getField(Double.class, EncodedCurrencyPrice.class, encodedcurrencyprice, "content").doubleValue());
            }
        }
    }

    public static EncodedCurrencyPrice read(Parcel parcel, IdentityCollection identitycollection)
    {
        // The first int is either a back-reference to an earlier object or the key of a new one.
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (EncodedCurrencyPrice)identitycollection.get(identity);
        }
        EncodedCurrencyPrice encodedcurrencyprice = new EncodedCurrencyPrice();
        // The reservation makes this instance findable while its fields are still being read.
        int reservedKey = identitycollection.reserve();
        identitycollection.put(reservedKey, encodedcurrencyprice);
        InjectionUtil.setField(EncodedCurrencyPrice.class, encodedcurrencyprice, "code", parcel.readString());
        InjectionUtil.setField(EncodedCurrencyPrice.class, encodedcurrencyprice, "refs", parcel.readString());
        Double content;
        if(parcel.readInt() < 0)
            content = null;
        else
            content = Double.valueOf(parcel.readDouble());
        InjectionUtil.setField(EncodedCurrencyPrice.class, encodedcurrencyprice, "content", content);
        // This final binding uses the identity from the parcel, the key that later records refer
        // to.
        identitycollection.put(identity, encodedcurrencyprice);
        return encodedcurrencyprice;
    }
}
