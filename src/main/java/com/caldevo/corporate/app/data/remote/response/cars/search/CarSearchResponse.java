/*
 * Top level of the car search response, where reading starts; the path to each car runs through
 * carsResult, then cars, then the car list, with each level a separate wrapper class.
 */
package com.caldevo.corporate.app.data.remote.response.cars.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "carsResult"
})
public class CarSearchResponse {

    @JsonProperty("carsResult")
    private CarsResult carsResult;

    // Null when the key is absent from the response.
    @JsonProperty("carsResult")
    public CarsResult getCarsResult() {
        return carsResult;
    }

    @JsonProperty("carsResult")
    public void setCarsResult(CarsResult carsResult) {
        this.carsResult = carsResult;
    }

}
