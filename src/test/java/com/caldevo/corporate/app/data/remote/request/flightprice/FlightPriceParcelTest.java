/*
 * Round-trips the flight price request classes through Parcel under Robolectric and compares each
 * copy with its original. Small builders assemble Remarks, FareComponent and currency Metadata
 * graphs. parcel writes any Parcelable and rewinds it, and readDetail goes through the
 * FareDetail$$Parcelable wrapper. Copies are compared by writing both graphs with Jackson and
 * comparing the strings, plus spot checks of deep values. The tests also cover objects shared in
 * the graph, null lists kept apart from empty ones, and a null Integer.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldevo.corporate.app.data.remote.request.flight.AirShoppingRQ;
import com.caldevo.corporate.app.data.remote.request.flight.Device;
import com.caldevo.corporate.app.data.remote.request.flight.Position;
import com.caldevo.corporate.app.data.remote.request.flight.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.flightprice.Metadata;
import com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata;
import com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas;
import com.caldevo.corporate.app.data.remote.response.flightresp.Metadata$$Parcelable;
import com.caldevo.corporate.app.data.remote.response.flightresp.Other;
import com.caldevo.corporate.app.data.remote.response.flightresp.OtherMetadatum;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlightPriceParcelTest {

    /**
     * Used only to turn object graphs into JSON strings, so two graphs can be compared without
     * relying on equals methods.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Writes with flag 0, then rewinds so the next createFromParcel reads from the start. The
     * parcel is returned without being recycled.
     */
    private static Parcel parcel(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Builds a Remarks holding one Remark per text, in the given order. With no texts the list is
     * empty, not null.
     */
    private static Remarks remarks(String... texts) {
        List<Remark> list = new ArrayList<>();
        for (String text : texts) {
            Remark remark = new Remark();
            remark.setContent(text);
            list.add(remark);
        }
        Remarks remarks = new Remarks();
        remarks.setRemark(list);
        return remarks;
    }

    /**
     * Wraps the given Remarks in new FareRules without copying it. So a test can place one Remarks
     * object in several components and check shared identity. segments becomes the content of the
     * SegmentReferences.
     */
    private static FareComponent component(Remarks rules, String segments) {
        FareRules fareRules = new FareRules();
        fareRules.setRemarks(rules);
        SegmentReferences references = new SegmentReferences();
        references.setContent(segments);
        FareComponent component = new FareComponent();
        component.setFareRules(fareRules);
        component.setSegmentReferences(references);
        return component;
    }

    /**
     * Writes the detail through the wrapper, reads it back with CREATOR, and getParcel unwraps the
     * copied FareDetail.
     */
    private static FareDetail readDetail(FareDetail detail) {
        return FareDetail$$Parcelable.CREATOR.createFromParcel(parcel(new FareDetail$$Parcelable(detail))).getParcel();
    }

    /**
     * Puts the given list, null or empty included, under Metadata.Other as it is, so those cases
     * reach the parcel unchanged.
     */
    private static Metadata metadata(List<OtherMetadatum> otherMetadata) {
        Other other = new Other();
        other.setOtherMetadata(otherMetadata);
        Metadata metadata = new Metadata();
        metadata.setOther(other);
        return metadata;
    }

    /**
     * Builds one metadatum holding a single currency entry, and decimals may be null. The name is
     * built from the key, so "INR" gives "INR name". That lets a later check show a string
     * surviving next to a null Integer.
     */
    private static OtherMetadatum currency(String key, Integer decimals) {
        CurrencyMetadata currency = new CurrencyMetadata();
        currency.setMetadataKey(key);
        currency.setDecimals(decimals);
        currency.setName(key + " name");
        CurrencyMetadatas currencies = new CurrencyMetadatas();
        currencies.setCurrencyMetadata(Collections.singletonList(currency));
        OtherMetadatum metadatum = new OtherMetadatum();
        metadatum.setCurrencyMetadatas(currencies);
        return metadatum;
    }

    @Test
    public void fareDetailWithRemarksAndFareRulesComeBackWhole() throws Exception {
        FareDetail detail = new FareDetail();
        detail.setFareComponent(Arrays.asList(component(remarks("Non refundable"), "SEG1"),
                component(remarks("Change fee 50"), "SEG2 SEG3")));
        detail.setRemarks(remarks("Fare rules apply", "Seat subject to availability"));

        FareDetail back = readDetail(detail);
        assertNotSame(detail, back);
        // Comparing the Jackson output of both graphs checks every field at once. The two asserts
        // after it read second list entries, where an off-by-one in list writing would show.
        assertEquals(MAPPER.writeValueAsString(detail), MAPPER.writeValueAsString(back));
        assertEquals("SEG2 SEG3", back.getFareComponent().get(1).getSegmentReferences().getContent());
        assertEquals("Seat subject to availability", back.getRemarks().getRemark().get(1).getContent());

        FareRules rules = detail.getFareComponent().get(0).getFareRules();
        // FareRules is also parcelled alone through its own wrapper, so that wrapper is exercised
        // outside a FareDetail too.
        FareRules rulesBack = FareRules$$Parcelable.CREATOR.createFromParcel(parcel(new FareRules$$Parcelable(rules)))
                .getParcel();
        assertEquals("Non refundable", rulesBack.getRemarks().getRemark().get(0).getContent());
    }

    @Test
    public void flightPriceRequestComesBackWhole() throws Exception {
        // Document, Party and Parameters are borrowed from the shared defaults, which already
        // carry filled values such as the aggregator ID checked below.
        AirShoppingRQ defaults = AirShoppingRQ.generateWithDefault();
        Position position = new Position();
        position.setNAC("9KD7V PGGM0");
        Device device = new Device();
        device.setPosition(position);
        TouchPoint touchPoint = new TouchPoint();
        touchPoint.setDevice(device);
        PointOfSale pointOfSale = new PointOfSale();
        pointOfSale.setTouchPoint(touchPoint);
        pointOfSale.setLocation(new Location());
        FlightSegment segment = new FlightSegment();
        segment.setSegmentKey("SEG1");
        FlightSegmentList segments = new FlightSegmentList();
        segments.setFlightSegment(Collections.singletonList(segment));
        Flight flight = new Flight();
        flight.setFlightKey("FL1");
        flight.setSegmentReferences("SEG1");
        FlightList flights = new FlightList();
        flights.setFlight(Collections.singletonList(flight));
        DataLists dataLists = new DataLists();
        dataLists.setFlightSegmentList(segments);
        dataLists.setFlightList(flights);
        Query query = new Query();
        // Query keeps keys that have no field in an additional-properties map. This checks that
        // the map travels through the parcel too.
        query.setAdditionalProperty("OfferID", "OF1");
        FlightPriceRQ rq = new FlightPriceRQ();
        rq.setPointOfSale(pointOfSale);
        rq.setDocument(defaults.getDocument());
        rq.setParty(defaults.getParty());
        rq.setParameters(defaults.getParameters());
        rq.setQuery(query);
        rq.setDataLists(dataLists);
        rq.setMetadata(metadata(Collections.singletonList(currency("INR", 2))));
        rq.setQualifier(new Qualifier());
        rq.setEchoToken("ECHO1");

        // FlightPriceRQ is itself Parcelable, so its own CREATOR reads it directly, with no
        // wrapper and no getParcel step.
        FlightPriceRQ back = FlightPriceRQ.CREATOR.createFromParcel(parcel(rq));
        assertEquals(MAPPER.writeValueAsString(rq), MAPPER.writeValueAsString(back));
        assertEquals("SEG1", back.getDataLists().getFlightSegmentList().getFlightSegment().get(0).getSegmentKey());
        assertEquals("FL1", back.getDataLists().getFlightList().getFlight().get(0).getFlightKey());
        assertEquals("9KD7V PGGM0", back.getPointOfSale().getTouchPoint().getDevice().getPosition().getNAC());
        assertEquals("travelfusion", back.getParty().getSender().getAggregatorSender().getAggregatorID());
        assertEquals("OF1", back.getQuery().getAdditionalProperties().get("OfferID"));
        assertEquals(Integer.valueOf(2), back.getMetadata().getOther().getOtherMetadata().get(0).getCurrencyMetadatas()
                .getCurrencyMetadata().get(0).getDecimals());
        assertEquals("ECHO1", back.getEchoToken());

        FlightPriceRequest request = new FlightPriceRequest();
        request.setFlightPriceRQ(rq);
        // No secret key is set on this header, so the JSON comparison below also checks that a
        // null field inside the header survives.
        request.setSecurityHeader(new SecurityHeader.SecurityBuilder("agent1").setApiKey("key").build());
        // The outer request holds the same rq, so one parcel carries the nested request together
        // with the header.
        FlightPriceRequest requestBack = FlightPriceRequest.CREATOR.createFromParcel(parcel(request));
        assertEquals(MAPPER.writeValueAsString(request), MAPPER.writeValueAsString(requestBack));
        assertEquals("key", requestBack.getSecurityHeader().getApiKey());
    }

    @Test
    public void sharedRemarksComeBackAsOneObjectAndNullListsStayNull() {
        Remarks shared = remarks("Non refundable");
        Remark remark = shared.getRemark().get(0);
        Remarks twice = new Remarks();
        twice.setRemark(Arrays.asList(remark, remark));
        FareDetail detail = new FareDetail();
        detail.setFareComponent(Arrays.asList(component(shared, "SEG1"), component(twice, "SEG2")));
        // One Remarks object serves as the detail's remarks and as the first component's rules.
        // One Remark also sits twice in a second list. This tests identity across different places
        // in the graph.
        detail.setRemarks(shared);

        FareDetail back = readDetail(detail);
        // On the read side the shared Remarks is again one object, so a change made through one
        // path shows through the other, as on the original.
        assertSame(back.getRemarks(), back.getFareComponent().get(0).getFareRules().getRemarks());
        List<Remark> backTwice = back.getFareComponent().get(1).getFareRules().getRemarks().getRemark();
        assertSame(backTwice.get(0), backTwice.get(1));
        // Identity also holds across different lists: the remark inside the shared Remarks is the
        // same object found twice in the second list.
        assertSame(back.getRemarks().getRemark().get(0), backTwice.get(0));

        FareDetail empty = new FareDetail();
        empty.setRemarks(new Remarks());
        FareDetail emptyBack = readDetail(empty);
        // A detail with no components, and a Remarks with no list, read back with both null rather
        // than empty.
        assertNull(emptyBack.getFareComponent());
        assertNull(emptyBack.getRemarks().getRemark());
        empty.setFareComponent(new ArrayList<FareComponent>());
        empty.getRemarks().setRemark(new ArrayList<Remark>());
        emptyBack = readDetail(empty);
        // Once they are set to empty lists, they read back empty and not null, so the parcel
        // records null apart from size zero.
        assertTrue(emptyBack.getFareComponent().isEmpty());
        assertTrue(emptyBack.getRemarks().getRemark().isEmpty());
    }

    @Test
    public void metadataKeepsSharedEntriesListsAndMissingDecimals() {
        // The same metadatum object is listed twice with null decimals, to test identity and a
        // null Integer in one graph.
        OtherMetadatum shared = currency("INR", null);
        Metadata metadata = metadata(Arrays.asList(shared, shared, currency("USD", 2)));
        Metadata back = Metadata$$Parcelable.CREATOR.createFromParcel(parcel(new Metadata$$Parcelable(metadata)))
                .getParcel();
        List<OtherMetadatum> list = back.getOther().getOtherMetadata();
        assertEquals(3, list.size());
        // Entries 0 and 1 come back as a single object, as in the original list, while the size
        // stays 3.
        assertSame(list.get(0), list.get(1));
        CurrencyMetadata inr = list.get(0).getCurrencyMetadatas().getCurrencyMetadata().get(0);
        assertNull(inr.getDecimals());
        assertEquals("INR name", inr.getName());
        assertEquals(Integer.valueOf(2), list.get(2).getCurrencyMetadatas().getCurrencyMetadata().get(0).getDecimals());
        // Fields never set, such as the equivalent-ID metadata, stay null after the round trip.
        assertNull(list.get(2).getEquivalentIDMetadatas());

        // The empty and null list cases run through a whole FlightPriceRQ, so the request's own
        // writer must reach the Metadata nested inside it.
        Metadata emptyBack = FlightPriceRQ.CREATOR.createFromParcel(parcel(withMetadata(metadata(
                new ArrayList<OtherMetadatum>())))).getMetadata();
        assertTrue(emptyBack.getOther().getOtherMetadata().isEmpty());
        emptyBack = FlightPriceRQ.CREATOR.createFromParcel(parcel(withMetadata(metadata(null)))).getMetadata();
        assertNull(emptyBack.getOther().getOtherMetadata());
    }

    /**
     * Builds a request with only metadata set and every other part null, so the parcel also has to
     * handle a mostly empty request.
     */
    private static FlightPriceRQ withMetadata(Metadata metadata) {
        FlightPriceRQ rq = new FlightPriceRQ();
        rq.setMetadata(metadata);
        return rq;
    }
}
