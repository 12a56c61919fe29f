/*
 * Wraps a HotelDetails so Android can carry it in a Parcel, reading and setting its private fields
 * by name through Parceler's InjectionUtil. write sends an identity key and then each field in a
 * fixed order, and read must consume them in exactly that order, because the Parcel holds only
 * values. Strings go through writeString as they are, while nullable Boolean and Integer fields
 * get an extra marker int. The IdentityCollection passed along lets the same instance appear more
 * than once in one parcel and come back as one object.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class HotelDetails$$Parcelable
    implements Parcelable, ParcelWrapper<HotelDetails>
{

    /**
     * The wrapped instance, returned by getParcel once createFromParcel has rebuilt it.
     */
    private HotelDetails hotelDetails;

    public HotelDetails$$Parcelable(HotelDetails hotelDetails) {
        this.hotelDetails = hotelDetails;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(hotelDetails, parcel, flags, new IdentityCollection());
    }

    /**
     * A HotelDetails already recorded in identityMap is written as its key alone; otherwise a new
     * key is written and the full field list follows. Because fields are addressed by name string,
     * renaming one in HotelDetails breaks this only at runtime.
     */
    public static void write(HotelDetails hotelDetails, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapIndex = identityMap.getKey(hotelDetails);
        if (mapIndex != -1) {
            parcel.writeInt(mapIndex);
        } else {
            parcel.writeInt(identityMap.put(hotelDetails));
            // Each string field is written directly, since writeString carries null on its own.
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "city"));
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "bookingCurrency"));
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "leadGuest"));
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "hotelName"));
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "checkIn"));
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "numberOfChildren"));
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "numberOfAdults"));
            // A nullable Boolean is -1 for null, otherwise 1 followed by 1 for true or 0 for
            // false.
            if (InjectionUtil.getField(Boolean.class, HotelDetails.class, hotelDetails, "isCancellable") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((InjectionUtil.getField(Boolean.class, HotelDetails.class, hotelDetails, "isCancellable")) ? 1 : 0));
            }
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "bookingDate"));
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "bookingCode"));
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "checkOut"));
            // The leading 1 tells a real value apart from null, so a count of 2 writes 1 then 2,
            // null writes only -1, and a stored -1 writes 1 then -1 and is not mistaken for null.
            if (InjectionUtil.getField(Integer.class, HotelDetails.class, hotelDetails, "noOfRooms") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt((InjectionUtil.getField(Integer.class, HotelDetails.class, hotelDetails, "noOfRooms")));
            }
            if (InjectionUtil.getField(Integer.class, HotelDetails.class, hotelDetails, "adult") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt((InjectionUtil.getField(Integer.class, HotelDetails.class, hotelDetails, "adult")));
            }
            parcel.writeString(InjectionUtil.getField(String.class, HotelDetails.class, hotelDetails, "markupPrice"));
            if (InjectionUtil.getField(Integer.class, HotelDetails.class, hotelDetails, "child") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt((InjectionUtil.getField(Integer.class, HotelDetails.class, hotelDetails, "child")));
            }
        }
    }

    public int describeContents() {
        return  0;
    }

    public HotelDetails getParcel() {
        return hotelDetails;
    }

    /**
     * Each createFromParcel call starts an empty IdentityCollection, so identity sharing spans
     * only one parcelled HotelDetails and whatever it reaches.
     */
    public static final Creator<HotelDetails$$Parcelable> CREATOR = new Creator<HotelDetails$$Parcelable>() {


        public HotelDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new HotelDetails$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public HotelDetails$$Parcelable[] newArray(int size) {
            return new HotelDetails$$Parcelable[size] ;
        }

    }
    ;

    /**
     * A key seen before returns the stored instance. A key whose slot is still only reserved means
     * a reference back to an object that is not yet built, which cannot be resolved, so it throws.
     */
    public static HotelDetails read(Parcel parcel, IdentityCollection identityMap) {
        int mapIndex = parcel.readInt();
        if (identityMap.containsKey(mapIndex)) {
            if (identityMap.isReserved(mapIndex)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((HotelDetails) identityMap.get(mapIndex));
        } else {
            // The empty object is put into a reserved slot before its fields are read, so the slot
            // is filled before reading continues.
            int reservation = identityMap.reserve();
            HotelDetails hotelDetails = new HotelDetails();
            identityMap.put(reservation, hotelDetails);
            // These reads must follow the write order exactly; moving one field in either method
            // shifts every later value into the wrong field.
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "city", parcel.readString());
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "bookingCurrency", parcel.readString());
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "leadGuest", parcel.readString());
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "hotelName", parcel.readString());
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "checkIn", parcel.readString());
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "numberOfChildren", parcel.readString());
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "numberOfAdults", parcel.readString());
            Boolean isCancellable ;
            // The marker int is read first, and a second int is read only when the marker is not
            // negative; only the value 1 gives true.
            if (parcel.readInt()<0) {
                isCancellable = null;
            } else {
                isCancellable = ((parcel.readInt()==1));
            }
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "isCancellable", isCancellable);
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "bookingDate", parcel.readString());
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "bookingCode", parcel.readString());
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "checkOut", parcel.readString());
            Integer noOfRooms ;
            // A negative marker gives null and consumes one int, otherwise the next int is the
            // value, so the read keeps pace with the one or two ints that write produced.
            if (parcel.readInt()<0) {
                noOfRooms = null;
            } else {
                noOfRooms = parcel.readInt();
            }
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "noOfRooms", noOfRooms);
            Integer adult ;
            if (parcel.readInt()<0) {
                adult = null;
            } else {
                adult = parcel.readInt();
            }
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "adult", adult);
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "markupPrice", parcel.readString());
            Integer child ;
            if (parcel.readInt()<0) {
                child = null;
            } else {
                child = parcel.readInt();
            }
            InjectionUtil.setField(HotelDetails.class, hotelDetails, "child", child);
            // Registers the finished object under the key the writer sent, so later key-only
            // records in the same parcel resolve to it.
            identityMap.put(mapIndex, hotelDetails);
            return hotelDetails;
        }
    }

}
