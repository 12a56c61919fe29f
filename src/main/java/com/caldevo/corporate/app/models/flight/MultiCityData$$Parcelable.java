/*
 * Write and read mirror each other. Within one operation, a repeated key stands for an instance
 * already sent, and only an instance's first appearance carries its fields. writeToParcel and
 * CREATOR each start with an empty IdentityCollection.
 */
package com.caldevo.corporate.app.models.flight;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcels a MultiCityData as its identity key, then source, destination and departureDate.
 */
public class MultiCityData$$Parcelable
    implements Parcelable, ParcelWrapper<MultiCityData>
{

    private MultiCityData multiCityData$$0;

    public MultiCityData$$Parcelable(MultiCityData multiCityData$$0)
    {
        this.multiCityData$$0 = multiCityData$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(multiCityData$$0, parcel, i, new IdentityCollection());
    }

    public static void write(MultiCityData multicitydata, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(multicitydata);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(multicitydata));
            // MultiCityData has no accessors, so its private fields are reached by name through
            // InjectionUtil. Because the names are plain strings, renaming a field there breaks
            // this only at run time.
            parcel.writeString(InjectionUtil.getField(String.class, MultiCityData.class, multicitydata, "source"));
            parcel.writeString(InjectionUtil.getField(String.class, MultiCityData.class, multicitydata, "destination"));
            parcel.writeString(InjectionUtil.getField(String.class, MultiCityData.class, multicitydata, "departureDate"));
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public MultiCityData getParcel()
    {
        return multiCityData$$0;
    }

    public static final Parcelable.Creator<MultiCityData$$Parcelable> CREATOR = new Parcelable.Creator<MultiCityData$$Parcelable>() {

        public MultiCityData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new MultiCityData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public MultiCityData$$Parcelable[] newArray(int i)
        {
            return new MultiCityData$$Parcelable[i];
        }

    };

    public static MultiCityData read(Parcel parcel, IdentityCollection identitycollection)
    {
        // The key is read first because write always emits it before any field.
        int id = parcel.readInt();
        if (identitycollection.containsKey(id))
        {
            // A key still marked reserved means an instance is met again while its own fields are
            // being read, and read throws rather than hand out a half-filled object.
            if (identitycollection.isReserved(id))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (MultiCityData)identitycollection.get(id);
        }
        // Reserving and registering the empty instance before reading its fields lets a repeat of
        // its key be detected; the wire key is attached after all three strings are read.
        int reserved = identitycollection.reserve();
        MultiCityData multicitydata = new MultiCityData();
        identitycollection.put(reserved, multicitydata);
        // The three readString calls must stay in the order of the writeString calls in write:
        // swapping two would put, say, the destination into source.
        InjectionUtil.setField(MultiCityData.class, multicitydata, "source", parcel.readString());
        InjectionUtil.setField(MultiCityData.class, multicitydata, "destination", parcel.readString());
        InjectionUtil.setField(MultiCityData.class, multicitydata, "departureDate", parcel.readString());
        identitycollection.put(id, multicitydata);
        return multicitydata;
    }

}
