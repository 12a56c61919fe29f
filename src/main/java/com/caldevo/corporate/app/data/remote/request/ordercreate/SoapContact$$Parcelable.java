/*
 * Lets a SoapContact be written to and rebuilt from an Android Parcel. Its phone and email
 * contacts go through their own Parcelable helpers, and the same IdentityCollection is passed down
 * so nested objects are numbered in one shared space. A contact met again during one write is sent
 * as its number alone. read must take the nested parts in the same order write produced them:
 * phone first, then email.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SoapContact$$Parcelable implements Parcelable, ParcelWrapper<SoapContact> {

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<SoapContact$$Parcelable> CREATOR = new Parcelable.Creator<SoapContact$$Parcelable>() {
        @Override
        public SoapContact$$Parcelable createFromParcel(Parcel parcel) {
            return new SoapContact$$Parcelable(SoapContact$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SoapContact$$Parcelable[] newArray(int size) {
            return new SoapContact$$Parcelable[size];
        }
    };
    private SoapContact soapContact;

    public SoapContact$$Parcelable(SoapContact soapContact) {
        this.soapContact = soapContact;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.soapContact, parcel, flags, new IdentityCollection());
    }

    public static void write(SoapContact soapContact, Parcel parcel, int flags, IdentityCollection identitymap) {
        // -1 marks a contact not yet in the map. Any other value means it was already written in
        // this operation, so only its number goes out.
        int identity = identitymap.getKey(soapContact);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitymap.put(soapContact));
            // Phone comes before email here and in read, so swapping one side without the other
            // would feed phone data to the email reader. The same identitymap is passed on, so
            // nested objects share the numbering of this write.
            SoapPhoneContact$$Parcelable.write(InjectionUtil.getField(SoapPhoneContact.class, SoapContact.class, soapContact, "phoneContact"), parcel, flags, identitymap);
            SoapEmailContact$$Parcelable.write(InjectionUtil.getField(SoapEmailContact.class, SoapContact.class, soapContact, "emailContact"), parcel, flags, identitymap);
        }
    }

    @Override
    public SoapContact getParcel() {
        return this.soapContact;
    }

    public static SoapContact read(Parcel parcel, IdentityCollection identitymap) {
        int identity = parcel.readInt();
        if (identitymap.containsKey(identity)) {
            if (identitymap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SoapContact) identitymap.get(identity);
        }
        // Reserve a slot first so nested references can be resolved while reading
        int reservation = identitymap.reserve();
        SoapContact soapContact = new SoapContact();
        identitymap.put(reservation, soapContact);
        // The nested reads get the same map, so they resolve numbers against the entries this
        // method and earlier reads have stored. The phone read must come first to match the write
        // order.
        InjectionUtil.setField(SoapContact.class, soapContact, "phoneContact", SoapPhoneContact$$Parcelable.read(parcel, identitymap));
        InjectionUtil.setField(SoapContact.class, soapContact, "emailContact", SoapEmailContact$$Parcelable.read(parcel, identitymap));
        identitymap.put(identity, soapContact);
        return soapContact;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
