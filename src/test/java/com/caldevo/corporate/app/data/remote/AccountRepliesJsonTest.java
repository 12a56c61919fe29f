/*
 * Parses payment-method, payment-status, staff-profile, user and message-reply JSON with Jackson
 * into the remote model classes. It checks the fields those classes fill and the type coercions
 * they accept.
 */
package com.caldevo.corporate.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caldevo.corporate.app.data.remote.message.MessageReply;
import com.caldevo.corporate.app.data.remote.payment.PaymentMethod;
import com.caldevo.corporate.app.data.remote.payment.StaffPaymentMethods;
import com.caldevo.corporate.app.data.remote.payment.paymentstatus.PaymentStatus;
import com.caldevo.corporate.app.data.remote.profile.StaffProfile;
import com.caldevo.corporate.app.data.remote.profile.Users;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/** The payment, profile and message-reply responses. */
public class AccountRepliesJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private <T> T read(String json, Class<T> type) throws Exception {
        // Single quotes become double quotes so the JSON stays readable inside Java strings. No
        // test value may therefore contain an apostrophe.
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    public void paymentProfileAndMessageRepliesParse() throws Exception {
        PaymentMethod method = read("{'data':{'paymentMethods':[{'name':'Card','currency':'AED','balance':'90.5',"
                + "'paymentType':'web'}]},'status':true}", StaffPaymentMethods.class).getData().getPaymentMethods().get(0);
        assertEquals("Card", method.getName());
        assertEquals("90.5", method.getBalance());
        // The JSON gives paymentType as "web", yet the getter reads null, so that key does not
        // fill this field.
        assertNull(method.getPaymentType());

        PaymentStatus status = read("{'data':{'orderTransactionId':'O1','PaymentGatewayStatus':true,"
                + "'PaymentGatewayResponse':{'decision':'ACCEPT','req_amount':'90.50','?utf8':'x'}},'status':true}", PaymentStatus.class);
        assertEquals("O1", status.getData().getOrderTransactionId());
        assertTrue(status.getData().getPaymentGatewayStatus());
        assertEquals("ACCEPT", status.getData().getPaymentGatewayResponse().getDecision());
        assertEquals("90.50", status.getData().getPaymentGatewayResponse().getReqAmount());

        // The number 250 and the boolean true are read into String fields as "250" and "true". The
        // unknown array key is ignored.
        StaffProfile profile = read("{'users_id':'9','monthly_budget':250,'has_flight':true,'unknown':[1]}", StaffProfile.class);
        assertEquals("250", profile.getMonthlyBudget());
        assertEquals("true", profile.getHasFlight());
        // The JSON boolean corporate maps to a Boolean getter and reads back true.
        Users user = read("{'first_name':'Ann','corporate':true}", Users.class);
        assertEquals("Ann", user.getFirstName());
        assertTrue(user.getCorporate());

        MessageReply reply = read("{'data':{'message':'sent','success':false},'status':true}", MessageReply.class);
        assertEquals("sent", reply.getData().getMessage());
        assertFalse(reply.getData().getSuggested());
    }
}
