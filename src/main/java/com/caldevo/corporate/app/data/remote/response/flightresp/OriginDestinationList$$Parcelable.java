/*
 * Carries an OriginDestinationList through an Android Parcel. Its single field, the
 * originDestination collection, becomes a count plus one OriginDestination record per element.
 * Write and read both walk the object graph depth first with one IdentityCollection, which maps
 * each instance to an integer key. The first encounter writes the key and the full contents; later
 * ones write the key only. On reading, that table turns repeated keys back into the same object,
 * so two list entries that were one instance stay one instance after the round trip.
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

public class OriginDestinationList$$Parcelable
    implements Parcelable, ParcelWrapper<OriginDestinationList>
{

    private OriginDestinationList originDestinationList$$0;

    public OriginDestinationList$$Parcelable(OriginDestinationList originDestinationList$$0)
    {
        this.originDestinationList$$0 = originDestinationList$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(originDestinationList$$0, parcel, i, new IdentityCollection());
    }

    /**
     * The flags i are handed unchanged to every element's write.
     */
    public static void write(OriginDestinationList origindestinationlist, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(origindestinationlist);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(origindestinationlist));
            // null becomes count -1, which read turns back into a null field rather than an empty
            // list.
            if(InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), OriginDestinationList.class, origindestinationlist, "originDestination") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                // The field is fetched by reflection three times: for the null check, the size and
                // the iterator. The count written here must equal the number of elements the
                // iterator yields, or read will take too few or too many records.
                parcel.writeInt(((Collection)InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), OriginDestinationList.class, origindestinationlist, "originDestination")).size());
                Iterator iterator = ((Collection)InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), OriginDestinationList.class, origindestinationlist, "originDestination")).iterator();
                do
                {
                    if(!iterator.hasNext())
                        break;
                    // Elements are written in iterator order, which is the order read appends
                    // them.
                    OriginDestination origindestination = (OriginDestination)iterator.next();
                    OriginDestination$$Parcelable.write(origindestination, parcel, i, identitycollection);
                } while(true);
            }
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public OriginDestinationList getParcel()
    {
        return originDestinationList$$0;
    }

    public static final Parcelable.Creator<OriginDestinationList$$Parcelable> CREATOR = new Parcelable.Creator<OriginDestinationList$$Parcelable>() {

        public OriginDestinationList$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OriginDestinationList$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public OriginDestinationList$$Parcelable[] newArray(int i)
        {
            return new OriginDestinationList$$Parcelable[i];
        }

    }
;

    public static OriginDestinationList read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            // A reserved key marks an object still under construction; returning it would expose a
            // half-filled list, so the read fails instead.
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (OriginDestinationList)identitycollection.get(identity);
        } else
        {
            // The slot is taken before any element is read, so this list's key precedes its
            // elements' keys, matching write.
            int reservation = identitycollection.reserve();
            OriginDestinationList origindestinationlist = new OriginDestinationList();
            identitycollection.put(reservation, origindestinationlist);
            Object list = null;
            // Example: with count 2 followed by two element records, the loop calls
            // OriginDestination$$Parcelable.read twice and the field gets a two-element ArrayList.
            // Count 0 gives an empty list, and -1 gives null.
            int size = parcel.readInt();
            if(size < 0)
            {
                list = null;
            } else
            {
                list = new ArrayList(size);
                for(int index = 0; index < size; index++)
                    ((Collection) (list)).add(OriginDestination$$Parcelable.read(parcel, identitycollection));

            }
            // setField replaces whatever value the new instance held, even with null when the
            // count was negative.
            InjectionUtil.setField(OriginDestinationList.class, origindestinationlist, "originDestination", list);
            identitycollection.put(identity, origindestinationlist);
            return origindestinationlist;
        }
    }

}
