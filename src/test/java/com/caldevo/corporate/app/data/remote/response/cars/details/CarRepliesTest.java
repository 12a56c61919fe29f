/*
 * Parses the car search and car details replies with Jackson and checks that nested programs,
 * inclusions and cancellation policies arrive in typed fields. Both replies splice in the same
 * PROGRAMS fragment. In the search reply, cars.car is a list, while in the details reply, cars is
 * a single object.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldevo.corporate.app.data.remote.response.cars.search.Car;
import com.caldevo.corporate.app.data.remote.response.cars.search.CarSearchResponse;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class CarRepliesTest {

    private static <T> T read(String json, Class<T> type) throws Exception {
        return new ObjectMapper().readValue(json.replace('\'', '"'), type);
    }

    /**
     * markupPrice is a JSON number here but is read back as the String "44.5" at the end of the
     * test, so the model accepts a number for a String field. The '-size' key fills getSize with
     * 1, while the Inclusions use a plain 'size' key.
     */
    private static final String PROGRAMS = "'Programs':{'Program':[{'programId':'P1','currency':'AED',"
            + "'Inclusions':{'inclusion':[{'code':'CDW','description':'Collision cover'},"
            + "{'code':'UNL','description':'Unlimited km'}],'size':2},"
            + "'cancellationPolicies':{'cancellationPolicy':[{'fromDate':'2024-04-28','toDate':'2024-04-30',"
            + "'supplierPrice':'40','markupPrice':44.5}],'-size':1}}]}";

    @Test
    public void theSearchAndDetailsRepliesParse() throws Exception {
        Car car = read("{'carsResult':{'cars':{'car':[{'carName':'Yaris','ac':true,'maxPax':5,'currencyConvFactor':0.27,"
                + "'cancellationPolicies':{'cancellationPolicy':[{'fromDate':'2024-04-28'}],'-size':1},"
                + PROGRAMS + "}]}}}", CarSearchResponse.class).getCarsResult().getCars().getCar().get(0);
        assertEquals("Yaris", car.getCarName());
        assertTrue(car.getAc());
        // A delta of 0 demands the exact double parsed from 0.27.
        assertEquals(0.27, car.getCurrencyConvFactor(), 0);
        assertEquals("2024-04-28", car.getCancellationPolicies().getCancellationPolicy().get(0).getFromDate());
        assertEquals("P1", car.getPrograms().getProgram().get(0).getProgramId());

        // The 'unknown' key has no field, so this read also shows that the details reply tolerates
        // extra keys.
        CarsResult result = read("{'carsResult':{'cars':{'carName':'Yaris','unknown':0,'currencyConvFactor':3.75," + PROGRAMS
                + "},'carSearchCriteria':{'pickUp':'DXB'}}}", CarDetailsResponse.class).getCarsResult();
        assertEquals("DXB", result.getCarSearchCriteria().getPickUp());
        assertEquals(3.75, result.getCars().getCurrencyConvFactor(), 0);
        Program program = result.getCars().getPrograms().getProgram().get(0);
        assertEquals(Integer.valueOf(2), program.getInclusions().getSize());
        assertEquals("Unlimited km", program.getInclusions().getInclusion().get(1).getDescription());
        CancellationPolicies policies = program.getCancellationPolicies();
        assertEquals(Integer.valueOf(1), policies.getSize());
        assertEquals("2024-04-30", policies.getCancellationPolicy().get(0).getToDate());
        assertEquals("44.5", policies.getCancellationPolicy().get(0).getMarkupPrice());
    }
}
