/*
 * Moves a Remark through a Parcel for the Parceler library. write and read share an
 * IdentityCollection that maps instances to integer keys, so an instance met again is sent as its
 * key alone and comes back as the same object. The private content field is read and set by its
 * name through InjectionUtil, so renaming that field breaks parceling at runtime.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcels a Remark as its identity key, then its content string.
 */
public class Remark$$Parcelable
    implements Parcelable, ParcelWrapper<Remark>
{

    private Remark remark$$0;

    public Remark$$Parcelable(Remark remark)
    {
        remark$$0 = remark;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // A fresh collection per call means a lone writeToParcel always takes the new-instance
        // branch; key reuse only happens when another writer passes its own collection into write.
        write(remark$$0, parcel, i, new IdentityCollection());
    }

    public static void write(Remark remark, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // getKey answers -1 for an instance not yet recorded.
        int key = identitycollection.getKey(remark);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // The key is written before the string so read can decide from the int alone whether a
            // string follows.
            parcel.writeInt(identitycollection.put(remark));
            parcel.writeString((String)InjectionUtil.getField(String.class, Remark.class, remark, "content"));
        }
    }

    public Remark getParcel()
    {
        return remark$$0;
    }

    public static final Parcelable.Creator<Remark$$Parcelable> CREATOR = new Parcelable.Creator<Remark$$Parcelable>() {

        public Remark$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Remark$$Parcelable(Remark$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Remark$$Parcelable[] newArray(int i)
        {
            return new Remark$$Parcelable[i];
        }

    };

    /**
     * Must mirror write: an int key, then the content string only for a key not seen before. For
     * example, keys k then k read one string and return one shared Remark twice.
     */
    public static Remark read(Parcel parcel, IdentityCollection identitycollection)
    {
        int id = parcel.readInt();
        if (identitycollection.containsKey(id))
        {
            // A key still marked reserved refers to an instance whose construction hasn't
            // finished; that loop can't be resolved, so reading stops with an exception.
            if (identitycollection.isReserved(id))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (Remark)identitycollection.get(id);
            }
        }
        // A slot is reserved before the field is filled, and the key read from the parcel is bound
        // only at the end.
        int reserved = identitycollection.reserve();
        Remark remark = new Remark();
        identitycollection.put(reserved, remark);
        InjectionUtil.setField(Remark.class, remark, "content", parcel.readString());
        identitycollection.put(id, remark);
        return remark;
    }

}
