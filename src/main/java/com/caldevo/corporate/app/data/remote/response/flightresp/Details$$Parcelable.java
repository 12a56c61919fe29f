/*
 * Carries a Details object and its List of Detail items across an Android Parcel. write emits the
 * object's key, then the list size and one Detail$$Parcelable record per item. read consumes
 * exactly that sequence and fills a new ArrayList. Keys come from one IdentityCollection shared by
 * every nested call of a pass, so repeated objects are stored once and restored as one instance.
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

public class Details$$Parcelable
    implements Parcelable, ParcelWrapper<Details>
{

    public Details$$Parcelable(Details details)
    {
        this.details = details;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public Details getParcel()
    {
        return details;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(details, parcel, i, new IdentityCollection());
    }

    public static final android.os.Parcelable.Creator<Details$$Parcelable> CREATOR;
    private Details details;

    public static void write(Details details, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // A Details already written goes out as its key only, and the list is not repeated.
        int key = identitycollection.getKey(details);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(details));
            // The marker -1 stands for a null list and 0 for an empty one, which read restores as
            // an empty ArrayList.
            if(InjectionUtil.getField(new InjectionUtil.GenericType<List<Detail>>(), Details.class, details, "detail") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Detail>>(), Details.class, details, "detail").size());
                // Items are written in iterator order, and read keeps that order by appending, so
                // the restored list has the same order. With three items, the stream holds 3 and
                // then three Detail records.
                for(Iterator iterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<Detail>>(), Details.class, details, "detail").iterator(); iterator.hasNext(); Detail$$Parcelable.write((Detail)iterator.next(), parcel, i, identitycollection));
            }
        }
    }

    public static Details read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A key still held as a reservation has no finished object behind it, so the read
            // stops with ParcelerRuntimeException.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Details)identitycollection.get(identity);
        }
        Details details = new Details();
        int reservedKey = identitycollection.reserve();
        identitycollection.put(reservedKey, details);
        int size = parcel.readInt();
        List list;
        if(size < 0)
        {
            list = null;
        } else
        {
            list = new ArrayList(size);
            // This index loop differs from the writer's iterator, but the count and order match,
            // so each read lines up with one written item.
            for(int index = 0; index < size; index++)
                list.add(Detail$$Parcelable.read(parcel, identitycollection));
        }
        InjectionUtil.setField(Details.class, details, "detail", list);
        identitycollection.put(identity, details);
        return details;
    }

    static 
    {
        CREATOR = new android.os.Parcelable.Creator<Details$$Parcelable>() {

            @Override
            public Details$$Parcelable createFromParcel(Parcel parcel)
            {
                return new Details$$Parcelable(read(parcel, new IdentityCollection()));
            }

            @Override
            public Details$$Parcelable[] newArray(int i)
            {
                return new Details$$Parcelable[i];
            }

        }
;
    }
}
