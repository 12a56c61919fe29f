/*
 * Wraps the "car" array of a search result as a list of Car.
 */
package com.caldevo.corporate.app.data.remote.response.cars.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "car"
})
public class Cars {

    // Left null, not empty, when the key is absent; an empty JSON array gives an empty list.
    @JsonProperty("car")
    private List<Car> car = null;

    @JsonProperty("car")
    public List<Car> getCar() {
        return car;
    }

    @JsonProperty("car")
    public void setCar(List<Car> car) {
        this.car = car;
    }

}
