/*
 * Converts a BaseAmount to and from an Android Parcel. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and pass it to the static write and read methods, which must handle
 * fields in the same order. Each record begins with an int key. An object already seen in the same
 * pass is written as that key alone, and read returns the instance already built for it. The
 * fields "code" and "content" are reached by name through InjectionUtil, so renaming them in
 * BaseAmount breaks this at runtime, not at compile time.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BaseAmount$$Parcelable
    implements Parcelable, ParcelWrapper<BaseAmount>
{

    public BaseAmount$$Parcelable(BaseAmount baseamount)
    {
        this.baseAmount = baseamount;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public BaseAmount getParcel()
    {
        return baseAmount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(baseAmount, parcel, i, new IdentityCollection());
    }

    private BaseAmount baseAmount;
    /**
     * Android looks up this static field by name to rebuild the wrapper.
     */
    public static final android.os.Parcelable.Creator<BaseAmount$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BaseAmount$$Parcelable>() {

        @Override
        public BaseAmount$$Parcelable createFromParcel(Parcel parcel)
        {
            return new BaseAmount$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BaseAmount$$Parcelable[] newArray(int i)
        {
            return new BaseAmount$$Parcelable[i];
        }

    }
;

    public static void write(BaseAmount baseamount, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // A key of -1 means this instance has not been written yet in the current pass.
        int key = identitycollection.getKey(baseamount);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(baseamount));
            parcel.writeString(InjectionUtil.getField(String.class, BaseAmount.class, baseamount, "code"));
            // A null content is written as -1 alone; otherwise 1 then the value, so 2.5 becomes
            // the int 1 followed by the double 2.5.
            if(InjectionUtil.getField(Double.class, BaseAmount.class, baseamount, "content") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeDouble(InjectionUtil.getField(Double.class, BaseAmount.class, baseamount, "content").doubleValue());
            }
        }
    }

    public static BaseAmount read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (BaseAmount)identitycollection.get(identity);
        }
        BaseAmount baseamount = new BaseAmount();
        // Registering the empty instance before its fields are read lets a nested reference back
        // to it resolve instead of rebuilding it.
        int reservedKey = identitycollection.reserve();
        identitycollection.put(reservedKey, baseamount);
        InjectionUtil.setField(BaseAmount.class, baseamount, "code", parcel.readString());
        Double content;
        // Any negative marker reads as null, matching the -1 written for a null content.
        if(parcel.readInt() < 0)
            content = null;
        else
            content = Double.valueOf(parcel.readDouble());
        InjectionUtil.setField(BaseAmount.class, baseamount, "content", content);
        identitycollection.put(identity, baseamount);
        return baseamount;
    }
}
