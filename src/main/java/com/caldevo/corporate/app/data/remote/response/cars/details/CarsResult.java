/*
 * Pairs one Cars offer with the CarsSearchCriteria it belongs to, so both travel together in a
 * single JSON object. Either part is omitted from the output when null.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.car.search.CarsSearchCriteria;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cars",
        "carSearchCriteria"
})
public class CarsResult {

    @JsonProperty("cars")
    private Cars cars;
    // Holds the search criteria type from the request package; reading and writing it depends on
    // that class's own Jackson mapping.
    @JsonProperty("carSearchCriteria")
    private CarsSearchCriteria carSearchCriteria;

    @JsonProperty("cars")
    public Cars getCars() {
        return cars;
    }

    @JsonProperty("cars")
    public void setCars(Cars cars) {
        this.cars = cars;
    }

    @JsonProperty("carSearchCriteria")
    public CarsSearchCriteria getCarSearchCriteria() {
        return carSearchCriteria;
    }

    @JsonProperty("carSearchCriteria")
    public void setCarSearchCriteria(CarsSearchCriteria carSearchCriteria) {
        this.carSearchCriteria = carSearchCriteria;
    }

}
