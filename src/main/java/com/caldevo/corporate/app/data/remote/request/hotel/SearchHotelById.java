/*
 * Forms the body of a search by id, pairing the HotelSearchCriteria with the TpHotels list of
 * hotels to look up, and SearchById places it beside the SecurityHeader. Each part is written
 * under its class name as the key, in the order criteria then hotels. Keys beyond these two are
 * held in a catch-all map.
 */
package com.caldevo.corporate.app.data.remote.request.hotel;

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
        "HotelSearchCriteria",
        "TpHotels"
})
public class SearchHotelById {

    @JsonProperty("HotelSearchCriteria")
    private HotelSearchCriteria hotelSearchCriteria;
    @JsonProperty("TpHotels")
    private TpHotels tpHotels;

    // Unmatched keys read into this object land here and are written back out at its top level, so
    // they survive a read-then-write round trip.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @JsonProperty("HotelSearchCriteria")
    public HotelSearchCriteria getHotelSearchCriteria() {
        return hotelSearchCriteria;
    }

    @JsonProperty("HotelSearchCriteria")
    public void setHotelSearchCriteria(HotelSearchCriteria hotelSearchCriteria) {
        this.hotelSearchCriteria = hotelSearchCriteria;
    }

    @JsonProperty("TpHotels")
    public TpHotels getTpHotels() {
        return tpHotels;
    }

    @JsonProperty("TpHotels")
    public void setTpHotels(TpHotels tpHotels) {
        this.tpHotels = tpHotels;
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
