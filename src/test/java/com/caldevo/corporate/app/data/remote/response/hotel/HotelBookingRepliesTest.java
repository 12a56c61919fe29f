/*
 * Parses the hotel replies from before and after booking with Jackson and checks the payment data,
 * the booking result and the status flags. Single quotes are swapped for double quotes in read
 * before parsing.
 */
package com.caldevo.corporate.app.data.remote.response.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldevo.corporate.app.data.remote.response.hotel.afterbooking.HotelAfterBooking;
import com.caldevo.corporate.app.data.remote.response.hotel.beforebooking.HotelBeforeBooking;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class HotelBookingRepliesTest {

    private static <T> T read(String json, Class<T> type) throws Exception {
        return new ObjectMapper().readValue(json.replace('\'', '"'), type);
    }

    @Test
    public void theRepliesBeforeAndAfterBookingParse() throws Exception {
        // The extra key 'x' inside Booking must not stop the read. query_params is read as a map
        // keyed by the raw names, so its values are looked up with get rather than getters.
        HotelBeforeBooking before = read("{'data':{'Booking':{'orderTransactionId':'OT-9','x':1},"
                + "'query_params':{'amount':'120.50','reference_number':'77'},'redirect_url':'https://pay/r',"
                + "'return_url':'https://app/r'},'status':true,'error':{'errorMsg':'none','errorCode':'0'}}",
                HotelBeforeBooking.class);
        assertEquals("OT-9", before.getData().getBooking().getOrderTransactionId());
        assertEquals("120.50", before.getData().getQueryParams().get("amount"));
        assertEquals("77", before.getData().getQueryParams().get("reference_number"));
        assertEquals("https://pay/r", before.getData().getRedirectUrl());
        assertEquals("https://app/r", before.getData().getReturnUrl());
        assertTrue(before.getStatus());
        assertEquals("0", before.getError().getErrorCode());

        // The after-booking Booking uses capitalised keys, and this reply has no error member at
        // all.
        HotelAfterBooking after = read("{'data':{'Booking':{'Status':'CONFIRMED','TripId':'T-1',"
                + "'Voucher':'V-1'}},'status':true}", HotelAfterBooking.class);
        assertEquals("CONFIRMED", after.getData().getBooking().getStatus());
        assertEquals("T-1", after.getData().getBooking().getTripId());
        assertEquals("V-1", after.getData().getBooking().getVoucher());
        assertTrue(after.getStatus());
    }
}
