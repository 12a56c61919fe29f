/*
 * Checks that Jackson maps a my-bookings reply onto MyBookings. Snake_case keys reach their
 * getters, numeric text such as the amount stays a string, and the manager flag is read as a
 * boolean. Keys absent from the JSON leave their fields null.
 */
package com.caldevo.corporate.app.data.remote.mybookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class MyBookingsJsonTest {

    @Test
    public void myBookingsParse() throws Exception {
        String json = "{'data':{'mybooking':[{'trip_id':'T1','booking_reference':'ABC123','amount':'420.00',"
                + "'has_flight':'1','pdfUrl':'https://x/t1.pdf'}],'count':'1','manager':true},'status':true}";
        // Swapping every single quote for a double quote turns the readable literal into valid
        // JSON. This only works while no value contains an apostrophe.
        MyBookings reply = new ObjectMapper().readValue(json.replace('\'', '"'), MyBookings.class);

        Mybooking booking = reply.getData().getMybooking().get(0);
        assertEquals("T1", booking.getTripId());
        assertEquals("ABC123", booking.getBookingReference());
        assertEquals("420.00", booking.getAmount());
        assertEquals("https://x/t1.pdf", booking.getPdfUrl());
        // has_hotel never appears in the input, so the field keeps null instead of an empty string
        // or zero.
        assertNull(booking.getHasHotel());
        assertEquals("1", reply.getData().getCount());
        assertTrue(reply.getData().getManager());
        assertNull(reply.getError());
    }
}
