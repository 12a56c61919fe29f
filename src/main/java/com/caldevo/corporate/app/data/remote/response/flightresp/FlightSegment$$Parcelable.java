/*
 * Parcels a FlightSegment by reading and writing its private fields through InjectionUtil, never
 * through its getters or setters. The layout is an int identity key. On a first occurrence it is
 * followed by the segment key string and then the Departure, Arrival, MarketingCarrier and
 * OperatingCarrier values, each through its own $$Parcelable helper, all sharing one
 * IdentityCollection. read must take exactly what write emits, in the same order. Reordering or
 * adding a field on one side only shifts every value after it.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlightSegment$$Parcelable
        implements Parcelable, ParcelWrapper<FlightSegment>
{

    private FlightSegment flightSegment;
    public final static Parcelable.Creator<FlightSegment$$Parcelable> CREATOR = new Creator<FlightSegment$$Parcelable>() {


        @Override
        public FlightSegment$$Parcelable createFromParcel(Parcel parcel) {
            return new FlightSegment$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FlightSegment$$Parcelable[] newArray(int size) {
            return new FlightSegment$$Parcelable[size] ;
        }

    }
    ;

    public FlightSegment$$Parcelable(FlightSegment flightSegment) {
        this.flightSegment = flightSegment;
    }

    @Override
    public FlightSegment getParcel() {
        return flightSegment;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(flightSegment, parcel, flags, new IdentityCollection());
    }

    public static void write(FlightSegment flightSegment, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(flightSegment);
        // An instance seen earlier in this pass is written as its key alone, so repeats and
        // back-references cost one int and are not expanded again.
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The key is taken before the nested fields are written, so a nested reference back to
            // this segment writes just this key.
            identity = identityMap .put(flightSegment);
            parcel .writeInt(identity);
            // The field names given as strings are looked up by name at run time, so renaming a
            // FlightSegment field still compiles but breaks here.
            parcel .writeString(((String) InjectionUtil.getField(String.class, FlightSegment.class, flightSegment, "segmentKey")));
            Departure$$Parcelable.write(((Departure) InjectionUtil.getField(Departure.class, FlightSegment.class, flightSegment, "departure")), parcel, flags, identityMap);
            Arrival$$Parcelable.write(((Arrival) InjectionUtil.getField(Arrival.class, FlightSegment.class, flightSegment, "arrival")), parcel, flags, identityMap);
            MarketingCarrier$$Parcelable.write(((MarketingCarrier) InjectionUtil.getField(MarketingCarrier.class, FlightSegment.class, flightSegment, "marketingCarrier")), parcel, flags, identityMap);
            OperatingCarrier$$Parcelable.write(((OperatingCarrier) InjectionUtil.getField(OperatingCarrier.class, FlightSegment.class, flightSegment, "operatingCarrier")), parcel, flags, identityMap);
        }
    }

    public static FlightSegment read(Parcel parcel, IdentityCollection identityMap) {
        FlightSegment flightSegment;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((FlightSegment) identityMap .get(identity));
        }
        // The slot is reserved and filled with the new instance before the nested reads. This
        // mirrors the writer, which took this segment's key before writing its children.
        int reservation = identityMap .reserve();
        flightSegment = new FlightSegment();
        identityMap .put(reservation, flightSegment);
        InjectionUtil.setField(FlightSegment.class, flightSegment, "segmentKey", ((String) parcel .readString()));
        InjectionUtil.setField(FlightSegment.class, flightSegment, "departure", ((Departure) Departure$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(FlightSegment.class, flightSegment, "arrival", ((Arrival) Arrival$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(FlightSegment.class, flightSegment, "marketingCarrier", ((MarketingCarrier) MarketingCarrier$$Parcelable.read(parcel, identityMap)));
        InjectionUtil.setField(FlightSegment.class, flightSegment, "operatingCarrier", ((OperatingCarrier) OperatingCarrier$$Parcelable.read(parcel, identityMap)));
        // The segment is stored under the key read from the parcel only after every field is set,
        // so later references to that key get the finished object.
        identityMap .put(identity, flightSegment);
        return flightSegment;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
