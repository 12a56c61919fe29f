/*
 * Sends the before-booking Data through an Android Parcel by way of its Parceler wrapper, running
 * under Robolectric. It checks that the copy matches the original by turning both into Jackson
 * trees. read unwraps the data member of an ActivityBeforeBooking reply, and throughParcel writes,
 * rewinds and reads back.
 */
package com.caldevo.corporate.app.data.remote.response.activities.beforebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.IdentityCollection;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataParcelTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private Data read(String json) throws Exception {
        return mapper.readValue(json.replace('\'', '"'), ActivityBeforeBooking.class).getData();
    }

    private static Data throughParcel(Data data) {
        Parcel parcel = Parcel.obtain();
        new Data$$Parcelable(data).writeToParcel(parcel, 0);
        // Rewinding is needed because writing leaves the position at the end, and a read from
        // there would find nothing.
        parcel.setDataPosition(0);
        return Data$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
    }

    @Test
    public void theBeforeBookingDataComesBackWhole() throws Exception {
        Data data = read("{'data':{'amount':'310.00','Booking':{'orderTransactionId':'OT-5'},"
                + "'redirect_url':'https://pay/r','query_params':{'amount':'310.00','locale':'en'},"
                + "'return_url':'https://app/r','sdkToken':'tok'},'status':true}");
        Data back = throughParcel(data);
        assertEquals("OT-5", mapper.valueToTree(back).at("/Booking/orderTransactionId").asText());
        // Comparing whole trees covers every field at once. The size of 6 counts amount, Booking,
        // redirect_url, query_params, return_url and sdkToken, since status belongs to the outer
        // reply and not to Data.
        assertEquals(mapper.valueToTree(data), mapper.valueToTree(back));
        assertEquals(6, mapper.valueToTree(back).size());
    }

    @Test
    public void aNullMapStaysNullAnEmptyOneEmptyAndARepeatedDataIsWrittenOnce() throws Exception {
        Data bare = throughParcel(read("{'data':{'amount':'1'}}"));
        // Only amount was set, and the output has only that key, so null fields come back null and
        // are left out when written rather than turned into empty values.
        assertEquals("{\"amount\":\"1\"}", mapper.writeValueAsString(bare));
        assertTrue(mapper.valueToTree(throughParcel(read("{'data':{'query_params':{}}}"))).get("query_params")
                .isEmpty());

        Data data = read("{'data':{'amount':'1'}}");
        Parcel parcel = Parcel.obtain();
        // One IdentityCollection is shared across both writes, so the second write of the same
        // instance is stored as a reference to the first. The read side uses its own fresh
        // collection, and both reads then return the very same object.
        IdentityCollection written = new IdentityCollection();
        Data$$Parcelable.write(data, parcel, 0, written);
        Data$$Parcelable.write(data, parcel, 0, written);
        parcel.setDataPosition(0);
        IdentityCollection read = new IdentityCollection();
        assertSame(Data$$Parcelable.read(parcel, read), Data$$Parcelable.read(parcel, read));
    }
}
