/*
 * Jackson-bound holder for the booking lists in a manage-booking response, with one list of
 * flights and one of hotels. Both start null, and under NON_NULL inclusion a list left null is
 * dropped when the object is written back to JSON, while an empty list is still written.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "flights",
    "hotels"
})
public class Data {

    @JsonProperty("flights")
    private List<Flight> flights = null;
    @JsonProperty("hotels")
    private List<Hotel> hotels = null;

    @JsonProperty("flights")
    public List<Flight> getFlights() {
        return flights;
    }

    @JsonProperty("flights")
    public void setFlights(List<Flight> flights) {
        this.flights = flights;
    }

    @JsonProperty("hotels")
    public List<Hotel> getHotels() {
        return hotels;
    }

    @JsonProperty("hotels")
    public void setHotels(List<Hotel> hotels) {
        this.hotels = hotels;
    }

}
