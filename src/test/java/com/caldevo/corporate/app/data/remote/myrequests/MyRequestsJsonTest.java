/*
 * Checks that MyRequests parses a reply in which has_hotel is a JSON number in one entry and a
 * string in another, and that each value keeps its own JSON type.
 */
package com.caldevo.corporate.app.data.remote.myrequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class MyRequestsJsonTest {

    @Test
    public void myRequestsParseWithHasHotelAsAnyJsonValue() throws Exception {
        String json = "{'data':{'my_request':[{'request_id':'R1','has_hotel':0,'action':false},"
                + "{'request_id':'R2','has_hotel':'1'}],'count':'2'},'status':true,'error':{'errorMsg':'none'}}";
        MyRequests reply = new ObjectMapper().readValue(json.replace('\'', '"'), MyRequests.class);

        MyRequest first = reply.getData().getMyRequest().get(0);
        assertEquals("R1", first.getRequestId());
        // assertEquals(0, …) passes only if the value is the Integer 0, so the number is kept as a
        // number and not turned into the string "0".
        assertEquals(0, first.getHasHotel());
        assertFalse(first.getAction());
        assertEquals("1", reply.getData().getMyRequest().get(1).getHasHotel());
        assertEquals("none", reply.getError().getErrorMsg());
    }
}
