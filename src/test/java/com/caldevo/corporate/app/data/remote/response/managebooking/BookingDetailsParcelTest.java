/*
 * Sends the manage-booking models, BookingDetails, Flight, HotelDetails and SupplierDetails,
 * through an Android Parcel by way of their Parceler wrappers under Robolectric. It checks full
 * copies, null versus empty lists, and that an object shared in a list stays shared. When two
 * objects share a parcel, they are read back in the order they were written. trip and rewound are
 * the shared helpers.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.caldevo.corporate.app.data.remote.response.managebooking.booking.Flight;
import com.caldevo.corporate.app.data.remote.response.managebooking.booking.Flight$$Parcelable;
import com.caldevo.corporate.app.data.remote.response.managebooking.booking.HotelDetails;
import com.caldevo.corporate.app.data.remote.response.managebooking.booking.HotelDetails$$Parcelable;
import com.caldevo.corporate.app.data.remote.response.managebooking.booking.SupplierDetails;
import com.caldevo.corporate.app.data.remote.response.managebooking.booking.SupplierDetails$$Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BookingDetailsParcelTest {

    /**
     * Fills one TripDetail, leaving every other field null, and sets layovers to 1 so that a
     * stored count can be checked.
     */
    private static TripDetail trip() {
        TripDetail trip = new TripDetail();
        trip.setSegmentDepartureAirportCode("DXB");
        trip.setSegmentArrivalAirportCode("LHR");
        trip.setSegmentDepartureTime("08:15");
        trip.setSegmentArrivalDate("2024-05-02");
        trip.setSegmentSeatingClass("Economy");
        trip.setLayovers(1);
        return trip;
    }

    /**
     * Returns the same parcel after rewinding, so it can be passed straight into createFromParcel.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void bookingWithAFlightTripComesBackWhole() {
        BookingDetails booking = new BookingDetails();
        booking.setTripDetails(Collections.singletonList(trip()));
        booking.setPnr(Arrays.asList("ABC123", "DEF456"));
        // Setting one flag true and the other false shows both Boolean values survive, not just
        // that they are non-null.
        booking.setCancelStatus(true);
        booking.setRefundStatus(false);
        booking.setTripId("T1");
        booking.setBookingCurrency("AED");
        booking.setMarkupPrice("12.50");
        booking.setStatus("Confirmed");
        Parcel parcel = Parcel.obtain();
        new BookingDetails$$Parcelable(booking).writeToParcel(parcel, 0);

        BookingDetails read = BookingDetails$$Parcelable.CREATOR.createFromParcel(rewound(parcel)).getParcel();

        TripDetail trip = read.getTripDetails().get(0);
        assertEquals("DXB", trip.getSegmentDepartureAirportCode());
        assertEquals("LHR", trip.getSegmentArrivalAirportCode());
        assertEquals("08:15", trip.getSegmentDepartureTime());
        assertEquals("2024-05-02", trip.getSegmentArrivalDate());
        assertEquals("Economy", trip.getSegmentSeatingClass());
        assertEquals(Integer.valueOf(1), trip.getLayovers());
        assertEquals(Arrays.asList("ABC123", "DEF456"), read.getPnr());
        assertTrue(read.getCancelStatus());
        assertFalse(read.getRefundStatus());
        assertEquals("T1", read.getTripId());
        assertEquals("AED", read.getBookingCurrency());
        assertEquals("12.50", read.getMarkupPrice());
        assertEquals("Confirmed", read.getStatus());
    }

    @Test
    public void nullStaysNullEmptyStaysEmptyAndASharedTripIsReadAsOne() {
        // One TripDetail instance is listed twice in the same Flight, and pnr is an empty list. A
        // BookingDetails with nothing set is then written after it into the same parcel.
        TripDetail shared = new TripDetail();
        Flight flight = new Flight();
        flight.setTripDetails(Arrays.asList(shared, shared));
        flight.setPnr(Collections.<String>emptyList());
        Parcel parcel = Parcel.obtain();
        new Flight$$Parcelable(flight).writeToParcel(parcel, 0);
        new BookingDetails$$Parcelable(new BookingDetails()).writeToParcel(parcel, 0);
        rewound(parcel);

        Flight read = Flight$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        // Identity is kept within a single object's write, so both list slots hold one TripDetail.
        assertSame(read.getTripDetails().get(0), read.getTripDetails().get(1));
        // Layovers was never set on the shared trip, so the null Integer stays null instead of
        // becoming 0.
        assertNull(read.getTripDetails().get(0).getLayovers());
        assertTrue(read.getPnr().isEmpty());
        assertNull(read.getCancelStatus());
        // The second object is read from where the first read stopped, so this only works if the
        // Flight read consumed exactly what it wrote.
        BookingDetails empty = BookingDetails$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        assertNull(empty.getTripDetails());
        assertNull(empty.getPnr());
        assertNull(empty.getRefundStatus());
    }

    @Test
    public void hotelBookingPartsComeBackWhole() {
        HotelDetails hotel = new HotelDetails();
        hotel.setHotelName("Palm Inn");
        hotel.setCheckIn("2024-05-01");
        hotel.setCheckOut("2024-05-03");
        hotel.setNoOfRooms(2);
        // A child count of 0 and isCancellable false are set so that zero and false can be told
        // apart from the unset adult, which must come back null.
        hotel.setChild(0);
        hotel.setIsCancellable(false);
        hotel.setMarkupPrice("5");
        SupplierDetails supplier = new SupplierDetails();
        supplier.setSupplierName("Hotels Co");
        supplier.setSupplierConfirmationNumber("C-77");
        Parcel parcel = Parcel.obtain();
        new HotelDetails$$Parcelable(hotel).writeToParcel(parcel, 0);
        new SupplierDetails$$Parcelable(supplier).writeToParcel(parcel, 0);
        rewound(parcel);

        HotelDetails readHotel = HotelDetails$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        // The supplier is read second because it was written second, right after the hotel in the
        // same parcel.
        SupplierDetails readSupplier = SupplierDetails$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        assertEquals("Palm Inn", readHotel.getHotelName());
        assertEquals("2024-05-01", readHotel.getCheckIn());
        assertEquals("2024-05-03", readHotel.getCheckOut());
        assertEquals(Integer.valueOf(2), readHotel.getNoOfRooms());
        assertEquals(Integer.valueOf(0), readHotel.getChild());
        assertNull(readHotel.getAdult());
        assertFalse(readHotel.getIsCancellable());
        assertEquals("5", readHotel.getMarkupPrice());
        assertEquals("Hotels Co", readSupplier.getSupplierName());
        assertEquals("C-77", readSupplier.getSupplierConfirmationNumber());
        assertNull(readSupplier.getSupplierCode());
    }
}
