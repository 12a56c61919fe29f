/*
 * Converts a SegmentReferences object to and from an Android Parcel, copying its three string
 * fields onPoint, offPoint and content. The CREATOR and writeToParcel are the entry points, and
 * each starts an empty IdentityCollection. The static write and read take a shared collection, so
 * an enclosing wrapper can serialize this object inside its own pass. In that case an instance
 * that appears twice is stored once and comes back as a single object. write emits an identity key
 * and then the fields, and read must consume them in exactly that order.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SegmentReferences$$Parcelable
    implements Parcelable, ParcelWrapper<SegmentReferences>
{

    /**
     * Set once by the constructor; writeToParcel serializes it and getParcel returns the same
     * reference.
     */
    private SegmentReferences segmentReferences;
    public static final android.os.Parcelable.Creator<SegmentReferences$$Parcelable> CREATOR = new android.os.Parcelable.Creator<SegmentReferences$$Parcelable>()
    {
        @Override
        public SegmentReferences$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each top-level unparcel gets its own identity table, so keys can only refer to
            // objects read earlier in this same parcel.
            return new SegmentReferences$$Parcelable(SegmentReferences$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SegmentReferences$$Parcelable[] newArray(int size)
        {
            return new SegmentReferences$$Parcelable[size];
        }
    };

    public SegmentReferences$$Parcelable(SegmentReferences segmentreferences)
    {
        segmentReferences = segmentreferences;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(segmentReferences, parcel, i, new IdentityCollection());
    }

    public static void write(SegmentReferences segmentreferences, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // A result of -1 means the object has not been written yet in this pass; any other value
        // is the key it was given the first time.
        int key = identitycollection.getKey(segmentreferences);
        if (key != -1)
        {
            // A repeated reference writes only its key, so the reader hands back the instance it
            // already built instead of making a copy.
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(segmentreferences));
            // The fields are reached by name through InjectionUtil, so renaming one in
            // SegmentReferences fails at runtime, not at compile time. The order onPoint,
            // offPoint, content must match read exactly, or every later value in the parcel
            // shifts.
            parcel.writeString(InjectionUtil.getField(String.class, SegmentReferences.class, segmentreferences, "onPoint"));
            parcel.writeString(InjectionUtil.getField(String.class, SegmentReferences.class, segmentreferences, "offPoint"));
            parcel.writeString(InjectionUtil.getField(String.class, SegmentReferences.class, segmentreferences, "content"));
            return;
        }
    }

    @Override
    public SegmentReferences getParcel()
    {
        return segmentReferences;
    }

    public static SegmentReferences read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if (identitycollection.containsKey(identity))
        {
            // A reserved key belongs to an object that is still being filled further up the call
            // chain, so the loop is reported rather than returning a half-built instance.
            if (identitycollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (SegmentReferences)identitycollection.get(identity);
            }
        }
        int reservedKey = identitycollection.reserve();
        // The new instance goes into the table before its fields are read, which matches write,
        // where the object is registered before its fields go out.
        SegmentReferences segmentreferences = new SegmentReferences();
        identitycollection.put(reservedKey, segmentreferences);
        InjectionUtil.setField(SegmentReferences.class, segmentreferences, "onPoint", parcel.readString());
        InjectionUtil.setField(SegmentReferences.class, segmentreferences, "offPoint", parcel.readString());
        InjectionUtil.setField(SegmentReferences.class, segmentreferences, "content", parcel.readString());
        // Registering under the key the writer used lets later back-references in the same parcel
        // resolve to this instance.
        identitycollection.put(identity, segmentreferences);
        return segmentreferences;
    }

}
