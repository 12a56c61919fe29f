/*
 * Request body for car details. Jackson writes a security header, the car search criteria and one
 * chosen car under SecurityHeader, CarsSearchCriteria and Cars, in that order, and leaves out any
 * that are null. Callers fill it through the setters before serialization, and nothing here checks
 * that a section is set.
 */
package com.caldevo.corporate.app.data.remote.request.car.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.car.search.CarsSearchCriteria;
import com.caldevo.corporate.app.data.remote.request.flight.SecurityHeader;
import com.caldevo.corporate.app.data.remote.response.cars.search.Car;

/**
 * "SecurityHeader": {
 * ...
 * },
 * "CarsSearchCriteria": {
 * ...
 * },
 * "Cars": {
 * ...
 * }
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "CarsSearchCriteria",
        "Cars"
})
public class CarDetailsRequest {

    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonProperty("CarsSearchCriteria")
    private CarsSearchCriteria carsSearchCriteria;
    // Holds a single Car object, not a list, even though the key is plural; whatever Car
    // serializes to is nested under Cars.
    @JsonProperty("Cars")
    private Car cars;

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
    public Car getCars() {
        return cars;
    }

    @JsonProperty("Cars")
    public void setCars(Car cars) {
        this.cars = cars;
    }

}
