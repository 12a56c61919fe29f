/*
 * Lets a PassengerDocument be written to and rebuilt from an Android Parcel, copying its five
 * string fields through Parceler's InjectionUtil getField and setField. write and read mirror each
 * other. Each record starts with an int identity from an IdentityCollection, and a document
 * already handled in the same operation is sent as that number alone. The Parcel carries no field
 * names, so read must take the strings in the exact order write puts them out.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PassengerDocument$$Parcelable implements Parcelable, ParcelWrapper<PassengerDocument> {

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PassengerDocument$$Parcelable> CREATOR = new Parcelable.Creator<PassengerDocument$$Parcelable>() {
        @Override
        public PassengerDocument$$Parcelable createFromParcel(Parcel parcel) {
            return new PassengerDocument$$Parcelable(PassengerDocument$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PassengerDocument$$Parcelable[] newArray(int size) {
            return new PassengerDocument$$Parcelable[size];
        }
    };
    private PassengerDocument passengerDocument;

    public PassengerDocument$$Parcelable(PassengerDocument passengerDocument) {
        this.passengerDocument = passengerDocument;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.passengerDocument, parcel, flags, new IdentityCollection());
    }

    public static void write(PassengerDocument passengerDocument, Parcel parcel, int flags, IdentityCollection identitymap) {
        // getKey gives -1 for a document not yet in the map. Any other value means it was written
        // earlier in this operation, so only its number goes out.
        int identity = identitymap.getKey(passengerDocument);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the document and returns its new number, which is written ahead of the
            // fields so read sees it first. The strings then follow as dateOfExpiration, iD,
            // countryOfIssuance, type, countryOfResidence. A null field is written as a null
            // string and read back as null.
            parcel.writeInt(identitymap.put(passengerDocument));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.caldevo.corporate.app.data.remote.request.ordercreate.PassengerDocument.class, passengerDocument, "dateOfExpiration"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.caldevo.corporate.app.data.remote.request.ordercreate.PassengerDocument.class, passengerDocument, "iD"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.caldevo.corporate.app.data.remote.request.ordercreate.PassengerDocument.class, passengerDocument, "countryOfIssuance"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.caldevo.corporate.app.data.remote.request.ordercreate.PassengerDocument.class, passengerDocument, "type"));
            parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.caldevo.corporate.app.data.remote.request.ordercreate.PassengerDocument.class, passengerDocument, "countryOfResidence"));
        }
    }

    @Override
    public PassengerDocument getParcel() {
        return this.passengerDocument;
    }

    public static PassengerDocument read(Parcel parcel, IdentityCollection identitymap) {
        int identity = parcel.readInt();
        if (identitymap.containsKey(identity)) {
            // A reserved entry for this number is treated as an instance loop and stops
            // deserialization with an exception. Otherwise the instance stored earlier is returned
            // as is.
            if (identitymap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PassengerDocument) identitymap.get(identity);
        }
        // Reserve a slot first so nested references can be resolved while reading
        int reservation = identitymap.reserve();
        PassengerDocument passengerDocument = new PassengerDocument();
        identitymap.put(reservation, passengerDocument);
        InjectionUtil.setField(PassengerDocument.class, passengerDocument, "dateOfExpiration", parcel.readString());
        InjectionUtil.setField(PassengerDocument.class, passengerDocument, "iD", parcel.readString());
        InjectionUtil.setField(PassengerDocument.class, passengerDocument, "countryOfIssuance", parcel.readString());
        InjectionUtil.setField(PassengerDocument.class, passengerDocument, "type", parcel.readString());
        InjectionUtil.setField(PassengerDocument.class, passengerDocument, "countryOfResidence", parcel.readString());
        // Storing the document under the number from the parcel means any later record with that
        // number in the same read returns this instance.
        identitymap.put(identity, passengerDocument);
        return passengerDocument;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
