/*
 * Describes the single hotel and room a block request targets, as a Jackson bean nested under the
 * key Hotel in BlockRooms. Its identifying fields are strings written in snake_case in a fixed
 * order, and unset ones are omitted. The room is the hotelrooms response Room type, so a Room
 * taken from a rooms response fits this field directly. Unlike the search-side classes, it has no
 * catch-all map.
 */
package com.caldevo.corporate.app.data.remote.request.hotel.blockrequest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.hotel.hotelrooms.Room;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "supplier_code",
        "hotel_id",
        "supplier_hotel_id",
        "hotel_name",
        "currency",
        "room"
})
public class Hotel {

    @JsonProperty("supplier_code")
    private String supplierCode;
    // Two separate ids are carried, hotel_id and supplier_hotel_id, alongside supplier_code; each
    // is written only when set, so sending one does not imply the other.
    @JsonProperty("hotel_id")
    private String hotelId;
    @JsonProperty("supplier_hotel_id")
    private String supplierHotelId;
    @JsonProperty("hotel_name")
    private String hotelName;
    @JsonProperty("currency")
    private String currency;
    // Holds exactly one Room, not a list, so each Hotel here carries a single room object.
    @JsonProperty("room")
    private Room room;

    @JsonProperty("supplier_code")
    public String getSupplierCode() {
        return supplierCode;
    }

    @JsonProperty("supplier_code")
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    @JsonProperty("hotel_id")
    public String getHotelId() {
        return hotelId;
    }

    @JsonProperty("hotel_id")
    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    @JsonProperty("supplier_hotel_id")
    public String getSupplierHotelId() {
        return supplierHotelId;
    }

    @JsonProperty("supplier_hotel_id")
    public void setSupplierHotelId(String supplierHotelId) {
        this.supplierHotelId = supplierHotelId;
    }

    @JsonProperty("hotel_name")
    public String getHotelName() {
        return hotelName;
    }

    @JsonProperty("hotel_name")
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("room")
    public Room getRoom() {
        return room;
    }

    @JsonProperty("room")
    public void setRoom(Room room) {
        this.room = room;
    }
}
