/*
 * Request body for a car search, shaped like the car details body without the Cars section.
 * Jackson writes SecurityHeader then CarsSearchCriteria and omits either one while it is null.
 */
package com.caldevo.corporate.app.data.remote.request.car.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.flight.SecurityHeader;

/**
 * "SecurityHeader": {
 * ...
 * },
 * "CarsSearchCriteria": {
 * ...
 * }
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "CarsSearchCriteria"
})
public class CarSearchRequest {


    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    // CarsSearchCriteria.newInstance can build this from a CarsSearch; if it is left null, the
    // body carries only the security header.
    @JsonProperty("CarsSearchCriteria")
    private CarsSearchCriteria carsSearchCriteria;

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
}
