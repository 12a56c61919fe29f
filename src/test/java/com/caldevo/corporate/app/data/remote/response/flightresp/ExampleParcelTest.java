/*
 * Reads an air-shopping reply into Example, sends it through an Android Parcel by way of the
 * Parceler wrapper under Robolectric, and checks the copy. The tests cover a whole copy, shared
 * references that stay shared, nulls that stay null beside empty lists and zeros, and request-side
 * models that travel with their own Parcelable code. read, roundTrip, firstOffer and firstSegment
 * are shared helpers, and every test but the last starts from the JSON text.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.caldevo.corporate.app.data.remote.request.flightprice.Flight;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleParcelTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * The full name is needed because this package has its own FlightSegment class, the one
     * firstSegment returns.
     */
    private static final Class<com.caldevo.corporate.app.data.remote.request.flightprice.FlightSegment>
            REQUEST_SEGMENT = com.caldevo.corporate.app.data.remote.request.flightprice.FlightSegment.class;

    /**
     * The reply covers many shapes: 'content' values that are strings or numbers, nested lists, a
     * ServiceList that is a plain string, and FlightList, PriceClassList and AnonymousTravelerList
     * given as empty objects. The single quotes are swapped for double quotes in read.
     */
    private static final String JSON = "{'AirShoppingRS':{'Document':{'Name':'NDC','ReferenceVersion':17.2},"
            + "'OffersGroup':{'AirlineOffers':[{'Owner':'EK','AirlineOfferSnapshot':{'TravelerQuantity':1,"
            + "'Lowest':{'EncodedCurrencyPrice':{'Code':'USD','refs':'OF1','content':410.5}}},"
            + "'AirlineOffer':[{'OfferID':{'Owner':'EK','ObjectKey':'OK1','content':'OF1'},"
            + "'TimeLimits':{'OfferExpiration':{'DateTime':'2026-12-20T10:00'}},"
            + "'TotalPrice':{'DetailCurrencyPrice':{'Total':{'Code':'USD','content':410.5}}},"
            + "'PricedOffer':{'OfferPrice':[{'OfferItemID':'OI1','RequestedDate':{},'FareDetail':{'FareComponent':"
            + "[{'refs':'FG1','SegmentReference':{'OnPoint':'DXB','OffPoint':'LHR','content':'SEG1'}}]}}]},"
            + "'Penalty':{'Details':{'Detail':[{'Type':'Cancel','Amounts':{'Amount':"
            + "{'CurrencyAmountValue':{'Code':'USD','content':100}}}}]}}}]}]},"
            + "'DataLists':{'FlightSegmentList':{'FlightSegment':[{'SegmentKey':'SEG1',"
            + "'Departure':{'AirportCode':'DXB','Date':'2026-12-24','Time':'08:00','Terminal':{'Name':'3'}},"
            + "'Arrival':{'AirportCode':'LHR','Time':'12:30'},"
            + "'MarketingCarrier':{'AirlineID':'EK','Name':'Emirates','FlightNumber':'1'},"
            + "'OperatingCarrier':{'AirlineID':'EK'}}]},"
            + "'OriginDestinationList':{'OriginDestination':[{'OriginDestinationKey':'OD1','refs':'FL1',"
            + "'DepartureCode':'DXB','ArrivalCode':'LHR'}]},'ServiceList':'none','FareList':{'FareGroup':"
            + "[{'ListKey':'FG1','Fare':{'FareCode':{'Code':'Y1'},"
            + "'FareDetail':{'Remarks':{'Remark':[{'content':'NR'}]}}}}]},"
            + "'FlightList':{},'PriceClassList':{},'AnonymousTravelerList':{}},"
            + "'Metadata':{'Other':{'OtherMetadata':[{'CurrencyMetadatas':{'CurrencyMetadata':"
            + "[{'MetadataKey':'USD','Decimals':2}]}}]}}}}";

    private static Example read(String json) throws Exception {
        return MAPPER.readValue(json.replace('\'', '"'), Example.class);
    }

    /**
     * The parcel is recycled only after the object has been read out, and nothing returned reads
     * from it afterwards.
     */
    private static Example roundTrip(Example example) {
        Parcel parcel = Parcel.obtain();
        new Example$$Parcelable(example).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Example back = Example$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        parcel.recycle();
        return back;
    }

    private static AirlineOffer firstOffer(Example example) {
        return example.getAirShoppingRS().getOffersGroup().getAirlineOffers().get(0);
    }

    private static FlightSegment firstSegment(Example example) {
        return example.getAirShoppingRS().getDataLists().getFlightSegmentList().getFlightSegment().get(0);
    }

    @Test
    public void airShoppingResponseComesBackWholeThroughAParcel() throws Exception {
        Example example = read(JSON);
        Example back = roundTrip(example);

        assertNotSame(example, back);
        // Both objects are written with the same mapper, so equal text means every field survived,
        // and any field the wrapper dropped or changed would show up in the string.
        assertEquals(MAPPER.writeValueAsString(example), MAPPER.writeValueAsString(back));
        AirlineOffers offer = firstOffer(back).getAirlineOffer().get(0);
        assertEquals("OF1", offer.getOfferID().getContent());
        assertEquals("USD", offer.getTotalPrice().getDetailCurrencyPrice().getTotal().getCode());
        // The price is a Double parsed from 410.5, and a delta of 0 demands it back exactly.
        assertEquals(410.5, offer.getTotalPrice().getDetailCurrencyPrice().getTotal().getContent(), 0);
        assertEquals("SEG1", offer.getPricedOffer().getOfferPrice().get(0).getFareDetail().getFareComponent()
                .get(0).getSegmentReference().getContent());
        DataLists lists = back.getAirShoppingRS().getDataLists();
        FlightSegment segment = firstSegment(back);
        assertEquals("3", segment.getDeparture().getTerminal().getName());
        assertEquals("12:30", segment.getArrival().getTime());
        assertEquals("LHR", lists.getOriginDestinationList().getOriginDestination().get(0).getArrivalCode());
        assertEquals("FG1", lists.getFareList().getFareGroup().get(0).getListKey());
        assertEquals("Y1", lists.getFareList().getFareGroup().get(0).getFare().getFareCode().getCode());
        // ServiceList is held as a String here, so the 'none' value passes through unchanged.
        assertEquals("none", lists.getServiceList());
        assertEquals(Integer.valueOf(2), back.getAirShoppingRS().getMetadata().getOther().getOtherMetadata()
                .get(0).getCurrencyMetadatas().getCurrencyMetadata().get(0).getDecimals());
    }

    @Test
    public void anObjectReferencedTwiceComesBackAsOneObject() throws Exception {
        Example example = read(JSON);
        FlightSegment segment = firstSegment(example);
        // Three kinds of sharing are set up on the parsed object before it is written. The arrival
        // reuses the departure's Terminal, Highest reuses Lowest's EncodedCurrencyPrice, and the
        // first OfferPrice is added to its own list a second time, which needs the list Jackson
        // built to be mutable.
        segment.getArrival().setTerminal(segment.getDeparture().getTerminal());
        AirlineOfferSnapshot snapshot = firstOffer(example).getAirlineOfferSnapshot();
        Highest highest = new Highest();
        highest.setEncodedCurrencyPrice(snapshot.getLowest().getEncodedCurrencyPrice());
        snapshot.setHighest(highest);
        PricedOffer priced = firstOffer(example).getAirlineOffer().get(0).getPricedOffer();
        priced.getOfferPrice().add(priced.getOfferPrice().get(0));

        // All of these objects go into one parcel write, so each instance's second appearance is
        // stored as a reference to the first.
        Example back = roundTrip(example);

        segment = firstSegment(back);
        // assertSame checks identity, not equality, so a copy that duplicated the Terminal would
        // fail even with equal names.
        assertSame(segment.getDeparture().getTerminal(), segment.getArrival().getTerminal());
        assertEquals("3", segment.getArrival().getTerminal().getName());
        snapshot = firstOffer(back).getAirlineOfferSnapshot();
        assertSame(snapshot.getLowest().getEncodedCurrencyPrice(),
                snapshot.getHighest().getEncodedCurrencyPrice());
        assertEquals(410.5, snapshot.getHighest().getEncodedCurrencyPrice().getContent(), 0);
        priced = firstOffer(back).getAirlineOffer().get(0).getPricedOffer();
        assertEquals(2, priced.getOfferPrice().size());
        assertSame(priced.getOfferPrice().get(0), priced.getOfferPrice().get(1));
    }

    @Test
    public void nullsStayNullWhileEmptyListsAndZerosStay() throws Exception {
        // TravelerQuantity is 0, Highest has a code and no content, there is no Lowest, OfferPrice
        // is an empty list, Total has content 0 and no code, FareList is an empty object,
        // FlightSegment is an empty list, and Document is left out.
        Example back = roundTrip(read("{'AirShoppingRS':{'OffersGroup':{'AirlineOffers':["
                + "{'AirlineOfferSnapshot':{'TravelerQuantity':0,'Highest':{'EncodedCurrencyPrice':{'Code':'USD'}}},"
                + "'AirlineOffer':[{'PricedOffer':{'OfferPrice':[]},"
                + "'TotalPrice':{'DetailCurrencyPrice':{'Total':{'content':0}}}}]}]},"
                + "'DataLists':{'FareList':{},'FlightSegmentList':{'FlightSegment':[]}}}}"));

        AirlineOfferSnapshot snapshot = firstOffer(back).getAirlineOfferSnapshot();
        assertEquals(Integer.valueOf(0), snapshot.getTravelerQuantity());
        // Content was absent, so the Double must come back null and not as 0.
        assertNull(snapshot.getHighest().getEncodedCurrencyPrice().getContent());
        assertNull(snapshot.getLowest());
        AirlineOffers offer = firstOffer(back).getAirlineOffer().get(0);
        assertTrue(offer.getPricedOffer().getOfferPrice().isEmpty());
        // A content of 0 comes back as the Double 0, so the wrapper tells a zero apart from a
        // null.
        assertEquals(Double.valueOf(0), offer.getTotalPrice().getDetailCurrencyPrice().getTotal().getContent());
        assertNull(offer.getTotalPrice().getDetailCurrencyPrice().getTotal().getCode());
        assertNull(offer.getOfferID());
        assertNull(firstOffer(back).getOwner());
        DataLists lists = back.getAirShoppingRS().getDataLists();
        // An empty FareList object leaves FareGroup null, while the explicit empty FlightSegment
        // list at the next check comes back empty and not null.
        assertNull(lists.getFareList().getFareGroup());
        assertTrue(lists.getFlightSegmentList().getFlightSegment().isEmpty());
        assertNull(back.getAirShoppingRS().getDocument());
    }

    @Test
    public void responsePartsTravelInsideTheFlightPriceRequestsOwnParcelables() throws Exception {
        // On the request side, ClassOfService.Code is an object holding SeatsLeft and a value, not
        // the plain string the response side uses.
        String json = ("{'SegmentKey':'SEG1','Departure':{'AirportCode':'DXB','Terminal':{'Name':'3'}},"
                + "'Arrival':{'AirportCode':'LHR'},'MarketingCarrier':{'AirlineID':'EK','FlightNumber':'1'},"
                + "'OperatingCarrier':{'Name':'Emirates'},'Equipment':{},'ClassOfService':{'Code':{'SeatsLeft':4,"
                + "'value':'Y'}},'FlightDetail':{'FlightDuration':{'Value':'PT7H'}}}").replace('\'', '"');
        var segment = MAPPER.readValue(json, REQUEST_SEGMENT);
        Flight flight = MAPPER.readValue("{\"FlightKey\":\"FL1\",\"Journey\":{\"Time\":\"PT7H\"}}", Flight.class);
        Parcel parcel = Parcel.obtain();
        // writeValue stores the Parcelable with its class name, and readValue needs a class loader
        // to find its CREATOR. The segment is written first and the Flight second, so the reads
        // must come in that same order.
        parcel.writeValue(segment);
        flight.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The cast checks that the object read back really is the request-side FlightSegment.
        var segmentBack = REQUEST_SEGMENT.cast(parcel.readValue(getClass().getClassLoader()));
        Flight flightBack = Flight.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Comparing the written JSON covers every field of the segment, including the empty
        // Equipment and the FlightDetail duration.
        assertEquals(MAPPER.writeValueAsString(segment), MAPPER.writeValueAsString(segmentBack));
        assertEquals("3", segmentBack.getDeparture().getTerminal().getName());
        assertEquals("LHR", segmentBack.getArrival().getAirportCode());
        assertEquals("Y", segmentBack.getClassOfService().getCode().getValue());
        assertEquals("PT7H", flightBack.getJourney().getTime());
    }
}
