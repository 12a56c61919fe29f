package com.caldevo.corporate.app.data.remote.request.hotel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Top-level wrapper for a search by hotel id. The header type is cancelpolicy.SecurityHeader. It
 * is written fully qualified because this package has its own SecurityHeader, and the plain name
 * would resolve to that class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "SearchHotelById"
})
public class SearchById {

    @JsonProperty("SecurityHeader")
    private com.caldevo.corporate.app.data.remote.request.hotel.cancelpolicy.SecurityHeader securityHeader;
    @JsonProperty("SearchHotelById")
    private SearchHotelById searchHotelById;

    @JsonProperty("SecurityHeader")
    public com.caldevo.corporate.app.data.remote.request.hotel.cancelpolicy.SecurityHeader getSecurityHeader() {
        return securityHeader;
    }

    @JsonProperty("SecurityHeader")
    public void setSecurityHeader(com.caldevo.corporate.app.data.remote.request.hotel.cancelpolicy.SecurityHeader securityHeader) {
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
