/*
 * Carries a SegmentReferences object through an Android Parcel; its only state is a "content"
 * string, reached by reflection through InjectionUtil. Write and read share an IdentityCollection
 * that gives each instance an integer id. A first occurrence writes the id and then the string,
 * while a repeat writes only the id. Read either returns the instance already registered for that
 * id or builds a new one. writeToParcel and CREATOR each start a fresh collection.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SegmentReferences$$Parcelable
    implements Parcelable, ParcelWrapper<SegmentReferences>
{

    public SegmentReferences$$Parcelable(SegmentReferences segmentreferences)
    {
        segmentReferences$$0 = segmentreferences;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(segmentReferences$$0, parcel, i, new IdentityCollection());
    }

    public static void write(SegmentReferences segmentreferences, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // -1 means this instance has not been written yet in this parcel. Any other key is written
        // alone so that the reader returns the same object.
        int key = identitycollection.getKey(segmentreferences);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // The id goes first because read checks it before deciding whether a string follows.
            parcel.writeInt(identitycollection.put(segmentreferences));
            // writeString accepts null, and readString gives null back, so an unset content
            // survives the round trip.
            parcel.writeString((String)InjectionUtil.getField(String.class, SegmentReferences.class, segmentreferences, "content"));
        }
    }

    public SegmentReferences getParcel()
    {
        return segmentReferences$$0;
    }

    public static final Parcelable.Creator<SegmentReferences$$Parcelable> CREATOR = new Parcelable.Creator<SegmentReferences$$Parcelable>() {

        public SegmentReferences$$Parcelable createFromParcel(Parcel parcel)
        {
            return new SegmentReferences$$Parcelable(SegmentReferences$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public SegmentReferences$$Parcelable[] newArray(int i)
        {
            return new SegmentReferences$$Parcelable[i];
        }

    };
    private SegmentReferences segmentReferences$$0;

    public static SegmentReferences read(Parcel parcel, IdentityCollection identitycollection)
    {
        int id = parcel.readInt();
        // A known id means only a key was written, so nothing more is read for this object.
        if (identitycollection.containsKey(id))
        {
            // A reserved id is an instance still under construction. Reaching it again is a loop,
            // and the read stops with an exception.
            if (identitycollection.isReserved(id))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (SegmentReferences)identitycollection.get(id);
            }
        }
        // The new instance stays under a reserved slot while its string is read, and is registered
        // under the writer's id at the end.
        int reserved = identitycollection.reserve();
        SegmentReferences segmentreferences = new SegmentReferences();
        identitycollection.put(reserved, segmentreferences);
        InjectionUtil.setField(SegmentReferences.class, segmentreferences, "content", parcel.readString());
        identitycollection.put(id, segmentreferences);
        return segmentreferences;
    }

}
