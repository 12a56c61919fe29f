/*
 * Parcels a Terminal as its identity number followed, on first occurrence only, by its name
 * string, which is read from and written to the private field by reflection through InjectionUtil.
 * read takes the same two values in the same order, reusing a stored instance when the number was
 * seen before and otherwise building a new Terminal.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Terminal$$Parcelable
        implements Parcelable, ParcelWrapper<Terminal>
{

    private Terminal terminal;
    public final static Parcelable.Creator<Terminal$$Parcelable> CREATOR = new Creator<Terminal$$Parcelable>() {


        @Override
        public Terminal$$Parcelable createFromParcel(Parcel parcel) {
            return new Terminal$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Terminal$$Parcelable[] newArray(int size) {
            return new Terminal$$Parcelable[size] ;
        }

    }
    ;

    public Terminal$$Parcelable(Terminal terminal) {
        this.terminal = terminal;
    }

    @Override
    public Terminal getParcel() {
        return terminal;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(terminal, parcel, flags, new IdentityCollection());
    }

    public static void write(Terminal terminal, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(terminal);
        // A repeat writes only the number, so read must return the stored instance without reading
        // a name.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(terminal);
            parcel .writeInt(identity);
            // Parcel.writeString accepts null and readString returns it, so a Terminal without a
            // name comes back with name still null.
            parcel .writeString(((String) InjectionUtil.getField(String.class, Terminal.class, terminal, "name")));
        }
    }

    public static Terminal read(Parcel parcel, IdentityCollection identityMap) {
        Terminal terminal;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Terminal) identityMap .get(identity));
        }
        // The Terminal is in the map under a reservation before its name is read, then bound to
        // the parcel's number.
        int reservation = identityMap .reserve();
        terminal = new Terminal();
        identityMap .put(reservation, terminal);
        InjectionUtil.setField(Terminal.class, terminal, "name", ((String) parcel .readString()));
        identityMap .put(identity, terminal);
        return terminal;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
