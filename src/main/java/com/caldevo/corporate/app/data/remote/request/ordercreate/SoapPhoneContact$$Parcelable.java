/*
 * Lets a SoapPhoneContact travel through an Android Parcel, reading and writing its number and
 * application fields by reflection through InjectionUtil. write and read must use the same order:
 * an identity int, then the SoapNumber through its own wrapper, then the application string. One
 * IdentityCollection is shared across a whole write or read, so an object already handled is sent
 * as just its integer key and comes back as the same instance.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SoapPhoneContact$$Parcelable
		implements Parcelable, ParcelWrapper<SoapPhoneContact>
{

	private SoapPhoneContact soapPhoneContact;

	public SoapPhoneContact$$Parcelable(SoapPhoneContact contact) {
		soapPhoneContact = contact;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(soapPhoneContact, parcel, flags, new IdentityCollection());
	}

	public static void write(final SoapPhoneContact contact, Parcel parcel, int flags, IdentityCollection identityMap) {
		// A result of -1 means this contact has not yet been written, so a new key and its fields
		// are written; otherwise only the earlier key is written.
		int identity = identityMap.getKey(contact);
		if ( identity != -1 ) {
			parcel.writeInt(identity);
		} else {
		parcel.writeInt(identityMap.put(contact));
		SoapNumber$$Parcelable.write(InjectionUtil.getField(SoapNumber.class, SoapPhoneContact.class, contact, "number"), parcel, flags, identityMap);
		parcel.writeString(InjectionUtil.getField(String.class, SoapPhoneContact.class, contact, "application"));
		}
	}

	@Override
	public SoapPhoneContact getParcel() {
		return soapPhoneContact;
	}

	public static final Parcelable.Creator<SoapPhoneContact$$Parcelable> CREATOR = new Parcelable.Creator<SoapPhoneContact$$Parcelable>() {
		@Override
		public SoapPhoneContact$$Parcelable createFromParcel(Parcel parcel) {
			return new SoapPhoneContact$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public SoapPhoneContact$$Parcelable[] newArray(int size) {
			return new SoapPhoneContact$$Parcelable[size];
		}
	};

	public static SoapPhoneContact read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if ( identityMap.containsKey(identity) ) {
			if ( identityMap.isReserved(identity) ) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (SoapPhoneContact) identityMap.get(identity);
		}
		// The reservation is registered before the fields are read, so nested reads within the
		// same Parcel can see it; if the same identity comes back while still reserved, the read
		// throws instead of looping.
		int reservation = identityMap.reserve();
		final SoapPhoneContact contact = new SoapPhoneContact();
		identityMap.put(reservation, contact);
		InjectionUtil.setField(SoapPhoneContact.class, contact, "number", SoapNumber$$Parcelable.read(parcel, identityMap));
		InjectionUtil.setField(SoapPhoneContact.class, contact, "application", parcel.readString());
		// The written identity is mapped to the finished object, so a later reference to the same
		// key resolves to this same instance.
		identityMap.put(identity, contact);
		return contact;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
