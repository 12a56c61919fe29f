/*
 * Lists the hotels a by-id search asks for, together with a showRooms flag kept as text, and keeps
 * any other keys in a catch-all map.
 */
package com.caldevo.corporate.app.data.remote.request.hotel;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "showRooms",
        "hotel"
})
public class TpHotels {

    @JsonProperty("showRooms")
    private java.lang.String showRooms;
    // Starts as null so that, when no list is set, NON_NULL drops the hotel key; an empty list is
    // not null and would be written as "hotel":[]. setHotel keeps the caller's list itself, so
    // later changes to that list appear in the request.
    @JsonProperty("hotel")
    private List<java.lang.String> hotel = null;

    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @JsonProperty("showRooms")
    public java.lang.String getShowRooms() {
        return showRooms;
    }

    @JsonProperty("showRooms")
    public void setShowRooms(java.lang.String showRooms) {
        this.showRooms = showRooms;
    }

    @JsonProperty("hotel")
    public List<java.lang.String> getHotel() {
        return hotel;
    }

    @JsonProperty("hotel")
    public void setHotel(List<java.lang.String> hotel) {
        this.hotel = hotel;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
