/*
 * Moves an AirlineOfferSnapshot, made of a traveler count and Highest and Lowest parts, to and
 * from an Android Parcel. write and read use the same identity scheme as the other wrappers: an
 * identity int first, then, on a first occurrence, the count, the Highest graph and the Lowest
 * graph, which read takes in the same order. The IdentityCollection passed in goes on to the
 * Highest and Lowest wrappers, so references shared anywhere in the graph stay shared.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AirlineOfferSnapshot$$Parcelable
        implements Parcelable, ParcelWrapper<AirlineOfferSnapshot>
{

    private AirlineOfferSnapshot airlineOfferSnapshot;
    public final static Parcelable.Creator<AirlineOfferSnapshot$$Parcelable> CREATOR = new Creator<AirlineOfferSnapshot$$Parcelable>() {


        @Override
        public AirlineOfferSnapshot$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level read keeps identities scoped to this one
            // parcelled graph.
            return new AirlineOfferSnapshot$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AirlineOfferSnapshot$$Parcelable[] newArray(int size) {
            return new AirlineOfferSnapshot$$Parcelable[size] ;
        }

    }
    ;

    public AirlineOfferSnapshot$$Parcelable(AirlineOfferSnapshot airlineOfferSnapshot) {
        this.airlineOfferSnapshot = airlineOfferSnapshot;
    }

    @Override
    public AirlineOfferSnapshot getParcel() {
        return airlineOfferSnapshot;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(airlineOfferSnapshot, parcel, flags, new IdentityCollection());
    }

    public static void write(AirlineOfferSnapshot airlineOfferSnapshot, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(airlineOfferSnapshot);
        // A snapshot already written in this graph goes out as its identity int only.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(airlineOfferSnapshot);
            parcel .writeInt(identity);
            // The field is read by name through reflection, so it must keep the name
            // travelerQuantity in AirlineOfferSnapshot.
            Integer travelerQuantity = ((Integer) InjectionUtil.getField(Integer.class, AirlineOfferSnapshot.class, airlineOfferSnapshot, "travelerQuantity"));
            // The Integer goes out with a presence flag. Null writes -1 and nothing else; a value
            // writes 1 and then the number, so 3 becomes the ints 1, 3.
            if (travelerQuantity == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(((int) InjectionUtil.getField(Integer.class, AirlineOfferSnapshot.class, airlineOfferSnapshot, "travelerQuantity").intValue()));
            }
            // Highest is written before Lowest, and read must take them in that same order.
            Highest$$Parcelable.write(((Highest) InjectionUtil.getField(Highest.class, AirlineOfferSnapshot.class, airlineOfferSnapshot, "highest")), parcel, flags, identityMap);
            Lowest$$Parcelable.write(((Lowest) InjectionUtil.getField(Lowest.class, AirlineOfferSnapshot.class, airlineOfferSnapshot, "lowest")), parcel, flags, identityMap);
        }
    }

    public static AirlineOfferSnapshot read(Parcel parcel, IdentityCollection identityMap) {
        AirlineOfferSnapshot airlineOfferSnapshot;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved identity means that snapshot is still being built. Returning it would
            // expose a partial object, so read throws.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AirlineOfferSnapshot) identityMap .get(identity));
        }
        // The instance is held in a reserved slot while its nested Highest and Lowest are read.
        int reservation = identityMap .reserve();
        airlineOfferSnapshot = new AirlineOfferSnapshot();
        identityMap .put(reservation, airlineOfferSnapshot);
        Integer travelerQuantity;
        // Only a non-negative flag is followed by a value int. So the ints 1, 3 give 3, and a lone
        // -1 gives null without using up another int.
        if (parcel .readInt() < 0) {
            travelerQuantity = null;
        } else {
            travelerQuantity = ((int) parcel .readInt());
        }
        InjectionUtil.setField(AirlineOfferSnapshot.class, airlineOfferSnapshot, "travelerQuantity", travelerQuantity);
        InjectionUtil.setField(AirlineOfferSnapshot.class, airlineOfferSnapshot, "highest", ((Highest) Highest$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(AirlineOfferSnapshot.class, airlineOfferSnapshot, "lowest", ((Lowest) Lowest$$Parcelable.read(parcel, identityMap)));
        // Once it is stored under its stream identity, later references to that identity resolve
        // to the finished snapshot.
        identityMap .put(identity, airlineOfferSnapshot);
        return airlineOfferSnapshot;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
