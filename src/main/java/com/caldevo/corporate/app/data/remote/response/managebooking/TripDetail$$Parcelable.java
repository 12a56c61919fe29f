/*
 * Writes a TripDetail into an Android Parcel and reads it back, using the same identity scheme
 * BookingDetails$$Parcelable uses for its trip list. write asks the shared IdentityCollection for
 * the instance's key: a known instance is written as that key alone, and a new one as its new key
 * followed by fourteen strings and the nullable layovers count. read consumes the key and returns
 * an already-built instance when the key is known; otherwise it creates a TripDetail and fills
 * each field by name in the same order. The two field sequences must stay in step, because the
 * parcel holds values only and no names.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wrapper that lets a single TripDetail travel as a Parcelable; getParcel returns the wrapped
 * object.
 */
public class TripDetail$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail>
{

    private com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail tripDetail;

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail$$Parcelable > CREATOR = new Parcelable.Creator<com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail$$Parcelable>() {
        @Override
        public com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail$$Parcelable(TripDetail$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail$$Parcelable[] newArray(int size) {
            return new com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail$$Parcelable[size] ;
        }
    };

    public TripDetail$$Parcelable(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail tripDetail) {
        this.tripDetail = tripDetail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only a top-level write creates a new collection. Nested writes from
        // BookingDetails$$Parcelable pass theirs in, so keys are shared across the whole parcel.
        write(tripDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail tripDetail, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this instance has not been written in the current pass.
        int identity = identityCollection .getKey(tripDetail);
        if (identity != -1) {
            // Already written: the key alone stands for the instance, and read returns the object
            // it built for that key.
            parcel .writeInt(identity);
        } else {
            // New instance: its fresh key is written before any field so read can match it.
            parcel .writeInt(identityCollection .put(tripDetail));
            // Strings go out one after another through writeString, which stores null itself.
            // Fields are fetched by name, so renaming a TripDetail field breaks the lookup at run
            // time.
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureAirportCode"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalAirportName"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureAirportName"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureTerminal"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureTime"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentFlightDuration"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentMarketingAirlineId"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentSeatingClass"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureDate"));
            // An Integer takes a marker plus a value: null writes -1 alone, and a value writes 1
            // then the number, so 0 layovers writes 1, 0. The marker, not the value, carries
            // nullness, so even a stored -1 round-trips as 1, -1.
            if (InjectionUtil.getField(Integer.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "layovers")
                    == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                // Unboxing happens only on this branch, after the null check above.
                parcel .writeInt((InjectionUtil.getField(Integer.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "layovers")));
            }
            // The remaining five strings follow layovers, and read expects them in exactly this
            // order.
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalTerminal"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "layoversSegs"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalDate"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalTime"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalAirportCode"));
        }
    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail getParcel() {
        return tripDetail;
    }

    /**
     * Mirror of write, used both by the CREATOR and by BookingDetails$$Parcelable.read for each
     * trip in its list.
     */
    public static com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        // A known key means only a reference was written, so no field data follows.
        if (identityCollection .containsKey(identity)) {
            // A key that is still reserved points at an instance whose building has not finished.
            // That loop cannot be resolved, so reading stops with an exception.
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail) identityCollection .get(identity));
        }
        // The new TripDetail is registered under a reserved slot before its fields are read;
        // TripDetail needs a no-argument constructor for this.
        int reserved = identityCollection .reserve();
        com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail tripDetail = new com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail();
        identityCollection .put(reserved, tripDetail);
        // Each read consumes exactly one value in the order write produced it, so reading out of
        // order would shift every later field.
        String segmentDepartureAirportCode;
        segmentDepartureAirportCode = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureAirportCode", segmentDepartureAirportCode);
        String segmentArrivalAirportName;
        segmentArrivalAirportName = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalAirportName", segmentArrivalAirportName);
        String segmentDepartureAirportName;
        segmentDepartureAirportName = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureAirportName", segmentDepartureAirportName);
        String segmentDepartureTerminal;
        segmentDepartureTerminal = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureTerminal", segmentDepartureTerminal);
        String segmentDepartureTime;
        segmentDepartureTime = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureTime", segmentDepartureTime);
        String segmentFlightDuration;
        segmentFlightDuration = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentFlightDuration", segmentFlightDuration);
        String segmentMarketingAirlineId;
        segmentMarketingAirlineId = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentMarketingAirlineId", segmentMarketingAirlineId);
        String segmentSeatingClass;
        segmentSeatingClass = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentSeatingClass", segmentSeatingClass);
        String segmentDepartureDate;
        segmentDepartureDate = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentDepartureDate", segmentDepartureDate);
        // A negative flag means null with no value after it. Any other flag is followed by the
        // count, so 1, 3 yields 3.
        int layoversFlag = parcel .readInt();
        Integer layovers;
        if (layoversFlag < 0) {
            layovers = null;
        } else {
            layovers = parcel .readInt();
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "layovers", layovers);
        String segmentArrivalTerminal;
        segmentArrivalTerminal = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalTerminal", segmentArrivalTerminal);
        String layoversSegs;
        layoversSegs = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "layoversSegs", layoversSegs);
        String segmentArrivalDate;
        segmentArrivalDate = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalDate", segmentArrivalDate);
        String segmentArrivalTime;
        segmentArrivalTime = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalTime", segmentArrivalTime);
        String segmentArrivalAirportCode;
        segmentArrivalAirportCode = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail.class, tripDetail, "segmentArrivalAirportCode", segmentArrivalAirportCode);
        // Stores the finished instance under the key read at the start, so later bare-key
        // references in this parcel resolve to it.
        identityCollection .put(identity, tripDetail);
        return tripDetail;
    }

}
