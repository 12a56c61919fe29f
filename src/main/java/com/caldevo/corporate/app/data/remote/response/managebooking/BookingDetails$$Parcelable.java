/*
 * Flattens a BookingDetails into an Android Parcel and rebuilds it from one. Each instance is
 * written once: an IdentityCollection hands out an integer key, the first visit writes the key
 * followed by every field, and any later visit writes only the key. Fields are reached by name
 * through InjectionUtil, lists are written as a count followed by their items, and each TripDetail
 * is delegated to TripDetail$$Parcelable with the same IdentityCollection. write and read must
 * handle the fields in exactly the same order, because the parcel holds values only and no field
 * names.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one BookingDetails so it can be passed wherever a Parcelable is expected; getParcel hands
 * back the wrapped instance.
 */
public class BookingDetails$$Parcelable
    implements Parcelable, ParcelWrapper<com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails>
{

    private com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails bookingDetails;

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails$$Parcelable > CREATOR = new Parcelable.Creator<com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails$$Parcelable>() {
        @Override
        public com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails$$Parcelable(BookingDetails$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails$$Parcelable[] newArray(int size) {
            return new com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails$$Parcelable[size] ;
        }
    };

    public BookingDetails$$Parcelable(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails bookingDetails) {
        this.bookingDetails = bookingDetails;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write restarts key numbering for every
        // parcel, matching the fresh collection the CREATOR uses when reading.
        write(bookingDetails, parcel, flags, new IdentityCollection());
    }

    public static void write(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails bookingDetails, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not yet written in this pass; any other value is the
        // key it was given earlier.
        int identity = identityCollection .getKey(bookingDetails);
        if (identity != -1) {
            // Repeat visit: only the key goes out, and read resolves it to the instance it already
            // built. Shared references therefore stay shared, and a cycle does not recurse
            // forever.
            parcel .writeInt(identity);
        } else {
            // First visit: put assigns the next key, which is written ahead of the fields so read
            // can register the new instance under it.
            parcel .writeInt(identityCollection .put(bookingDetails));
            // Fields are fetched by their string names, so renaming a field in BookingDetails
            // breaks this at run time rather than at compile time. A null list is written as -1;
            // otherwise the size comes first, so a list of two trips writes 2 and then the two
            // TripDetail records.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail
                        >>()
                    , com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "tripDetails")
                    == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail
                            >>()
                        , com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "tripDetails").size());
                for (com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail tripDetail : InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail
                                >>()
                        , com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "tripDetails")) {
                    // Nested writes share identityCollection, so a TripDetail that occurs twice in
                    // the list is written in full once and then as its key alone.
                    TripDetail$$Parcelable.write(tripDetail, parcel, flags, identityCollection);
                }
            }
            // pnr uses the same count-then-items layout. An empty list writes 0 and reads back as
            // an empty list, while null writes -1 and reads back as null.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<String
                        >>()
                    , com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "pnr")
                    == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<String
                            >>()
                        , com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "pnr").size());
                for (String pnr : InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<String
                                >>()
                        , com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "pnr")) {
                    parcel .writeString(pnr);
                }
            }
            // A Boolean needs two ints to keep its three states. Null writes -1; a value writes
            // the marker 1 and then 1 for true or 0 for false, so Boolean.FALSE becomes 1, 0.
            if (InjectionUtil.getField(Boolean.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "cancelStatus")
                    == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt((InjectionUtil.getField(Boolean.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "cancelStatus")? 1 : 0));
            }
            // writeString records null by itself, so Strings need no separate marker.
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "bookingCurrency"));
            // Same three-state layout as cancelStatus: -1 for null, otherwise 1 followed by 1 or
            // 0.
            if (InjectionUtil.getField(Boolean.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "refundStatus")
                    == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt((InjectionUtil.getField(Boolean.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "refundStatus")? 1 : 0));
            }
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "tripId"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "bookingDate"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "type"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "markupPrice"));
            parcel .writeString(InjectionUtil.getField(String.class, com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "status"));
        }
    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails getParcel() {
        return bookingDetails;
    }

    /**
     * Mirror of write. It consumes the parcel in the same field order and returns either a new
     * BookingDetails or one already built for an earlier key in this pass.
     */
    public static com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        // A key seen before means this record was written only as a reference, so no field data
        // follows it.
        if (identityCollection .containsKey(identity)) {
            // A key that is still only reserved belongs to an instance whose construction has not
            // finished. That loop cannot be resolved, so reading stops with an exception.
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails) identityCollection .get(identity));
        }
        // The instance is created and registered before its fields are read, so any nested record
        // that refers back to it can already resolve its key.
        int reserved = identityCollection .reserve();
        // BookingDetails needs a no-argument constructor here; every field is then filled by name
        // through setField.
        com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails bookingDetails = new com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails();
        identityCollection .put(reserved, bookingDetails);
        int tripDetailsSize = parcel .readInt();
        java.util.ArrayList<com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail> tripDetails;
        // A negative count is the null marker written by write; a count of zero gives an empty
        // list.
        if (tripDetailsSize < 0) {
            tripDetails = null;
        } else {
            tripDetails = new java.util.ArrayList<com.caldevo.corporate.app.data.remote.response.managebooking.TripDetail>(tripDetailsSize);
            for (int i = 0; i < tripDetailsSize; i++) {
                // Each item is read by TripDetail$$Parcelable with the shared collection, so a
                // trip written as a bare key resolves to the same object as its first occurrence.
                tripDetails .add((TripDetail$$Parcelable.read(parcel, identityCollection)));
            }
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "tripDetails", tripDetails);
        int pnrSize = parcel .readInt();
        java.util.ArrayList<String> pnr;
        if (pnrSize < 0) {
            pnr = null;
        } else {
            pnr = new java.util.ArrayList<String>(pnrSize);
            for (int i = 0; i < pnrSize; i++) {
                pnr .add(parcel .readString());
            }
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "pnr", pnr);
        int cancelStatusFlag = parcel .readInt();
        boolean cancelStatus;
        Boolean cancelStatusValue;
        // Only the sign of the flag matters; -1 restores null.
        if (cancelStatusFlag < 0) {
            cancelStatusValue = null;
        } else {
            // a non-negative flag is followed by the value itself
            if (parcel .readInt() == 1) {
                cancelStatus = true;
            } else {
                // Any stored value other than 1, normally the 0 written for false, gives false.
                cancelStatus = false;
            }
            cancelStatusValue = cancelStatus;
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "cancelStatus", cancelStatusValue);
        String bookingCurrency;
        bookingCurrency = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "bookingCurrency", bookingCurrency);
        // Decoded like cancelStatus: -1 gives null, otherwise the next int decides true or false.
        int refundStatusFlag = parcel .readInt();
        boolean refundStatus;
        Boolean refundStatusValue;
        if (refundStatusFlag < 0) {
            refundStatusValue = null;
        } else {
            if (parcel .readInt() == 1) {
                refundStatus = true;
            } else {
                refundStatus = false;
            }
            refundStatusValue = refundStatus;
        }
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "refundStatus", refundStatusValue);
        String tripId;
        tripId = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "tripId", tripId);
        String bookingDate;
        bookingDate = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "bookingDate", bookingDate);
        String type;
        type = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "type", type);
        String markupPrice;
        markupPrice = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "markupPrice", markupPrice);
        String status;
        status = parcel .readString();
        InjectionUtil.setField(com.caldevo.corporate.app.data.remote.response.managebooking.BookingDetails.class, bookingDetails, "status", status);
        // Registers the finished instance under the key read at the start, so later references to
        // that key in this parcel return it.
        identityCollection .put(identity, bookingDetails);
        return bookingDetails;
    }

}
