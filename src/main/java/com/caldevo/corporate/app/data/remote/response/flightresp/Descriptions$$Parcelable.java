/*
 * Moves a Descriptions and its List of Description items through an Android Parcel. The list is
 * written as a size followed by one Description$$Parcelable record per item. read rebuilds an
 * ArrayList of that size by calling Description$$Parcelable.read the same number of times. All
 * calls in one top-level write or read share one IdentityCollection, so an item that appears twice
 * is stored in full once, then as its int key, and comes back as the same instance. CREATOR is
 * assigned in the static block at the end.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Descriptions$$Parcelable
    implements Parcelable, ParcelWrapper<Descriptions>
{

    public Descriptions$$Parcelable(Descriptions descriptions)
    {
        this.descriptions = descriptions;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public Descriptions getParcel()
    {
        return descriptions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(descriptions, parcel, i, new IdentityCollection());
    }

    public static final android.os.Parcelable.Creator<Descriptions$$Parcelable> CREATOR;
    private Descriptions descriptions;

    public static void write(Descriptions descriptions, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(descriptions);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(descriptions));
            // A null list is written as size -1, which read turns back into null; an empty list
            // writes 0 and comes back as an empty ArrayList, not null.
            if(InjectionUtil.getField(new InjectionUtil.GenericType<List<Description>>(), Descriptions.class, descriptions, "description") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Description>>(), Descriptions.class, descriptions, "description").size());
                // The loop writes each item in its update clause; with two items the stream holds
                // 2 and then two Description records, each starting with its own key.
                for(Iterator iterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<Description>>(), Descriptions.class, descriptions, "description").iterator(); iterator.hasNext(); Description$$Parcelable.write((Description)iterator.next(), parcel, i, identitycollection));
            }
        }
    }

    public static Descriptions read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Descriptions)identitycollection.get(identity);
        }
        Descriptions descriptions = new Descriptions();
        int reservedKey = identitycollection.reserve();
        identitycollection.put(reservedKey, descriptions);
        // size is the count written above, or -1 for a null list.
        int size = parcel.readInt();
        List list;
        if(size < 0)
        {
            list = null;
        } else
        {
            list = new ArrayList(size);
            for(int index = 0; index < size; index++)
                list.add(Description$$Parcelable.read(parcel, identitycollection));
        }
        // The list is set by field name through InjectionUtil, so the name "description" must
        // match the field in Descriptions.
        InjectionUtil.setField(Descriptions.class, descriptions, "description", list);
        identitycollection.put(identity, descriptions);
        return descriptions;
    }

    static 
    {
        CREATOR = new android.os.Parcelable.Creator<Descriptions$$Parcelable>() {

            @Override
            public Descriptions$$Parcelable createFromParcel(Parcel parcel)
            {
                return new Descriptions$$Parcelable(read(parcel, new IdentityCollection()));
            }

            @Override
            public Descriptions$$Parcelable[] newArray(int i)
            {
                return new Descriptions$$Parcelable[i];
            }

        }
;
    }
}
