/*
 * Converts a Value object to and from an Android Parcel, writing its uOM string and its nullable
 * Integer content. Null is encoded with a separate int marker placed ahead of the number, and read
 * tests that marker before it reads a second int. As in the other wrappers, the static write and
 * read share an IdentityCollection, so an instance that occurs twice in a pass is written once and
 * restored as one object. The CREATOR and writeToParcel start each pass with an empty collection.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Value$$Parcelable
    implements Parcelable, ParcelWrapper<Value>
{

    private Value value;
    public static final android.os.Parcelable.Creator<Value$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Value$$Parcelable>()
    {
        @Override
        public Value$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Value$$Parcelable(Value$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Value$$Parcelable[] newArray(int size)
        {
            return new Value$$Parcelable[size];
        }
    };

    public Value$$Parcelable(Value value1)
    {
        value = value1;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(value, parcel, i, new IdentityCollection());
    }

    public static void write(Value value1, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // -1 means this Value has not been written in the current pass; otherwise only the earlier
        // key goes out.
        int key = identitycollection.getKey(value1);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(value1));
            parcel.writeString(InjectionUtil.getField(String.class, Value.class, value1, "uOM"));
            // The marker is kept apart from the number so every int, even -1, survives the trip.
            // For example, content 42 is written as 1 followed by 42, and null is written as a
            // single -1 with no second int.
            if (InjectionUtil.getField(Integer.class, Value.class, value1, "content") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(Integer.class, Value.class, value1, "content").intValue());
            }
            return;
        }
    }

    @Override
    public Value getParcel()
    {
        return value;
    }

    public static Value read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        // A known key refers to a Value rebuilt earlier from this parcel.
        if (identitycollection.containsKey(identity))
        {
            if (identitycollection.isReserved(identity))
            {
                // Reserved means still under construction, so the instance cannot be returned yet.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (Value)identitycollection.get(identity);
            }
        }
        int reservedKey = identitycollection.reserve();
        Value value1 = new Value();
        identitycollection.put(reservedKey, value1);
        InjectionUtil.setField(Value.class, value1, "uOM", parcel.readString());
        Integer content;
        // Any negative marker reads as null, and only then is no second int consumed. For the
        // example above, the marker 1 is not negative, so 42 is read next. This has to match
        // write, or uOM and later fields would shift.
        if (parcel.readInt() < 0)
        {
            content = null;
        } else
        {
            content = Integer.valueOf(parcel.readInt());
        }
        InjectionUtil.setField(Value.class, value1, "content", content);
        // Mapping the writer's key to this instance lets later references to this Value in the
        // same parcel resolve to it.
        identitycollection.put(identity, value1);
        return value1;
    }

}
