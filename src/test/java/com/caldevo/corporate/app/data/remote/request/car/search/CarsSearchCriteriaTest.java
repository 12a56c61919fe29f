/*
 * Checks that CarsSearchCriteria.newInstance copies every field of a CarsSearch form into a
 * criteria object. Jackson must then write those fields under the form's field names, in a fixed
 * order. A null form must give a criteria with nothing set, which serializes as {}.
 */
package com.caldevo.corporate.app.data.remote.request.car.search;

import static org.junit.Assert.assertEquals;

import com.caldevo.corporate.app.models.cars.CarsSearch;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class CarsSearchCriteriaTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void aFilledFormBecomesACriteriaWhoseJsonCarriesEveryField() throws Exception {
        CarsSearch form = new CarsSearch();
        form.setStartDate("2024-05-01");
        form.setEndDate("2024-05-04");
        form.setStartTime("10:00");
        form.setEndTime("18:00");
        form.setPickUp("DXB");
        form.setDropOff("AUH");
        form.setPickUpLocation("Airport T3");
        form.setDropOffLocation("Corniche");
        form.setAdultCount("2");
        form.setChildCount("1");
        form.setCountry("AE");
        form.setCurrency("AED");
        form.setDriversAge("35");

        // The whole JSON string is compared, so this also pins the key order. It also pins that
        // every value, including the counts and the drivers' age, is written as a string and not
        // as a number.
        assertEquals("{\"startDate\":\"2024-05-01\",\"endDate\":\"2024-05-04\",\"startTime\":\"10:00\","
                        + "\"endTime\":\"18:00\",\"pickUp\":\"DXB\",\"dropOff\":\"AUH\","
                        + "\"pickUpLocation\":\"Airport T3\",\"dropOffLocation\":\"Corniche\","
                        + "\"adultCount\":\"2\",\"childCount\":\"1\",\"country\":\"AE\","
                        + "\"currency\":\"AED\",\"driversAge\":\"35\"}",
                mapper.writeValueAsString(CarsSearchCriteria.newInstance(form)));
    }

    @Test
    public void aNullFormGivesAnEmptyCriteria() throws Exception {
        // newInstance accepts null without throwing. The output is {} and not a list of null keys,
        // so every field stays null and null fields are left out when written.
        assertEquals("{}", mapper.writeValueAsString(CarsSearchCriteria.newInstance(null)));
    }
}
