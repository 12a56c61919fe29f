/*
 * Moves an Arrival through a Parcel as an identity int, then four strings (airport code, date,
 * time, airport name), then a nested Terminal. Arrival's own writeToParcel and CREATOR call write
 * and read here, so this class fixes the Arrival layout wherever it is parcelled.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Arrival$$Parcelable
        implements Parcelable, ParcelWrapper<Arrival>
{

    private Arrival arrival;
    public final static Parcelable.Creator<Arrival$$Parcelable> CREATOR = new Creator<Arrival$$Parcelable>() {


        @Override
        public Arrival$$Parcelable createFromParcel(Parcel parcel) {
            return new Arrival$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Arrival$$Parcelable[] newArray(int size) {
            return new Arrival$$Parcelable[size] ;
        }

    }
    ;

    public Arrival$$Parcelable(Arrival arrival) {
        this.arrival = arrival;
    }

    @Override
    public Arrival getParcel() {
        return arrival;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(arrival, parcel, flags, new IdentityCollection());
    }

    /**
     * A repeated Arrival within one identityMap costs a single int. A first sighting writes its
     * new key, then every field.
     */
    public static void write(Arrival arrival, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(arrival);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(arrival);
            parcel .writeInt(identity);
            // Strings go straight into the parcel with no identity tracking, so two Arrivals that
            // hold an equal string each carry their own copy. writeString accepts null, and
            // readString returns it.
            parcel .writeString(((String) InjectionUtil.getField(String.class, Arrival.class, arrival, "airportCode")));
            parcel .writeString(((String) InjectionUtil.getField(String.class, Arrival.class, arrival, "date")));
            parcel .writeString(((String) InjectionUtil.getField(String.class, Arrival.class, arrival, "time")));
            parcel .writeString(((String) InjectionUtil.getField(String.class, Arrival.class, arrival, "airportName")));
            // Terminal goes last and uses the same identityMap, so a Terminal shared by several
            // Arrivals in one write is stored once.
            Terminal$$Parcelable.write(((Terminal) InjectionUtil.getField(Terminal.class, Arrival.class, arrival, "terminal")), parcel, flags, identityMap);
        }
    }

    /**
     * Consumes the identity int. Only for a new identity does it go on to read four strings and
     * then a Terminal, in exactly the order write produced them.
     */
    public static Arrival read(Parcel parcel, IdentityCollection identityMap) {
        Arrival arrival;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Arrival) identityMap .get(identity));
        }
        // The instance is registered before its fields are read, so a reference back to it from
        // inside Terminal gets this same Arrival.
        int reservation = identityMap .reserve();
        arrival = new Arrival();
        identityMap .put(reservation, arrival);
        InjectionUtil.setField(Arrival.class, arrival, "airportCode", ((String) parcel .readString()));
        InjectionUtil.setField(Arrival.class, arrival, "date", ((String) parcel .readString()));
        InjectionUtil.setField(Arrival.class, arrival, "time", ((String) parcel .readString()));
        InjectionUtil.setField(Arrival.class, arrival, "airportName", ((String) parcel .readString()));
        InjectionUtil.setField(Arrival.class, arrival, "terminal", ((Terminal) Terminal$$Parcelable.read(parcel, identityMap)));
        identityMap .put(identity, arrival);
        return arrival;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
