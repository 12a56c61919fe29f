/*
 * Carries an OperatingCarrier across an Android Parcel as an identity int followed by three
 * private strings, name, airlineID and flightNumber, which are read and set through reflection.
 * write and read must keep these strings in the same order, since the parcel holds only values.
 * One IdentityCollection per top-level call lets a carrier reached twice be written only as its
 * identity and restored as the same instance.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class OperatingCarrier$$Parcelable
implements Parcelable, ParcelWrapper<OperatingCarrier>
{

    private OperatingCarrier operatingCarrier;
    public static final android.os.Parcelable.Creator<OperatingCarrier$$Parcelable>CREATOR = new Creator<OperatingCarrier$$Parcelable>() {


        public OperatingCarrier$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel builds its own empty identity table.
            return new OperatingCarrier$$Parcelable(OperatingCarrier$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public OperatingCarrier$$Parcelable[] newArray(int size) {
            return new OperatingCarrier$$Parcelable[size];
        }

    }
    ;


    public OperatingCarrier$$Parcelable(OperatingCarrier operatingCarrier$P) {
        operatingCarrier = operatingCarrier$P;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OperatingCarrier$$Parcelable.write(operatingCarrier, parcel, flags, new IdentityCollection());
    }

    /**
     * An object already seen writes only its identity; otherwise a new identity is recorded and
     * the three strings follow.
     */
    public static void write(OperatingCarrier operatingCarrier, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(operatingCarrier);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(operatingCarrier));
            // Example: writing name, airlineID, flightNumber means read must assign the first
            // string to name, the second to airlineID and the third to flightNumber.
            parcel.writeString(InjectionUtil.getField(String.class, OperatingCarrier.class, operatingCarrier, "name"));
            parcel.writeString(InjectionUtil.getField(String.class, OperatingCarrier.class, operatingCarrier, "airlineID"));
            parcel.writeString(InjectionUtil.getField(String.class, OperatingCarrier.class, operatingCarrier, "flightNumber"));
        }
    }

    public OperatingCarrier getParcel() {
        return operatingCarrier;
    }

    public static OperatingCarrier read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the stored carrier; a reserved one signals an instance loop and
        // throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (OperatingCarrier) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        OperatingCarrier operatingCarrier = new OperatingCarrier();
        // The instance is registered under the reserved key before the fields are read, then
        // stored again under the parcel's identity.
        identityMap.put(key, operatingCarrier);
        // Null strings written by writeString read back as null.
        InjectionUtil.setField(OperatingCarrier.class, operatingCarrier, "name", parcel.readString());
        InjectionUtil.setField(OperatingCarrier.class, operatingCarrier, "airlineID", parcel.readString());
        InjectionUtil.setField(OperatingCarrier.class, operatingCarrier, "flightNumber", parcel.readString());
        identityMap.put(identity, operatingCarrier);
        return operatingCarrier;
    }

}
