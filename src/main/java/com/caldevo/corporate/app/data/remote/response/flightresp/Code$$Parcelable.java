/*
 * Writes a Code to an Android Parcel and rebuilds it, reading its fields value and seatsLeft
 * directly, in the same order they are written. Every record starts with an int key from the
 * IdentityCollection created for each top-level write or read. An object met again in one pass is
 * stored as that key only and read back as the instance already built.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Code$$Parcelable
    implements Parcelable, ParcelWrapper<Code>
{

    public Code$$Parcelable(Code code)
    {
        this.code = code;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public Code getParcel()
    {
        return code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(code, parcel, i, new IdentityCollection());
    }

    private Code code;
    public static final android.os.Parcelable.Creator<Code$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Code$$Parcelable>() {

        @Override
        public Code$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Code$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Code$$Parcelable[] newArray(int i)
        {
            return new Code$$Parcelable[i];
        }

    }
;

    public static void write(Code code, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(code);
        // A key other than -1 means this Code was written earlier in this pass, so only the
        // back-reference goes out.
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(code));
            parcel.writeString(code.value);
            // The nullable seat count needs a presence marker: null becomes -1, and 3 becomes 1
            // followed by 3.
            if(code.seatsLeft == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeInt(code.seatsLeft.intValue());
            }
        }
    }

    public static Code read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A key still held as a reservation has no finished object behind it, so
            // deserialization stops with ParcelerRuntimeException.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Code)identitycollection.get(identity);
        }
        Code code = new Code();
        int reservedKey = identitycollection.reserve();
        identitycollection.put(reservedKey, code);
        code.value = parcel.readString();
        Integer seatsLeft;
        // A negative marker, as written for null, leaves seatsLeft null; otherwise the next int is
        // the count.
        if(parcel.readInt() < 0)
            seatsLeft = null;
        else
            seatsLeft = Integer.valueOf(parcel.readInt());
        code.seatsLeft = seatsLeft;
        identitycollection.put(identity, code);
        return code;
    }
}
