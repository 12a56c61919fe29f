/*
 * Forms the body of a car block request from a security header, the car search criteria and a Cars
 * object from the car details response package. Jackson writes them as three top-level keys in the
 * order the annotation gives. Unlike the activity requests, this one uses the flight package's
 * SecurityHeader class.
 */
package com.caldevo.corporate.app.data.remote.request.car.block;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.car.search.CarsSearchCriteria;
import com.caldevo.corporate.app.data.remote.request.flight.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.cars.details.Cars;

/**
 * NON_NULL leaves out any of the three keys whose field was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "CarsSearchCriteria",
        "Cars"
})
public class CarBlockRequest {

    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonProperty("CarsSearchCriteria")
    private CarsSearchCriteria carsSearchCriteria;

    // Cars is a response-package type that is carried back into the request and written with its
    // own Jackson mapping.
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
