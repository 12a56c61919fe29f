/*
 * Checks that an activity read by Jackson from the booking reply keeps both its typed fields and
 * the nested parts it holds only as key maps. It also checks that the same Activity, placed in an
 * ActivityBlockRequest and written out, sends those nested parts back unchanged. Both tests share
 * the ACTIVITY text: the first wraps it in activityResult.activity, and the second reads it on its
 * own.
 */
package com.caldevo.corporate.app.data.remote.response.activities.activitybookresponse;

import static org.junit.Assert.assertEquals;

import com.caldevo.corporate.app.data.remote.request.activities.blockrequest.ActivityBlockRequest;
import com.caldevo.corporate.app.data.remote.response.activities.Activity;
import com.caldevo.corporate.app.data.remote.response.activities.TicketAvailabilityMode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ActivityBookResponseTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Single quotes keep the literal readable and are swapped for double quotes at the end, so no
     * value here may contain an apostrophe. Keys such as 'notMapped' and '-size' sit beside the
     * mapped ones, so the reads in both tests must not throw on keys the model has no field for.
     */
    private static final String ACTIVITY = ("{'activityName':'Dune safari','supplierPrice':100,"
            + "'contract':{'name':'C1','office':12},'Details':{'pickup':{'time':'15:00'}},"
            + "'review':[{'rating':5}],'hotel':[{'hotel_id':'H1','name':'Palm'}],"
            + "'cancellationPolicies':{'cancellationPolicy':[{'fromDate':'2024-05-01'}],'-size':1},"
            + "'ticketAvailabilityModes':{'size':1,'ticketAvailabilityMode':[{'code':'M1',"
            + "'priceInfo':[{'price':'10'}],'OperationDates':[{'from':'2024-05-01'}],"
            + "'tourLanguages':[{'code':'en'}]}]},'variables':{'entry':[{'key':'a'}]},'notMapped':1}")
            .replace('\'', '"');

    @Test
    public void theBookReplyParses() throws Exception {
        Activity activity = mapper.readValue("{\"activityResult\":{\"activity\":[" + ACTIVITY + "]}}",
                ActivityBookResponse.class).getActivityResult().getActivity().get(0);
        assertEquals("Dune safari", activity.getActivityName());
        assertEquals(Integer.valueOf(100), activity.getSupplierPrice());
        // Contract, review, priceInfo, tourLanguages and variables entries are read through
        // getAdditionalProperties, so their keys are kept in a map rather than in fields. A JSON
        // integer such as the rating 5 comes back as an Integer, which is why an int literal
        // matches it.
        assertEquals("C1", activity.getContract().getAdditionalProperties().get("name"));
        assertEquals(5, activity.getReview().get(0).getAdditionalProperties().get("rating"));
        assertEquals("H1", activity.getHotel().get(0).getHotelId());
        assertEquals("2024-05-01", activity.getCancellationPolicies().getCancellationPolicy().get(0).getFromDate());
        TicketAvailabilityMode mode = activity.getTicketAvailabilityModes().getTicketAvailabilityMode().get(0);
        assertEquals("10", mode.getPriceInfo().get(0).getAdditionalProperties().get("price"));
        assertEquals("en", mode.getTourLanguages().get(0).getAdditionalProperties().get("code"));
        assertEquals("a", activity.getVariables().getEntry().get(0).getAdditionalProperties().get("key"));
    }

    @Test
    public void anActivityGoesBackInABlockRequestWithTheKeysItCameWith() throws Exception {
        ActivityBlockRequest request = new ActivityBlockRequest();
        request.setActivity(mapper.readValue(ACTIVITY, Activity.class));
        // The request is written to text and read back as a tree, and only its "Activity" member
        // is kept, so the comparison sees exactly what would be sent.
        JsonNode sent = mapper.readTree(mapper.writeValueAsString(request)).get("Activity");
        JsonNode came = mapper.readTree(ACTIVITY);
        for (String key : new String[]{"contract", "Details", "review", "hotel", "ticketAvailabilityModes",
                "variables"}) {
            // Each listed key is compared as a JSON tree, so names and values must match exactly
            // while key order does not matter; the key doubles as the failure message.
            // supplierPrice, cancellationPolicies and the other keys are not compared here.
            assertEquals(key, came.get(key), sent.get(key));
        }
    }
}
