/*
 * Checks that Jackson maps two booking reply shapes onto the response classes. In FlightBooking,
 * data is a list of BookingDetails; in ManageBooking, data is one object holding separate flights
 * and hotels lists. Each test writes its JSON with single quotes, passes it through json(), reads
 * it with the shared mapper, then walks the getters down to nested values.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldevo.corporate.app.data.remote.response.managebooking.booking.Hotel;
import com.caldevo.corporate.app.data.remote.response.managebooking.booking.ManageBooking;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ManageBookingJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Swaps every apostrophe for a double quote so fixtures stay readable without escapes, which
     * means no fixture value can contain a literal apostrophe.
     */
    private static String json(String s) {
        return s.replace('\'', '"');
    }

    @Test
    public void flightBookingsParse() throws Exception {
        // The fixture gives pnr as an array and layovers as a number, so the reads check that pnr
        // arrives as a list and layovers as an Integer, while the boolean status sits beside data.
        FlightBooking reply = mapper.readValue(json("{'data':[{'tripId':'T1','pnr':['ABC123'],'cancelStatus':false,"
                + "'tripDetails':[{'segmentDepartureAirportCode':'DXB','layovers':0}]}],'status':true}"), FlightBooking.class);

        BookingDetails booking = reply.getData().get(0);
        assertEquals("T1", booking.getTripId());
        assertEquals("ABC123", booking.getPnr().get(0));
        assertFalse(booking.getCancelStatus());
        assertEquals("DXB", booking.getTripDetails().get(0).getSegmentDepartureAirportCode());
        // Boxing the expected value selects the Object overload of assertEquals, so the comparison
        // uses equals on the boxed getter result.
        assertEquals(Integer.valueOf(0), booking.getTripDetails().get(0).getLayovers());
    }

    @Test
    public void manageBookingParsesFlightsAndHotels() throws Exception {
        // Here data is a single object rather than a list, and each flight carries a string
        // status, unlike the boolean status at the top level.
        ManageBooking reply = mapper.readValue(json("{'status':true,'data':{'flights':[{'tripId':'T1','status':'Confirmed',"
                + "'tripDetails':[{'segmentArrivalAirportCode':'LHR'}]}],'hotels':[{'hotelDetails':{'hotelName':'Palm Inn',"
                + "'noOfRooms':1,'isCancellable':true},'supplierDetails':{'supplierConfirmationNumber':'C-77'}}]}}"), ManageBooking.class);

        assertEquals("Confirmed", reply.getData().getFlights().get(0).getStatus());
        assertEquals("LHR", reply.getData().getFlights().get(0).getTripDetails().get(0).getSegmentArrivalAirportCode());
        Hotel hotel = reply.getData().getHotels().get(0);
        assertEquals("Palm Inn", hotel.getHotelDetails().getHotelName());
        assertEquals(Integer.valueOf(1), hotel.getHotelDetails().getNoOfRooms());
        // The JSON true on isCancellable must reach this getter as true for the assertion to pass.
        assertTrue(hotel.getHotelDetails().getIsCancellable());
        assertEquals("C-77", hotel.getSupplierDetails().getSupplierConfirmationNumber());
    }
}
