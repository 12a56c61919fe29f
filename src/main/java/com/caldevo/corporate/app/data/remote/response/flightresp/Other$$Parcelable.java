/*
 * Carries an Other object through an Android Parcel. Its single field, the otherMetadata
 * collection, is written as a count and then one OtherMetadatum record per element, each handled
 * by OtherMetadatum$$Parcelable. The shared IdentityCollection is passed into every element write
 * and read. Objects reachable from several elements, such as one metadata instance nested under
 * two entries, therefore keep their sharing after the round trip. A null collection is coded as
 * count -1 and comes back null; any other count n is followed by n element records.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Other$$Parcelable
    implements Parcelable, ParcelWrapper<Other>
{

    private Other other$$0;

    public Other$$Parcelable(Other other$$0)
    {
        this.other$$0 = other$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(other$$0, parcel, i, new IdentityCollection());
    }

    public static void write(Other other, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        // Only the first write of an instance in this pass emits its contents; later ones emit the
        // stored key.
        int key = identitycollection.getKey(other);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(other));
            if(InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), Other.class, other, "otherMetadata") == null)
            {
                // -1 marks a null otherMetadata. An empty collection writes 0, so it stays
                // distinct from null.
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(((Collection)InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), Other.class, other, "otherMetadata")).size());
                Iterator iterator = ((Collection)InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), Other.class, other, "otherMetadata")).iterator();
                // Elements are written in iterator order, which is the order read appends them to
                // the new ArrayList.
                do
                {
                    if(!iterator.hasNext())
                        break;
                    OtherMetadatum othermetadatum = (OtherMetadatum)iterator.next();
                    OtherMetadatum$$Parcelable.write(othermetadatum, parcel, i, identitycollection);
                } while(true);
            }
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public Other getParcel()
    {
        return other$$0;
    }

    public static final Parcelable.Creator<Other$$Parcelable> CREATOR = new Parcelable.Creator<Other$$Parcelable>() {

        public Other$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Other$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Other$$Parcelable[] newArray(int i)
        {
            return new Other$$Parcelable[i];
        }

    }
;

    public static Other read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // Reading a reserved key signals a loop through an object still being built, and
            // deserialization stops with ParcelerRuntimeException.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Other)identitycollection.get(identity);
        } else
        {
            // Reserving before the element reads puts this object's key ahead of its elements'
            // keys. This matches write, which calls put for this object before writing any
            // element.
            int reservation = identitycollection.reserve();
            Other other = new Other();
            identitycollection.put(reservation, other);
            Object list = null;
            int size = parcel.readInt();
            if(size < 0)
            {
                list = null;
            } else
            {
                list = new ArrayList(size);
                // Each pass reads either a full OtherMetadatum record or a bare back-reference
                // key, depending on what write emitted for that element.
                for(int index = 0; index < size; index++)
                    ((Collection) (list)).add(OtherMetadatum$$Parcelable.read(parcel, identitycollection));

            }
            InjectionUtil.setField(Other.class, other, "otherMetadata", list);
            // The object is stored under the parcel's key only after its list is set, so later
            // references get the complete instance.
            identitycollection.put(identity, other);
            return other;
        }
    }

}
