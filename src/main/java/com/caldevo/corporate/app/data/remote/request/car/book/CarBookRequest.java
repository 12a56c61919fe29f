/*
 * Forms the body of a car booking with the same three parts and key order as CarBlockRequest.
 * These are the flight package's SecurityHeader, the car search criteria and a Cars object from
 * the car details response package.
 */
package com.caldevo.corporate.app.data.remote.request.car.book;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.car.search.CarsSearchCriteria;
import com.caldevo.corporate.app.data.remote.request.flight.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.cars.details.Cars;

/**
 * NON_NULL drops any part that is still null, so the JSON holds only the keys that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "CarsSearchCriteria",
        "Cars"
})
public class CarBookRequest {

    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    // CarsSearchCriteria is nested as its own JSON object under the capitalized CarsSearchCriteria
    // key.
    @JsonProperty("CarsSearchCriteria")
    private CarsSearchCriteria carsSearchCriteria;

    // Cars comes from the response package and is written with that class's own Jackson mapping.
    @JsonProperty("Cars")
    private Cars cars;

    @JsonProperty("SecurityHeader")
    public SecurityHeader getSecurityHeader() {
        return securityHeader;
    }

    @JsonProperty("SecurityHeader")
    public void setSecurityHeader(SecurityHeader securityHeader) {
        this.securityHeader = securityHeader;
    }

    @JsonProperty("CarsSearchCriteria")
    public CarsSearchCriteria getCarsSearchCriteria() {
        return carsSearchCriteria;
    }

    @JsonProperty("CarsSearchCriteria")
    public void setCarsSearchCriteria(CarsSearchCriteria carsSearchCriteria) {
        this.carsSearchCriteria = carsSearchCriteria;
    }

    @JsonProperty("Cars")
    public Cars getCars() {
        return cars;
    }

    @JsonProperty("Cars")
    public void setCars(Cars cars) {
        this.cars = cars;
    }
}
