/*
 * Outermost object of a hotel-by-id search: it serializes to two top-level keys, SecurityHeader
 * and then SearchHotelById, and SearchHotelById in turn carries the search criteria and the
 * requested hotels.
 */
package com.caldevo.corporate.app.data.remote.request.hotel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Top-level wrapper for a search by hotel id, with this package's SecurityHeader.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "SearchHotelById"
})
public class SearchById {

    // The wire names are capitalized to match the class names; a null header or body is left out
    // of the JSON entirely rather than written as null.
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonProperty("SearchHotelById")
    private SearchHotelById searchHotelById;

    @JsonProperty("SecurityHeader")
    public SecurityHeader getSecurityHeader() {
        return securityHeader;
    }

    @JsonProperty("SecurityHeader")
    public void setSecurityHeader(SecurityHeader securityHeader) {
        this.securityHeader = securityHeader;
    }

    @JsonProperty("SearchHotelById")
    public SearchHotelById getSearchHotelById() {
        return searchHotelById;
    }

    @JsonProperty("SearchHotelById")
    public void setSearchHotelById(SearchHotelById searchHotelById) {
        this.searchHotelById = searchHotelById;
    }
}
