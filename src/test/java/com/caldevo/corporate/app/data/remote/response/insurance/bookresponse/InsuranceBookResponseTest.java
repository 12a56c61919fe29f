/*
 * Parses the insurance booking reply and checks its transaction log and the untyped insurance
 * object. It then places that same insurance object in an InsuranceBookRequest and checks that it
 * is written out exactly as it arrived.
 */
package com.caldevo.corporate.app.data.remote.response.insurance.bookresponse;

import static org.junit.Assert.assertEquals;

import com.caldevo.corporate.app.data.remote.request.insurance.InsuranceBookRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class InsuranceBookResponseTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void theBookReplyParsesAndItsInsuranceGoesBackAsItCame() throws Exception {
        // The insurance object is held only as additional properties, so a list such as covers
        // must pass through as it came.
        String insurance = "{'planCode':'P1','premium':12.5,'covers':['medical','baggage']}".replace('\'', '"');
        InsuranceResult result = mapper.readValue(("{'insuranceResult':{'transactionLog':{'status':'Success',"
                + "'error':[{'code':'W1','message':'late'}]},'insurance':").replace('\'', '"') + insurance + "}}",
                InsuranceBookResponse.class).getInsuranceResult();
        assertEquals("Success", result.getTransactionLog().getStatus());
        assertEquals("late", result.getTransactionLog().getError().get(0).getMessage());
        assertEquals("P1", result.getInsurance().getAdditionalProperties().get("planCode"));
        // Jackson reads 12.5 as a Double into the map, and the double literal is boxed to match
        // it.
        assertEquals(12.5, result.getInsurance().getAdditionalProperties().get("premium"));

        InsuranceBookRequest request = new InsuranceBookRequest();
        request.setInsurance(result.getInsurance());
        // The request writes the insurance under "Insurance" with a capital I, and the tree
        // comparison checks every value, including the order of the covers array.
        assertEquals(mapper.readTree(insurance), mapper.readTree(mapper.writeValueAsString(request)).get("Insurance"));
    }
}
