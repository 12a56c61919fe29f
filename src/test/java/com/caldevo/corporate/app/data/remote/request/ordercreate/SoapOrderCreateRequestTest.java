/*
 * Checks how Jackson maps the SOAP order-create request classes. A full envelope with one
 * passenger is built by hand and its JSON compared as one string, which fixes key names, nesting
 * and order. A data-lists document must read and write back unchanged. A passenger list must be
 * left out when null but written when empty.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import java.util.Collections;

public class SoapOrderCreateRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Lets the expected JSON be written with single quotes. This only works while no value
     * contains an apostrophe.
     */
    private static String json(String s) {
        return s.replace('\'', '"');
    }

    @Test
    public void requestWithPassengerContactAndDocumentSerializesToItsKeys() throws Exception {
        SoapNumber number = new SoapNumber();
        number.setCountryCode("971");
        number.setValue("501234567");
        SoapPhoneContact phone = new SoapPhoneContact();
        phone.setApplication("Mobile");
        phone.setNumber(number);
        SoapEmailContact email = new SoapEmailContact();
        email.setAddress("ann@example.com");
        SoapContact contact = new SoapContact();
        contact.setPhoneContact(phone);
        contact.setEmailContact(email);
        SoapContacts contacts = new SoapContacts();
        // Contact is set as a single object and, in the expected JSON, is written as an object.
        // Passenger, by contrast, is a list and written as an array.
        contacts.setContact(contact);
        SoapPassengerDocument document = new SoapPassengerDocument();
        document.setID("P123");
        document.setType("PT");
        document.setDateOfExpiration("2030-01-01");
        SoapPassengerIDInfo idInfo = new SoapPassengerIDInfo();
        idInfo.setPassengerDocument(document);
        SoapPassenger passenger = new SoapPassenger();
        passenger.setObjectKey("SH1");
        passenger.setContacts(contacts);
        passenger.setPassengerIDInfo(idInfo);
        // Gender is expected after PassengerIDInfo. The document's country fields are never set
        // and have no keys in the expected JSON, so null fields are left out.
        passenger.setGender("Female");
        SoapPassengers passengers = new SoapPassengers();
        passengers.setPassenger(Collections.singletonList(passenger));
        SoapQuery query = new SoapQuery();
        query.setPassengers(passengers);
        SoapOrderCreateRQ rq = new SoapOrderCreateRQ();
        rq.setVersion("17.2");
        rq.setQuery(query);
        SoapenvBody body = new SoapenvBody();
        body.setOrderCreateRQ(rq);
        SoapEnvelope envelope = new SoapEnvelope();
        envelope.setSoapenvBody(body);
        SoapOrderCreateRequest request = new SoapOrderCreateRequest();
        request.setEnvelope(envelope);

        // Keys such as @Version, @ObjectKey and @CountryCode, and the bare @ holding the number's
        // text, differ from the Java property names. A change to how these classes are mapped
        // shows up here as a string mismatch.
        assertEquals(json("{'soapenv:Envelope':{'soapenv:Body':{'OrderCreateRQ':{'@Version':'17.2','Query':{'Passengers':"
                        + "{'Passenger':[{'@ObjectKey':'SH1','Contacts':{'Contact':{'PhoneContact':{'Application':'Mobile',"
                        + "'Number':{'@CountryCode':'971','@':'501234567'}},'EmailContact':{'Address':'ann@example.com'}}},"
                        + "'PassengerIDInfo':{'PassengerDocument':{'ID':'P123','Type':'PT','DateOfExpiration':'2030-01-01'}},"
                        + "'Gender':'Female'}]}}}}}}"),
                mapper.writeValueAsString(request));
    }

    @Test
    public void classOfServiceCodeAndFareSegmentReferenceReadAndWriteUnderTheirKeys() throws Exception {
        // SoapFareComponent's setter is named apart from its getter: only the annotation binds it.
        String in = json("{'FlightSegmentList':{'FlightSegment':[{'@SegmentKey':'S1','ClassOfService':{'Code':{'@':'Y'},"
                + "'MarketingName':{'CabinDesignator':'Y','content':'Economy'}}}]},'FareList':{'FareGroup':[{'Fare':"
                + "{'FareDetail':{'FareComponent':[{'SegmentReference':{'content':'S1 S2'}}]}}}]}}");
        // Reading exercises the setters, including the one named apart from its getter. So the
        // SegmentReference content appears in the output only if it was read in.
        SoapDataLists lists = mapper.readValue(in, SoapDataLists.class);

        // The Code object holds its text under the @ key and exposes it through getValue.
        assertEquals("Y", lists.getFlightSegmentList().getFlightSegment().get(0).getClassOfService().getCode().getValue());
        // Writing back and matching the input exactly proves a lossless round trip. This relies on
        // the input already using the keys and order that the mapper writes.
        assertEquals(in, mapper.writeValueAsString(lists));
    }

    @Test
    public void nullListIsLeftOutAndEmptyListIsKept() throws Exception {
        SoapPassengers passengers = new SoapPassengers();
        // With no list set, the Passenger key is dropped entirely.
        assertEquals("{}", mapper.writeValueAsString(passengers));
        passengers.setPassenger(Collections.emptyList());
        // An empty list is still written as [], so only null removes a key, not emptiness.
        assertEquals(json("{'Passenger':[]}"), mapper.writeValueAsString(passengers));
    }
}
