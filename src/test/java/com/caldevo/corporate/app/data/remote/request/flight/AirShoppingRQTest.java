/*
 * Checks the AirShoppingRQ returned by generateWithDefault. It is one shared instance, and each
 * call keeps the default Parameters, PointOfSale, Document and Party sections but clears
 * Travelers, CoreQuery, Preference and Metadata set since the last call. After an edit, the whole
 * request must still pass through Java serialization. SecurityHeader's builder must take its
 * values at build time.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.caldevo.corporate.app.data.remote.response.flightprice.Metadata;
import com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadata;
import com.caldevo.corporate.app.data.remote.response.flightresp.CurrencyMetadatas;
import com.caldevo.corporate.app.data.remote.response.flightresp.Other;
import com.caldevo.corporate.app.data.remote.response.flightresp.OtherMetadatum;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class AirShoppingRQTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    public void defaultSectionsStayAndOptionalOnesAreClearedOnTheNextCall() throws Exception {
        // The request that comes back keeps the sections set below only until generateWithDefault
        // runs again.
        AirShoppingRQ rq = AirShoppingRQ.generateWithDefault();
        CurrencyMetadata currency = new CurrencyMetadata();
        currency.setMetadataKey("INR");
        currency.setDecimals(2);
        CurrencyMetadatas currencies = new CurrencyMetadatas();
        currencies.setCurrencyMetadata(Collections.singletonList(currency));
        OtherMetadatum metadatum = new OtherMetadatum();
        metadatum.setCurrencyMetadatas(currencies);
        Other other = new Other();
        other.setOtherMetadata(Collections.singletonList(metadatum));
        Metadata metadata = new Metadata();
        metadata.setOther(other);
        rq.setMetadata(metadata);
        rq.setTravelers(new Travelers());
        rq.setCoreQuery(new CoreQuery());
        // ReqPreference is set through setReqPreference, but it appears under the key Preference
        // in the JSON, as checked below.
        rq.setReqPreference(new ReqPreference());

        JsonNode set = MAPPER.valueToTree(rq);
        // The JSON pointer walks the Metadata nesting, with 0 picking the first list entry. It
        // shows the currency entry is written with capitalised keys and the Decimals value as a
        // number.
        assertEquals("{\"MetadataKey\":\"INR\",\"Decimals\":2}",
                set.at("/Metadata/Other/OtherMetadata/0/CurrencyMetadatas/CurrencyMetadata/0").toString());
        assertTrue(set.get("Preference").isObject());

        // assertSame shows the factory returns the same object, not a new one. So the reset below
        // is visible through rq, and through any other caller that holds it.
        assertSame(rq, AirShoppingRQ.generateWithDefault());
        JsonNode cleared = MAPPER.valueToTree(rq);
        for (String key : new String[] {"Travelers", "CoreQuery", "Preference", "Metadata"}) {
            // Cleared sections come back as JSON null rather than missing keys, so this class
            // writes its null fields.
            assertTrue(key, cleared.get(key).isNull());
        }
        assertEquals("en-us", cleared.at("/Parameters/Languages/LanguageCode/ObjectKey").asText());
        assertEquals("en-us", cleared.at("/Parameters/Languages/LanguageCode/content").asText());
        assertEquals("9KD7V PGGM0", cleared.at("/PointOfSale/TouchPoint/Device/Position/NAC").asText());
        assertTrue(cleared.at("/PointOfSale/Location").isObject());
        assertEquals("{\"Name\":\"NDC GATEWAY\",\"ReferenceVersion\":\"16.1\"}", cleared.get("Document").toString());
        assertEquals("{\"Name\":\"SampleAggregator\",\"Category\":{\"Code\":\"M\",\"Definition\":\"NDC GATEWAY\"},"
                + "\"AggregatorID\":\"travelfusion\"}", cleared.at("/Party/Sender/AggregatorSender").toString());

        rq.getPointOfSale().getLocation().setCountryCode("IN");
        // Writing to an ObjectOutputStream throws if any reachable object is not Serializable. So
        // the test fails unless the whole default graph, including the edited Location, can be
        // serialized.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(rq);
    }

    @Test
    public void securityHeaderFromItsBuilderSerializesToItsAnnotatedKeys() throws Exception {
        SecurityHeader.SecurityBuilder builder = new SecurityHeader.SecurityBuilder("agent1").setApiKey("key");
        SecurityHeader header = builder.setSecretKey("secret").build();
        // Changing the builder after build still leaves header with agent1, so build copies the
        // values held at that moment.
        builder.setAgent("other");
        assertEquals("{\"agent\":\"agent1\",\"apiKey\":\"key\",\"secretKey\":\"secret\"}",
                MAPPER.writeValueAsString(header));
    }
}
