/*
 * Checks that TransferSearchCriteria.newInstance copies all sixteen fields of a TransferSearch
 * form. Jackson must write them as strings under the form's field names, in a fixed order. A null
 * form must give a criteria that serializes as {}.
 */
package com.caldevo.corporate.app.data.remote.request.transfer.search;

import static org.junit.Assert.assertEquals;

import com.caldevo.corporate.app.models.transfers.TransferSearch;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class TransferSearchCriteriaTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void aFilledFormBecomesACriteriaWhoseJsonCarriesEveryField() throws Exception {
        TransferSearch form = new TransferSearch();
        form.setStartDate("2024-05-01");
        form.setEndDate("2024-05-04");
        form.setStartTime("09:30");
        form.setEndTime("20:15");
        form.setTripType("R");
        form.setPickUp("A");
        form.setDropOff("H");
        form.setPickUpLocation("DXB");
        form.setDropOffLocation("1234");
        form.setAdultCount("2");
        form.setChildCount("2");
        // Child ages travel as one comma-separated string: "4,7" for two children matches the
        // childCount of 2. The criteria copies the string unchanged, without splitting it.
        form.setChildAges("4,7");
        form.setCountry("AE");
        form.setCurrency("AED");
        form.setRegionID("88");
        form.setResident("IN");

        // The whole string is compared, so reordering the criteria's fields would fail this test
        // even with the same content.
        assertEquals("{\"startDate\":\"2024-05-01\",\"endDate\":\"2024-05-04\",\"startTime\":\"09:30\","
                        + "\"endTime\":\"20:15\",\"tripType\":\"R\",\"pickUp\":\"A\",\"dropOff\":\"H\","
                        + "\"pickUpLocation\":\"DXB\",\"dropOffLocation\":\"1234\",\"adultCount\":\"2\","
                        + "\"childCount\":\"2\",\"childAges\":\"4,7\",\"country\":\"AE\","
                        + "\"currency\":\"AED\",\"regionID\":\"88\",\"resident\":\"IN\"}",
                mapper.writeValueAsString(TransferSearchCriteria.newInstance(form)));
    }

    @Test
    public void aNullFormGivesAnEmptyCriteria() throws Exception {
        // newInstance accepts null without throwing and leaves every field null. Null fields are
        // omitted, which leaves an empty object.
        assertEquals("{}", mapper.writeValueAsString(TransferSearchCriteria.newInstance(null)));
    }
}
