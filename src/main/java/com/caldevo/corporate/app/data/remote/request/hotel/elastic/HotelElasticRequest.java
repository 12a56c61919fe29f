/*
 * Holds a region id and a currency for a JSON request body. Jackson writes them as "region_id"
 * then "currency", in that fixed order, and leaves out any field that is still null instead of
 * writing null.
 */
package com.caldevo.corporate.app.data.remote.request.hotel.elastic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "region_id",
        "currency"
})
public class HotelElasticRequest {

    @JsonProperty("region_id")
    private String regionId;
    @JsonProperty("currency")
    private String currency;

    @JsonProperty("region_id")
    public String getRegionId() {
        return regionId;
    }

    @JsonProperty("region_id")
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
