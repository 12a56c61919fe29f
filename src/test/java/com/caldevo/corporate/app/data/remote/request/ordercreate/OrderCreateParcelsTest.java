/*
 * Parcels SoapContact and PassengerDocument through their Parceler wrappers under Robolectric. The
 * first test writes both into one parcel and reads them back in the same order, so each reader
 * must consume exactly what its writer wrote. The second test calls the static write and read with
 * explicit IdentityCollections. It shows that a repeated contact is read back as one object and
 * that a missing email part stays null.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.IdentityCollection;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderCreateParcelsTest {

    /**
     * Builds a contact with a fixed phone number. A null address leaves the email part unset,
     * which gives the missing-part case.
     */
    private static SoapContact contact(String address) {
        SoapNumber number = new SoapNumber();
        number.setCountryCode("971");
        number.setValue("501234567");
        SoapPhoneContact phone = new SoapPhoneContact();
        phone.setApplication("Mobile");
        phone.setNumber(number);
        SoapContact contact = new SoapContact();
        contact.setPhoneContact(phone);
        if (address != null) {
            contact.setEmailContact(new SoapEmailContact());
            contact.getEmailContact().setAddress(address);
        }
        return contact;
    }

    @Test
    public void contactAndDocumentComeBackWholeThroughTheirWrappers() {
        PassengerDocument document = new PassengerDocument();
        document.setID("P123");
        document.setType("PT");
        document.setCountryOfIssuance("AE");
        document.setCountryOfResidence("IN");
        document.setDateOfExpiration("2030-01-01");
        Parcel parcel = Parcel.obtain();
        new SoapContact$$Parcelable(contact("ann@example.com")).writeToParcel(parcel, 0);
        new PassengerDocument$$Parcelable(document).writeToParcel(parcel, 0);
        // One rewind serves both reads, and they must run in write order, contact first, then
        // document.
        parcel.setDataPosition(0);

        SoapContact contact = SoapContact$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        PassengerDocument read = PassengerDocument$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();

        assertEquals("Mobile", contact.getPhoneContact().getApplication());
        assertEquals("971", contact.getPhoneContact().getNumber().getCountryCode());
        assertEquals("501234567", contact.getPhoneContact().getNumber().getValue());
        assertEquals("ann@example.com", contact.getEmailContact().getAddress());
        assertEquals("P123", read.getID());
        assertEquals("PT", read.getType());
        assertEquals("AE", read.getCountryOfIssuance());
        assertEquals("IN", read.getCountryOfResidence());
        assertEquals("2030-01-01", read.getDateOfExpiration());
    }

    @Test
    public void missingPartStaysNullAndARepeatedContactIsReadAsOne() {
        SoapContact noEmail = contact(null);
        Parcel parcel = Parcel.obtain();
        IdentityCollection written = new IdentityCollection();
        // Both writes share the written collection, so the second write of the same contact can
        // refer back to the first.
        SoapContact$$Parcelable.write(noEmail, parcel, 0, written);
        SoapContact$$Parcelable.write(noEmail, parcel, 0, written);
        parcel.setDataPosition(0);

        // The read side needs its own collection, shared across both reads, so the second read
        // resolves to the object built by the first.
        IdentityCollection read = new IdentityCollection();
        SoapContact first = SoapContact$$Parcelable.read(parcel, read);
        assertNull(first.getEmailContact());
        assertEquals("501234567", first.getPhoneContact().getNumber().getValue());
        assertSame(first, SoapContact$$Parcelable.read(parcel, read));
        // A position equal to the data size shows the two reads consumed every byte written, with
        // nothing left over.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
