/*
 * Reads small pieces of the flight price reply with Jackson and checks that odd key spellings land
 * in the right getters. Keys with a leading '-' or named '#text' fill plain getters such as
 * getCode and getText. The second test shows that keys with no field are kept as nested maps in
 * additional properties.
 */
package com.caldevo.corporate.app.data.remote.response.flightprice;

import static org.junit.Assert.assertEquals;

import com.caldevo.corporate.app.data.remote.response.flightresp.EquivalentIDMetadata;
import com.caldevo.corporate.app.data.remote.response.flightresp.OtherMetadatum;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class FlightPriceResponseTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static <T> T read(String json, Class<T> type) throws Exception {
        return MAPPER.readValue(json.replace('\'', '"'), type);
    }

    @Test
    public void flightPriceModelsReadTheirJson() throws Exception {
        TotalPrice price = read("{'DetailCurrencyPrice':{'Total':{'-Code':'INR','#text':'5230'}}}", TotalPrice.class);
        assertEquals("INR", price.getDetailCurrencyPrice().getTotal().getCode());
        assertEquals("5230", price.getDetailCurrencyPrice().getTotal().getText());

        MarketingCarrier carrier = read("{'AirlineID':{'#text':'AI'},'Name':'Air India','FlightNumber':{'#text':'865'}}",
                MarketingCarrier.class);
        assertEquals("AI", carrier.getAirlineID().getText());
        assertEquals("865", carrier.getFlightNumber().getText());

        // The '-ref' value is read but not asserted, so a change in how it maps would not fail
        // this test.
        FlightSegmentReference segment = read("{'-ref':'SEG1','ClassOfService':{'Code':'Y'},"
                + "'BagDetailAssociation':{'CheckedBagReferences':'BG1','CarryOnReferences':'BG2'}}",
                FlightSegmentReference.class);
        assertEquals("Y", segment.getClassOfService().getCode());
        assertEquals("BG2", segment.getBagDetailAssociation().getCarryOnReferences());

        TravelerReference traveler = read("{'ObjectKey':'SH1','PTC':{'-Quantity':'1','#text':'ADT'},"
                + "'Age':{'Value':{'-UOM':'Years','#text':'30'}}}", TravelerReference.class);
        assertEquals("ADT", traveler.getPTC().getText());
        assertEquals("30", traveler.getAge().getValue().getText());

        // EquivalentIDMetadata is a single object, not a list, while EquivID inside it is a list.
        // The JSON shape must follow that or the read fails.
        Metadata metadata = read("{'Other':{'OtherMetadata':[{'CurrencyMetadatas':{'CurrencyMetadata':"
                + "[{'MetadataKey':'INR','Decimals':2,'Name':'Rupee'}]},'EquivalentIDMetadatas':{'EquivalentIDMetadata':"
                + "{'MetadataKey':'EQ1','EquivID':[{'Owner':'AI','EquivalentIDKey':'K1','IDValue':'V1'}]}}}]}}",
                Metadata.class);
        OtherMetadatum metadatum = metadata.getOther().getOtherMetadata().get(0);
        assertEquals(Integer.valueOf(2), metadatum.getCurrencyMetadatas().getCurrencyMetadata().get(0).getDecimals());
        EquivalentIDMetadata ids = metadatum.getEquivalentIDMetadatas().getEquivalentIDMetadata();
        assertEquals("EQ1", ids.getMetadataKey());
        assertEquals("V1", ids.getEquivID().get(0).getIDValue());
    }

    @Test
    public void keysWithoutAFieldAreKeptAsRead() throws Exception {
        // RequestedDate has no field for PriceDetail, so the whole subtree is kept as nested maps
        // of strings, which the singletonMap comparison shows exactly.
        OfferPrice offer = read("{'-OfferItemID':'OI1','RequestedDate':{'PriceDetail':{'TotalAmount':'5230'}}}",
                OfferPrice.class);
        assertEquals("OI1", offer.getOfferItemID());
        assertEquals(Collections.singletonMap("PriceDetail", Collections.singletonMap("TotalAmount", "5230")),
                offer.getRequestedDate().getAdditionalProperties());

        ClassOfService cabin = read("{'Code':'Y','MarketingName':{'CabinDesignator':'Y','content':'Economy'}}",
                ClassOfService.class);
        // Additional property values are plain Objects, so the nested map has to be cast before
        // its "content" key can be looked up.
        assertEquals("Economy", ((Map<?, ?>) cabin.getAdditionalProperties().get("MarketingName")).get("content"));
    }
}
