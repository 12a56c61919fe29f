/*
 * Carries a FlightSegmentList across an Android Parcel by reading and writing its private
 * flightSegment list through reflection. write puts an identity int first, then either -1 for a
 * null list or the element count, followed by each element through FlightSegment$$Parcelable. read
 * takes the same values in the same order and rebuilds the list. One IdentityCollection is shared
 * for the whole top-level call, so an object met again is written only as its identity int and
 * restored as the same instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class FlightSegmentList$$Parcelable
implements Parcelable, ParcelWrapper<FlightSegmentList>
{

    private FlightSegmentList flightSegmentList;
    /**
     * Each createFromParcel starts with an empty identity table, so instance sharing is tracked
     * only inside one unparcelled graph.
     */
    public static final android.os.Parcelable.Creator<FlightSegmentList$$Parcelable>CREATOR = new Creator<FlightSegmentList$$Parcelable>() {


        public FlightSegmentList$$Parcelable createFromParcel(Parcel parcel) {
            return new FlightSegmentList$$Parcelable(FlightSegmentList$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public FlightSegmentList$$Parcelable[] newArray(int size) {
            return new FlightSegmentList$$Parcelable[size];
        }

    }
    ;


    public FlightSegmentList$$Parcelable(FlightSegmentList flightSegmentList$P) {
        flightSegmentList = flightSegmentList$P;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * A new identity table per top-level write means identities start over for each parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        FlightSegmentList$$Parcelable.write(flightSegmentList, parcel, flags, new IdentityCollection());
    }

    /**
     * An object already in identityMap gets only its identity written; on a first visit, write
     * records a new identity and then the list, so both sides must agree on this layout.
     */
    public static void write(FlightSegmentList flightSegmentList, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(flightSegmentList);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(flightSegmentList));
            if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<FlightSegment>>()

            , FlightSegmentList.class, flightSegmentList, "flightSegment") == null) {
                // -1 marks a null list, while an empty list writes 0, so read can tell null from
                // empty.
                parcel.writeInt(-1);
            } else {
                // Example: a list of two segments writes the identity, then 2, then two segment
                // records.
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<FlightSegment>>()

                    , FlightSegmentList.class, flightSegmentList, "flightSegment").size());
                for (FlightSegment flightSegment$Element : InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<FlightSegment>>()

                    , FlightSegmentList.class, flightSegmentList, "flightSegment")) {
                    // The same identityMap is passed down so segments share identities with the
                    // rest of the graph.
                    FlightSegment$$Parcelable.write(flightSegment$Element, parcel, flags, identityMap);
                }
            }
        }
    }

    public FlightSegmentList getParcel() {
        return flightSegmentList;
    }

    public static FlightSegmentList read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity seen before returns the stored instance; a reserved one means the object is
        // still being built, and that loop is reported instead of returning it.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FlightSegmentList) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        FlightSegmentList flightSegmentList = new FlightSegmentList();
        // The new instance is registered under the reserved key before its list is read, then
        // stored again under the parcel's identity once filled.
        identityMap.put(key, flightSegmentList);
        int flightSegment$Count = parcel.readInt();
        java.util.List<FlightSegment> flightSegment$Temp;
        // A negative count restores null and zero gives an empty ArrayList, mirroring write.
        if (flightSegment$Count < 0) {
            flightSegment$Temp = null;
        } else {
            flightSegment$Temp = new ArrayList<FlightSegment>(flightSegment$Count);
            for (int i = 0; i < flightSegment$Count; i++) {
                flightSegment$Temp.add((FlightSegment) FlightSegment$$Parcelable.read(parcel, identityMap));
            }
        }
        // The field is set by name through reflection, so "flightSegment" must match the field
        // declared in FlightSegmentList.
        InjectionUtil.setField(FlightSegmentList.class, flightSegmentList, "flightSegment", flightSegment$Temp);
        identityMap.put(identity, flightSegmentList);
        return flightSegmentList;
    }

}
