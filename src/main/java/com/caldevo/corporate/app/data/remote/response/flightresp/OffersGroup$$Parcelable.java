/*
 * Carries an OffersGroup through an Android Parcel. Its single field, the airlineOffers
 * collection, is stored as a count followed by one AirlineOffer record per element. A null
 * collection is written as count -1 and read back as null, while an empty one is written as 0 and
 * read back as an empty ArrayList. Elements go through AirlineOffer$$Parcelable with the shared
 * IdentityCollection. An offer that appears twice is written in full once and then as its key
 * alone, and read returns the same instance both times.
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

public class OffersGroup$$Parcelable
    implements Parcelable, ParcelWrapper<OffersGroup>
{

    private OffersGroup offersGroup$$0;

    public OffersGroup$$Parcelable(OffersGroup offersGroup$$0)
    {
        this.offersGroup$$0 = offersGroup$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(offersGroup$$0, parcel, i, new IdentityCollection());
    }

    public static void write(OffersGroup offersgroup, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(offersgroup);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(offersgroup));
            if(InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), OffersGroup.class, offersgroup, "airlineOffers") == null)
            {
                // -1 is the null marker; read treats any negative count as null.
                parcel.writeInt(-1);
            } else
            {
                // For two offers, the parcel holds this group's key, then 2, then each offer's
                // record in iteration order. Read rebuilds them in that order.
                parcel.writeInt(((Collection)InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), OffersGroup.class, offersgroup, "airlineOffers")).size());
                Iterator iterator = ((Collection)InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType(), OffersGroup.class, offersgroup, "airlineOffers")).iterator();
                // Walks the iterator until hasNext is false, sending every element through the
                // shared identity table, including a repeated instance.
                do
                {
                    if(!iterator.hasNext())
                        break;
                    AirlineOffer airlineoffer = (AirlineOffer)iterator.next();
                    AirlineOffer$$Parcelable.write(airlineoffer, parcel, i, identitycollection);
                } while(true);
            }
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public OffersGroup getParcel()
    {
        return offersGroup$$0;
    }

    public static final Parcelable.Creator<OffersGroup$$Parcelable> CREATOR = new Parcelable.Creator<OffersGroup$$Parcelable>() {

        public OffersGroup$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OffersGroup$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public OffersGroup$$Parcelable[] newArray(int i)
        {
            return new OffersGroup$$Parcelable[i];
        }

    }
;

    public static OffersGroup read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (OffersGroup)identitycollection.get(identity);
        } else
        {
            // Claiming a slot before the elements are read keeps this group's key taken ahead of
            // its offers' keys, as on the write side.
            int reservation = identitycollection.reserve();
            OffersGroup offersgroup = new OffersGroup();
            identitycollection.put(reservation, offersgroup);
            Object list = null;
            int size = parcel.readInt();
            if(size < 0)
            {
                list = null;
            } else
            {
                // size only sets the initial capacity; the list starts empty and the loop fills
                // it.
                list = new ArrayList(size);
                for(int index = 0; index < size; index++)
                    ((Collection) (list)).add(AirlineOffer$$Parcelable.read(parcel, identitycollection));

            }
            // The field always receives an ArrayList or null, whatever collection type it held
            // when written.
            InjectionUtil.setField(OffersGroup.class, offersgroup, "airlineOffers", list);
            identitycollection.put(identity, offersgroup);
            return offersgroup;
        }
    }

}
