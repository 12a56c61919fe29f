/*
 * Parses a full approval-view document with Jackson: request, hierarchy levels, users, approval
 * details, suggestions with flight segments, and replies. It checks values down the nesting.
 * CabinDesignator accepts either a bare string or an object with CabinDesignator and Value.
 * Entries given as bare strings are read through single-String constructors.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric because the models' creators call android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class ApprovalviewJsonTest {

    @Test
    public void approvalViewParsesWithABareStringCabinDesignator() throws Exception {
        // A single request with one hierarchy level, which holds one user, one approval detail,
        // one suggestion with one segment, and one reply.
        String json = "{'login_id':'7','Request_id':'R9','key':1,'second_hierarchy':[{'id':'2','approval_id':5,"
                + "'Approvaluserdetails':[{'StaffProfile':{'users_id':'9','travel_type':'D'},'User':{'first_name':'Ann'}}],"
                + "'ApprovalDetails':[{'ApprovalDetail':{'approval_id':'5','approval_status':'1'}}],"
                + "'suggest':[{'id':'3','currency':'USD','requser':{'0':{'User':{'users_id':'4'}}},'flightinfo':[{'segments':[{"
                + "'CabinDesignator':'Y','MarketingName':{'CabinDesignator':'M','Value':'Economy'},'refId':'S1',"
                + "'refsegment':{'Departure':{'AirportCode':'DXB'},'Arrival':{'AirportCode':'LHR','Terminal':['3']}}}]}]}],"
                + "'replay_message':[{'message':'ok','created':'today'}]}]}";
        Approvalview view = new ObjectMapper().readValue(json.replace('\'', '"'), Approvalview.class);

        assertEquals("R9", view.getRequestId());
        SecondHierarchy level = view.getSecondHierarchy().get(0);
        // approval_id is given as the number 5 and read back as an Integer.
        assertEquals(Integer.valueOf(5), level.getApprovalId());
        assertEquals("D", level.getApprovaluserdetails().get(0).getStaffProfile().getTravelType());
        assertEquals("Ann", level.getApprovaluserdetails().get(0).getUser().getFirstName());
        assertEquals("1", level.getApprovalDetails().get(0).getApprovalStatus());
        assertEquals("ok", level.getReplayMessage().get(0).getMessage());
        Suggest suggest = level.getSuggest().get(0);
        // requser is an object keyed "0", and getApproveUser reaches the user under that key.
        assertEquals("4", suggest.getRequser().getApproveUser().getUser().getUsersId());
        Segment segment = suggest.getFlightinfo().get(0).getSegments().get(0);
        // The bare string "Y" fills the value and leaves the nested designator null.
        assertEquals("Y", segment.getCabinDesignator().getValue());
        assertNull(segment.getCabinDesignator().getCabinDesignator());
        // Given as an object, MarketingName fills Value with "Economy" and ignores the sibling
        // designator here.
        assertEquals("Economy", segment.getMarketingName().getValue());
        assertEquals("DXB", segment.getRefsegment().getDeparture().getAirportCode());
        // Terminal is an array, and its first entry is "3".
        assertEquals("3", segment.getRefsegment().getArrival().getTerminal().get(0));
    }

    @Test
    public void entriesGivenAsBareStringsReadThroughTheirStringConstructors() throws Exception {
        // Each list entry is a bare string instead of an object, so Jackson builds it through a
        // single-String constructor.
        String json = "{'Approvaluserdetails':[''],'ApprovalDetails':['x'],"
                + "'suggest':[{'flightinfo':[{'segments':[{'MarketingName':'Economy'}]}]}]}";
        SecondHierarchy level = new ObjectMapper().readValue(json.replace('\'', '"'), SecondHierarchy.class);

        // An entry built from the empty string has a null staff profile and a null user.
        assertNull(level.getApprovaluserdetails().get(0).getStaffProfile());
        assertNull(level.getApprovaluserdetails().get(0).getUser());
        // An entry built from "x" leaves approval_id null.
        assertNull(level.getApprovalDetails().get(0).getApprovalId());
        CabinDesignator name = level.getSuggest().get(0).getFlightinfo().get(0).getSegments().get(0).getMarketingName();
        // A bare MarketingName string becomes the value, with no nested designator.
        assertEquals("Economy", name.getValue());
        assertNull(name.getCabinDesignator());
    }
}
