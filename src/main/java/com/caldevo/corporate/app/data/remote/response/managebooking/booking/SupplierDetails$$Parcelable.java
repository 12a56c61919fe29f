/*
 * Wraps a SupplierDetails so Android can carry it in a Parcel, writing an identity key and then
 * three string fields, which read restores in the same order through Parceler's InjectionUtil. The
 * IdentityCollection passed to write and read lets one instance referenced twice in a parcel be
 * sent once and rebuilt as one object.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class SupplierDetails$$Parcelable
    implements Parcelable, ParcelWrapper<SupplierDetails>
{

    private SupplierDetails supplierDetails;

    public SupplierDetails$$Parcelable(SupplierDetails supplierDetails) {
        this.supplierDetails = supplierDetails;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(supplierDetails, parcel, flags, new IdentityCollection());
    }

    /**
     * A known instance is written as its key alone; otherwise a new key from put is written,
     * followed by the name, code and confirmation-number strings, each of which may be null
     * because writeString carries null itself.
     */
    public static void write(SupplierDetails supplierDetails, Parcel parcel, int flags, IdentityCollection identityMap) {
        int mapIndex = identityMap.getKey(supplierDetails);
        if (mapIndex != -1) {
            parcel.writeInt(mapIndex);
        } else {
            parcel.writeInt(identityMap.put(supplierDetails));
            parcel.writeString(InjectionUtil.getField(String.class, SupplierDetails.class, supplierDetails, "supplierName"));
            parcel.writeString(InjectionUtil.getField(String.class, SupplierDetails.class, supplierDetails, "supplierCode"));
            parcel.writeString(InjectionUtil.getField(String.class, SupplierDetails.class, supplierDetails, "supplierConfirmationNumber"));
        }
    }

    public int describeContents() {
        return  0;
    }

    public SupplierDetails getParcel() {
        return supplierDetails;
    }

    public static final Creator<SupplierDetails$$Parcelable> CREATOR = new Creator<SupplierDetails$$Parcelable>() {


        public SupplierDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new SupplierDetails$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public SupplierDetails$$Parcelable[] newArray(int size) {
            return new SupplierDetails$$Parcelable[size] ;
        }

    }
    ;

    /**
     * A key already filled returns the stored instance, while a key whose slot is only reserved
     * throws, since that object is still being built. A new key gets an empty SupplierDetails in a
     * reserved slot, and then its three strings are read in write order.
     */
    public static SupplierDetails read(Parcel parcel, IdentityCollection identityMap) {
        int mapIndex = parcel.readInt();
        if (identityMap.containsKey(mapIndex)) {
            if (identityMap.isReserved(mapIndex)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((SupplierDetails) identityMap.get(mapIndex));
        } else {
            int reservation = identityMap.reserve();
            SupplierDetails supplierDetails = new SupplierDetails();
            identityMap.put(reservation, supplierDetails);
            InjectionUtil.setField(SupplierDetails.class, supplierDetails, "supplierName", parcel.readString());
            InjectionUtil.setField(SupplierDetails.class, supplierDetails, "supplierCode", parcel.readString());
            InjectionUtil.setField(SupplierDetails.class, supplierDetails, "supplierConfirmationNumber", parcel.readString());
            // Registers the rebuilt object under the writer's key so later key-only records
            // resolve to it.
            identityMap.put(mapIndex, supplierDetails);
            return supplierDetails;
        }
    }

}
