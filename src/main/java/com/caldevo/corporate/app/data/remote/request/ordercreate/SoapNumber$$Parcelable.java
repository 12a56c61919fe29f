/*
 * Moves a SoapNumber through an Android Parcel by its countryCode and value strings, which are
 * read and set by field name through InjectionUtil. write puts an int identity key before the two
 * strings, or only the key for an instance already in the IdentityCollection. read mirrors that,
 * so one object written twice comes back as one object. CREATOR and writeToParcel each start a
 * fresh collection, so this sharing holds only within one call.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SoapNumber$$Parcelable
    implements Parcelable, ParcelWrapper<SoapNumber>
{

    public static final Parcelable.Creator<SoapNumber$$Parcelable> CREATOR = new Parcelable.Creator<SoapNumber$$Parcelable>() {


        @Override
        public SoapNumber$$Parcelable createFromParcel(Parcel parcel) {
            return new SoapNumber$$Parcelable(SoapNumber$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SoapNumber$$Parcelable[] newArray(int size) {
            return new SoapNumber$$Parcelable[size];
        }

    }
    ;
    private SoapNumber soapNumber;

    public SoapNumber$$Parcelable(SoapNumber soapNumber) {
        this.soapNumber = soapNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(soapNumber, parcel, flags, new IdentityCollection());
    }

    public static void write(SoapNumber soapNumber, Parcel parcel, int flags, IdentityCollection identityMap) {
        int id = identityMap.getKey(soapNumber);
        if (id != -1) {
            // already written: only its identity key is stored
            parcel.writeInt(id);
        } else {
            id = identityMap.put(soapNumber);
            parcel.writeInt(id);
            // The order, countryCode then value, must match read, which consumes the strings in
            // the same order. The fields are looked up by name string, so renaming a SoapNumber
            // field breaks this at run time rather than at compile time.
            parcel.writeString(InjectionUtil.getField(String.class, SoapNumber.class, soapNumber, "countryCode"));
            parcel.writeString(InjectionUtil.getField(String.class, SoapNumber.class, soapNumber, "value"));
        }
    }

    @Override
    public SoapNumber getParcel() {
        return soapNumber;
    }

    public static SoapNumber read(Parcel parcel, IdentityCollection identityMap) {
        int id = parcel.readInt();
        if (identityMap.containsKey(id)) {
            // A key that is known but still reserved belongs to an instance whose read has not
            // finished, so reading stops with an exception instead of looping.
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SoapNumber) identityMap.get(id);
        }
        // The new instance is registered under a reserved key before its fields are filled, then
        // under the written id, so later records carrying that id get this same object.
        int reservedId = identityMap.reserve();
        SoapNumber soapNumber = new SoapNumber();
        identityMap.put(reservedId, soapNumber);
        InjectionUtil.setField(SoapNumber.class, soapNumber, "countryCode", parcel.readString());
        InjectionUtil.setField(SoapNumber.class, soapNumber, "value", parcel.readString());
        identityMap.put(id, soapNumber);
        return soapNumber;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

}
