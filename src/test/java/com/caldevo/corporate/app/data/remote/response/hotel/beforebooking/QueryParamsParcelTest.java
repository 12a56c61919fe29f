/*
 * Sends a fully filled hotel QueryParams through an Android Parcel by way of its Parceler wrapper
 * under Robolectric. It compares the copy with the original as Jackson trees, and checks one
 * present Long and one missing Long separately.
 */
package com.caldevo.corporate.app.data.remote.response.hotel.beforebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryParamsParcelTest {

    @Test
    public void aQueryComesBackWholeFromAParcel() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // reference_number is left out, so one Long goes through the parcel as null and one as a value.
        QueryParams query = mapper.readValue(("{'bill_to_surname':'Rao','bill_to_forename':'Ana','submit':'Pay',"
                + "'signature':'c2ln','merchant_defined_data27':'m27','locale':'en','merchant_defined_data7':'m7',"
                + "'merchant_defined_data5':'m5','merchant_defined_data3':'m3','merchant_defined_data2':'m2',"
                + "'merchant_defined_data1':'m1','currency':'AED','bill_to_address_line1':'1 Main St',"
                + "'unsigned_field_names':'u','signed_field_names':'s','signed_date_time':'2024-05-01T10:00:00Z',"
                + "'amount':'120.50','bill_to_email':'a@b.c','bill_to_address_postal_code':'00000',"
                + "'bill_to_address_state':'DU','customer_ip_address':'10.0.0.1','transaction_type':'sale',"
                + "'bill_to_address_country':'AE','transaction_uuid':9007199254740993,'access_key':'k',"
                + "'device_fingerprint_id':'d','profile_id':'p','bill_to_address_city':'Dubai'}")
                .replace('\'', '"'), QueryParams.class);
        // The wrapper writes, the parcel is rewound to 0, and CREATOR then reads from the start.
        Parcel parcel = Parcel.obtain();
        new QueryParams$$Parcelable(query).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        QueryParams back = QueryParams$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();

        // The JSON gives exactly 28 keys, and null fields are left out when written, so a count of
        // 28 means none were lost and the null reference_number added none.
        assertEquals(28, mapper.valueToTree(back).size());
        assertEquals(mapper.valueToTree(query), mapper.valueToTree(back));
        // 9007199254740993 cannot be held exactly by a double, so an equal Long shows the value
        // went through both Jackson and the parcel as a full 64-bit long.
        assertEquals(Long.valueOf(9007199254740993L), back.getTransactionUuid());
        assertNull(back.getReferenceNumber());
        assertEquals("Dubai", back.getBillToAddressCity());
    }
}
