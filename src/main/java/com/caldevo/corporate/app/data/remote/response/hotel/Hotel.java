/*
 * Binds a JSON object whose hotel_id key lands in hotelId and keeps every other key in a map, so
 * unknown keys are neither rejected nor dropped and are written back out on serialization; HotelId
 * holds a list of these.
 */
package com.caldevo.corporate.app.data.remote.response.hotel;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hotel_id"
})
public class Hotel {

    @JsonProperty("hotel_id")
    private String hotelId;
    // JsonIgnore keeps the map itself from appearing as a key named additionalProperties; its
    // entries are still emitted as top-level keys by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     * The hotelId
     */
    @JsonProperty("hotel_id")
    public String getHotelId() {
        return hotelId;
    }

    /**
     *
     * @param hotelId
     * The hotel_id
     */
    @JsonProperty("hotel_id")
    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
