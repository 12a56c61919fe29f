/*
 * Round-trips FlightRequest through its Parceler-made FlightRequest$$Parcelable wrapper.
 * Robolectric supplies a working Parcel. Fields are set and read by name through Parceler's
 * InjectionUtil, not through accessors. write fills a parcel and rewinds it, and roundTrip reads
 * it back through CREATOR. The tests check that every field survives, that null and empty lists
 * stay distinct, that the trip type is written as its enum name, and that a leg listed twice comes
 * back as one object.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.caldevo.corporate.app.common.TripType;
import com.caldevo.corporate.app.models.flight.MultiCityData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.InjectionUtil;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlightRequestParcelTest {

    /**
     * namesAndValues alternates field name and value, so its length must be even. An odd length
     * makes namesAndValues[i + 1] throw ArrayIndexOutOfBoundsException. Fields are looked up on
     * the runtime class of target.
     */
    private static <T> T set(T target, Object... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            InjectionUtil.setField(target.getClass(), target, (String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return target;
    }

    private static Object get(Object target, String name) {
        // Returns the field typed as Object, so callers compare with equals or cast it, as with
        // the list below.
        return InjectionUtil.getField(Object.class, target.getClass(), target, name);
    }

    private static MultiCityData leg(String from, String to, String date) {
        return set(new MultiCityData(), "source", from, "destination", to, "departureDate", date);
    }

    private static Parcel write(FlightRequest request) {
        Parcel parcel = Parcel.obtain();
        new FlightRequest$$Parcelable(request).writeToParcel(parcel, 0);
        // The read must start at position 0. Without this rewind, the reader would begin after the
        // data just written.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static FlightRequest roundTrip(FlightRequest request) {
        return FlightRequest$$Parcelable.CREATOR.createFromParcel(write(request)).getParcel();
    }

    @Test
    public void multiCityRequestComesBackWhole() {
        Calendar depart = new GregorianCalendar(2026, Calendar.DECEMBER, 24);
        FlightRequest request = set(new FlightRequest(), "requestType", TripType.MULTI_CITY, "source", "DEL",
                "destination", "GOI", "departureDate", "24-12-2026", "departCal", depart, "numAdults", 2,
                "numChildrens", 1, "numInfants", 1, "nonStop", true, "refundable", true, "prefClass", "Economy",
                "originDestination", new ArrayList<>(Arrays.asList("DEL", "BOM", "GOI")),
                "multiCityDataList", new ArrayList<>(Arrays.asList(leg("DEL", "BOM", "24-12-2026"),
                        leg("BOM", "GOI", "27-12-2026"))));

        FlightRequest back = roundTrip(request);

        // A distinct instance shows the request was rebuilt from the parcel and not handed back.
        assertNotSame(request, back);
        assertEquals(TripType.MULTI_CITY, get(back, "requestType"));
        assertEquals("DEL", get(back, "source"));
        assertEquals("Economy", get(back, "prefClass"));
        assertEquals(depart, get(back, "departCal"));
        // returnCal was never set, so it must come back null and not as a default calendar.
        assertNull(get(back, "returnCal"));
        assertEquals(Arrays.asList(2, 1, 1), Arrays.asList(get(back, "numAdults"), get(back, "numChildrens"),
                get(back, "numInfants")));
        // nearBy was never set yet reads back false. It sits between two true values, so a swapped
        // or shifted boolean would show.
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(get(back, "nonStop"), get(back, "nearBy"),
                get(back, "refundable")));
        assertEquals(Arrays.asList("DEL", "BOM", "GOI"), get(back, "originDestination"));
        List<?> legs = (List<?>) get(back, "multiCityDataList");
        assertEquals(2, legs.size());
        assertEquals(Arrays.asList("BOM", "GOI", "27-12-2026"), Arrays.asList(get(legs.get(1), "source"),
                get(legs.get(1), "destination"), get(legs.get(1), "departureDate")));
    }

    @Test
    public void listsKeepNullApartFromEmptyAndTheTripTypeTravelsByName() {
        FlightRequest request = set(new FlightRequest(), "requestType", TripType.ROUND_TRIP,
                "multiCityDataList", new ArrayList<MultiCityData>());
        Parcel parcel = write(request);
        // These skip the values the wrapper writes ahead of the trip type: an int, then a string,
        // then an int. The next string is the enum constant's name, so the enum travels by name
        // and not by ordinal.
        parcel.readInt();
        parcel.readString();
        parcel.readInt();
        assertEquals("ROUND_TRIP", parcel.readString());

        FlightRequest back = roundTrip(request);
        assertEquals(TripType.ROUND_TRIP, get(back, "requestType"));
        // originDestination was never set and stays null, while the empty multiCityDataList stays
        // an empty list. So the parcel records null apart from size zero.
        assertNull(get(back, "originDestination"));
        assertTrue(((List<?>) get(back, "multiCityDataList")).isEmpty());

        // A request with no trip type must still round-trip, giving null rather than some default
        // constant.
        assertNull(get(roundTrip(new FlightRequest()), "requestType"));
    }

    @Test
    public void aLegListedTwiceComesBackAsOneObject() {
        MultiCityData leg = leg("DEL", "BOM", "24-12-2026");
        FlightRequest request = set(new FlightRequest(), "multiCityDataList", new ArrayList<>(Arrays.asList(leg, leg)));
        List<?> legs = (List<?>) get(roundTrip(request), "multiCityDataList");
        assertNotSame(leg, legs.get(0));
        // Within one parcel, the second occurrence of the same leg is read back as the very object
        // created for the first. So shared references survive, while the originals are still
        // copied.
        assertSame(legs.get(0), legs.get(1));
        assertEquals("BOM", get(legs.get(1), "destination"));
    }
}
