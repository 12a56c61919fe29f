/*
 * Wraps a Flight so Android can carry it in a Parcel, using Parceler's InjectionUtil to read and
 * set Flight's private fields by name. The static write and read methods must visit the same
 * fields in the same order with the same null markers, because the Parcel stores no field names.
 * One IdentityCollection is passed through a whole write or read, including the nested
 * TripDetail$$Parcelable calls, so an object met twice is sent once and restored as a single
 * instance. writeToParcel and CREATOR each start a new collection for the top-level Flight.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail;
import com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class Flight$$Parcelable
    implements Parcelable, ParcelWrapper<Flight>
{

    /**
     * The wrapped instance, which getParcel returns after createFromParcel has rebuilt it.
     */
    private Flight flight;

    public Flight$$Parcelable(Flight flight) {
        this.flight = flight;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(flight, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes an identity key first. A Flight already in identityMap is written as that key alone;
     * otherwise put assigns a new key, which is written and followed by every field. Fields are
     * fetched by name string, so renaming a field in Flight without updating these strings fails
     * only at runtime.
     */
    public static void write(Flight flight, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapIndex = identityMap.getKey(flight);
        if (mapIndex != -1) {
            parcel.writeInt(mapIndex);
        } else {
            parcel.writeInt(identityMap.put(flight));
            // Lists carry a count prefix: null is written as -1, otherwise the size and then each
            // element, so two trip details write 2 followed by two TripDetail records that share
            // this identityMap.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<TripDetail>>(), Flight.class, flight, "tripDetails") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<TripDetail>>(), Flight.class, flight, "tripDetails").size());
                for (Iterator iterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<TripDetail>>(), Flight.class, flight, "tripDetails").iterator(); iterator.hasNext();) {
                    TripDetail tripDetail = ((TripDetail) iterator.next());
                    TripDetail$$Parcelable.write(tripDetail, parcel, flags, identityMap);
                }
            }
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Flight.class, flight, "pnr") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Flight.class, flight, "pnr").size());
                for (Iterator pnrIterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Flight.class, flight, "pnr").iterator(); pnrIterator.hasNext();) {
                    String pnr = ((String) pnrIterator.next());
                    parcel.writeString(pnr);
                }
            }
            // A nullable Boolean takes two ints: -1 alone for null, otherwise 1 and then 1 for
            // true or 0 for false.
            if (InjectionUtil.getField(Boolean.class, Flight.class, flight, "cancelStatus") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((InjectionUtil.getField(Boolean.class, Flight.class, flight, "cancelStatus")) ? 1 : 0));
            }
            // writeString carries null by itself, so string fields need no marker.
            parcel.writeString(InjectionUtil.getField(String.class, Flight.class, flight, "bookingCurrency"));
            if (InjectionUtil.getField(Boolean.class, Flight.class, flight, "refundStatus") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((InjectionUtil.getField(Boolean.class, Flight.class, flight, "refundStatus")) ? 1 : 0));
            }
            parcel.writeString(InjectionUtil.getField(String.class, Flight.class, flight, "tripId"));
            parcel.writeString(InjectionUtil.getField(String.class, Flight.class, flight, "bookingDate"));
            parcel.writeString(InjectionUtil.getField(String.class, Flight.class, flight, "type"));
            parcel.writeString(InjectionUtil.getField(String.class, Flight.class, flight, "markupPrice"));
            parcel.writeString(InjectionUtil.getField(String.class, Flight.class, flight, "status"));
        }
    }

    public int describeContents() {
        return  0;
    }

    public Flight getParcel() {
        return flight;
    }

    /**
     * Android calls createFromParcel to rebuild the wrapper, and each call starts an empty
     * IdentityCollection, so shared identity holds only within one parcelled object graph.
     */
    public static final Creator<Flight$$Parcelable> CREATOR = new Creator<Flight$$Parcelable>() {


        public Flight$$Parcelable createFromParcel(Parcel parcel) {
            return new Flight$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Flight$$Parcelable[] newArray(int size) {
            return new Flight$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Mirrors write step for step. A key already present returns the stored Flight. A key whose
     * slot is only reserved means an object still being built is referred to again, which cannot
     * be resolved, so it throws.
     */
    public static Flight read(Parcel parcel, IdentityCollection identityMap) {
        int mapIndex = parcel.readInt();
        if (identityMap.containsKey(mapIndex)) {
            if (identityMap.isReserved(mapIndex)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Flight) identityMap.get(mapIndex));
        } else {
            // The empty Flight goes into a reserved slot before any field is read, so the slot is
            // already filled while the nested TripDetail reads run.
            int reservation = identityMap.reserve();
            Flight flight = new Flight();
            identityMap.put(reservation, flight);
            int tripDetailCount = parcel.readInt();
            ArrayList tripDetails ;
            // A negative count restores null, not an empty list; a count of 0 gives an empty
            // ArrayList.
            if (tripDetailCount < 0) {
                tripDetails = null;
            } else {
                tripDetails = new ArrayList(tripDetailCount);
                for (int i = 0; i < tripDetailCount; i ++) {
                    tripDetails.add(TripDetail$$Parcelable.read(parcel, identityMap));
                }
            }
            InjectionUtil.setField(Flight.class, flight, "tripDetails", tripDetails);
            int pnrCount = parcel.readInt();
            ArrayList pnrs ;
            if (pnrCount < 0) {
                pnrs = null;
            } else {
                pnrs = new ArrayList(pnrCount);
                for (int i = 0; i < pnrCount; i ++) {
                    pnrs.add(parcel.readString());
                }
            }
            InjectionUtil.setField(Flight.class, flight, "pnr", pnrs);
            Boolean cancelStatus ;
            // The first int is the null marker. Only when it is not negative is a second int read,
            // and only the value 1 gives true.
            if (parcel.readInt()<0) {
                cancelStatus = null;
            } else {
                cancelStatus = ((parcel.readInt()==1));
            }
            InjectionUtil.setField(Flight.class, flight, "cancelStatus", cancelStatus);
            InjectionUtil.setField(Flight.class, flight, "bookingCurrency", parcel.readString());
            Boolean refundStatus ;
            if (parcel.readInt()<0) {
                refundStatus = null;
            } else {
                refundStatus = ((parcel.readInt()==1));
            }
            InjectionUtil.setField(Flight.class, flight, "refundStatus", refundStatus);
            InjectionUtil.setField(Flight.class, flight, "tripId", parcel.readString());
            InjectionUtil.setField(Flight.class, flight, "bookingDate", parcel.readString());
            InjectionUtil.setField(Flight.class, flight, "type", parcel.readString());
            InjectionUtil.setField(Flight.class, flight, "markupPrice", parcel.readString());
            InjectionUtil.setField(Flight.class, flight, "status", parcel.readString());
            // Registers the finished Flight under the key the writer sent, so a later record
            // holding only that key returns this same instance.
            identityMap.put(mapIndex, flight);
            return flight;
        }
    }

}
