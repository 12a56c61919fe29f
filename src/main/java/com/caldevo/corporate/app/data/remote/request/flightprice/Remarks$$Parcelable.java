/*
 * Carries a Remarks object through an Android Parcel by reading and writing its "remark" list
 * field through InjectionUtil, so the field is reached without accessors. The static write and
 * read methods share an IdentityCollection that gives every object an integer id. An instance seen
 * for the first time is written as its id followed by its contents. Later occurrences are written
 * as the id alone, and read returns the instance it already built for that id. Both sides use the
 * same order: id, list size (-1 for null), then each Remark through Remark$$Parcelable with the
 * same collection.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Remarks$$Parcelable
    implements Parcelable, ParcelWrapper<Remarks>
{

    public Remarks$$Parcelable(Remarks remarks)
    {
        remarks$$0 = remarks;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(remarks$$0, parcel, i, new IdentityCollection());
    }

    public static void write(Remarks remarks, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // getKey gives -1 for an instance not yet recorded. Otherwise only its key is written, and
        // the reader resolves that key to the object it already built, so a shared reference is
        // written in full once.
        int key = identitycollection.getKey(remarks);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // put records the instance and returns its new id. The id is written before the fields
            // so that read can check it first.
            parcel.writeInt(identitycollection.put(remarks));
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Remark>>(), Remarks.class, remarks, "remark") == null)
            {
                // -1 marks a null list, kept apart from an empty list, which writes 0; read turns
                // any negative size back into null.
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(((List)InjectionUtil.getField(new InjectionUtil.GenericType<List<Remark>>(), Remarks.class, remarks, "remark")).size());
                // Each Remark is written with the same identity collection, so a Remark repeated
                // in the list goes out in full the first time and as a bare key after that.
                for (Iterator iterator = ((List)InjectionUtil.getField(new InjectionUtil.GenericType<List<Remark>>(), Remarks.class, remarks, "remark")).iterator(); iterator.hasNext(); Remark$$Parcelable.write((Remark)iterator.next(), parcel, i, identitycollection)) { }
            }
        }
    }

    public Remarks getParcel()
    {
        return remarks$$0;
    }

    public static final Parcelable.Creator<Remarks$$Parcelable> CREATOR = new Parcelable.Creator<Remarks$$Parcelable>() {

        public Remarks$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Remarks$$Parcelable(Remarks$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Remarks$$Parcelable[] newArray(int i)
        {
            return new Remarks$$Parcelable[i];
        }

    };
    private Remarks remarks$$0;

    public static Remarks read(Parcel parcel, IdentityCollection identitycollection)
    {
        int id = parcel.readInt();
        // An id that is already known means the writer sent only a key, so no fields follow it in
        // the parcel.
        if (identitycollection.containsKey(id))
        {
            // A reserved id belongs to an instance whose fields are still being read, so meeting
            // it again is a reference loop that this read cannot resolve.
            if (identitycollection.isReserved(id))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (Remarks)identitycollection.get(id);
            }
        }
        // The empty instance is held under a reserved slot while its list is read, and is stored
        // under the writer's id only after the list is complete.
        int reserved = identitycollection.reserve();
        Remarks remarks = new Remarks();
        identitycollection.put(reserved, remarks);
        ArrayList arraylist;
        int size = parcel.readInt();
        if (size < 0)
        {
            arraylist = null;
        } else
        {
            arraylist = new ArrayList(size);
            for (int index = 0; index < size; index++)
            {
                arraylist.add(Remark$$Parcelable.read(parcel, identitycollection));
            }

        }
        // The field named "remark" is set by reflection, to null when the written size was
        // negative.
        InjectionUtil.setField(Remarks.class, remarks, "remark", arraylist);
        identitycollection.put(id, remarks);
        return remarks;
    }

}
