/*
 * Flattens a Departure into an Android Parcel and restores it: four strings (date, airportName,
 * airportCode, time), then a nested Terminal record, all read back in exactly that order. The
 * Terminal goes through Terminal$$Parcelable with the same IdentityCollection. A Terminal shared
 * by several objects in one pass is therefore written once, and later references are just its int
 * key. Fields are read and set by name with InjectionUtil, so the names here must match those in
 * Departure.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Departure$$Parcelable
    implements Parcelable, ParcelWrapper<Departure>
{

    public Departure$$Parcelable(Departure departure)
    {
        this.departure = departure;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public Departure getParcel()
    {
        return departure;
    }

    /**
     * Each top-level write starts a fresh IdentityCollection, so back-references span only this
     * one parcel write; the flags i are passed on to nested writes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(departure, parcel, i, new IdentityCollection());
    }

    private Departure departure;
    public static final android.os.Parcelable.Creator<Departure$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Departure$$Parcelable>() {

        @Override
        public Departure$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Departure$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Departure$$Parcelable[] newArray(int i)
        {
            return new Departure$$Parcelable[i];
        }

    }
;

    public static void write(Departure departure, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(departure);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // put assigns the next key and records the instance before its fields are written, so
            // a nested field pointing back here becomes a key only.
            parcel.writeInt(identitycollection.put(departure));
            parcel.writeString(InjectionUtil.getField(String.class, Departure.class, departure, "date"));
            parcel.writeString(InjectionUtil.getField(String.class, Departure.class, departure, "airportName"));
            parcel.writeString(InjectionUtil.getField(String.class, Departure.class, departure, "airportCode"));
            parcel.writeString(InjectionUtil.getField(String.class, Departure.class, departure, "time"));
            // Terminal comes last; read must call Terminal$$Parcelable.read at the same point, or
            // every later value shifts.
            Terminal$$Parcelable.write(InjectionUtil.getField(Terminal.class, Departure.class, departure, "terminal"), parcel, i, identitycollection);
        }
    }

    public static Departure read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Departure)identitycollection.get(identity);
        }
        Departure departure = new Departure();
        // The object is registered before the strings and the Terminal are read, so a reference
        // back to it from inside the Terminal resolves to this Departure.
        int reservedKey = identitycollection.reserve();
        identitycollection.put(reservedKey, departure);
        InjectionUtil.setField(Departure.class, departure, "date", parcel.readString());
        InjectionUtil.setField(Departure.class, departure, "airportName", parcel.readString());
        InjectionUtil.setField(Departure.class, departure, "airportCode", parcel.readString());
        InjectionUtil.setField(Departure.class, departure, "time", parcel.readString());
        InjectionUtil.setField(Departure.class, departure, "terminal", Terminal$$Parcelable.read(parcel, identitycollection));
        // Later occurrences of this key look up the binding made here under the identity read from
        // the parcel.
        identitycollection.put(identity, departure);
        return departure;
    }
}
