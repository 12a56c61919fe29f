/*
 * Middle wrapper of the search response, holding the Cars object under the "cars" key.
 */
package com.caldevo.corporate.app.data.remote.response.cars.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cars"
})
public class CarsResult {

    // Null when absent, so walking from CarSearchResponse down to the car list needs a null check
    // at each level.
    @JsonProperty("cars")
    private Cars cars;

    @JsonProperty("cars")
    public Cars getCars() {
        return cars;
    }

    @JsonProperty("cars")
    public void setCars(Cars cars) {
        this.cars = cars;
    }

}
