/*
 * Body of a block request, holding the search criteria and the one Hotel whose room is to be
 * blocked, written in that order.
 */
package com.caldevo.corporate.app.data.remote.request.hotel.blockrequest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.hotel.hotelrooms.SearchCriteria;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "HotelSearchCriteria",
        "Hotel"
})
public class BlockRooms {

    // The criteria type is the hotelrooms response SearchCriteria, not the hotel request package's
    // HotelSearchCriteria, even though the JSON key is the same HotelSearchCriteria.
    @JsonProperty("HotelSearchCriteria")
    private SearchCriteria hotelSearchCriteria;
    @JsonProperty("Hotel")
    private Hotel hotel;

    @JsonProperty("HotelSearchCriteria")
    public SearchCriteria getHotelSearchCriteria() {
        return hotelSearchCriteria;
    }

    @JsonProperty("HotelSearchCriteria")
    public void setHotelSearchCriteria(SearchCriteria hotelSearchCriteria) {
        this.hotelSearchCriteria = hotelSearchCriteria;
    }

    @JsonProperty("Hotel")
    public Hotel getHotel() {
        return hotel;
    }

    @JsonProperty("Hotel")
    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }
}
