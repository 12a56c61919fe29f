/*
 * Carries a FlightSegmentReference across an Android Parcel, reading and writing its private
 * classOfService and ref fields through reflection. write puts an identity int first, then passes
 * classOfService to ClassOfService$$Parcelable with the same identity table, then writes ref as a
 * string. read takes these three parts in the same order. An object met earlier in the same call
 * is written only as its identity and comes back as the shared instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class FlightSegmentReference$$Parcelable
implements Parcelable, ParcelWrapper<FlightSegmentReference>
{

    private FlightSegmentReference flightSegmentReference;
    /**
     * Each unparcel starts with an empty identity table.
     */
    public static final android.os.Parcelable.Creator<FlightSegmentReference$$Parcelable>CREATOR = new Creator<FlightSegmentReference$$Parcelable>() {


        public FlightSegmentReference$$Parcelable createFromParcel(Parcel parcel) {
            return new FlightSegmentReference$$Parcelable(FlightSegmentReference$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public FlightSegmentReference$$Parcelable[] newArray(int size) {
            return new FlightSegmentReference$$Parcelable[size];
        }

    }
    ;


    public FlightSegmentReference$$Parcelable(FlightSegmentReference flightSegmentReference$P) {
        flightSegmentReference = flightSegmentReference$P;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        FlightSegmentReference$$Parcelable.write(flightSegmentReference, parcel, flags, new IdentityCollection());
    }

    /**
     * classOfService must be written before ref because read takes them in that order; changing
     * only one side would make the string read consume ClassOfService data.
     */
    public static void write(FlightSegmentReference flightSegmentReference, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(flightSegmentReference);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(flightSegmentReference));
            // Sharing identityMap with the nested writer keeps one identity sequence for the whole
            // graph.
            ClassOfService$$Parcelable.write(InjectionUtil.getField(ClassOfService.class, FlightSegmentReference.class, flightSegmentReference, "classOfService"), parcel, flags, identityMap);
            parcel.writeString(InjectionUtil.getField(String.class, FlightSegmentReference.class, flightSegmentReference, "ref"));
        }
    }

    public FlightSegmentReference getParcel() {
        return flightSegmentReference;
    }

    public static FlightSegmentReference read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A repeated identity returns the stored instance; a reserved one signals an instance loop
        // and throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FlightSegmentReference) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        FlightSegmentReference flightSegmentReference = new FlightSegmentReference();
        // The instance is registered before the nested ClassOfService read, which uses the same
        // identityMap.
        identityMap.put(key, flightSegmentReference);
        InjectionUtil.setField(FlightSegmentReference.class, flightSegmentReference, "classOfService", ClassOfService$$Parcelable.read(parcel, identityMap));
        // A null ref written by writeString reads back as null.
        InjectionUtil.setField(FlightSegmentReference.class, flightSegmentReference, "ref", parcel.readString());
        identityMap.put(identity, flightSegmentReference);
        return flightSegmentReference;
    }

}
