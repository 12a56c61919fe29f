/*
 * Parses a my-approvals reply with Jackson and checks one approval's snake_case fields and the
 * data's manager flag.
 */
package com.caldevo.corporate.app.data.remote.myapprovals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class MyApprovalsJsonTest {

    @Test
    public void myApprovalsParse() throws Exception {
        String json = "{'data':{'my_approvals':[{'request_id':'R7','booking_creator':'Ann','request_viewed':'0',"
                + "'status':'Pending'}],'count':'1','manager':false},'status':true}";
        // request_viewed stays the string "0", and count arrives as a string, not a number.
        MyApprovals reply = new ObjectMapper().readValue(json.replace('\'', '"'), MyApprovals.class);

        MyApproval approval = reply.getData().getMyApprovals().get(0);
        assertEquals("R7", approval.getRequestId());
        assertEquals("Ann", approval.getBookingCreator());
        assertEquals("0", approval.getRequestViewed());
        assertEquals("Pending", approval.getStatus());
        // manager is read from the boolean false under data.
        assertFalse(reply.getData().getManager());
    }
}
