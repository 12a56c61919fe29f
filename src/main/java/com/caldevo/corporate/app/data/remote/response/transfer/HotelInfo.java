/*
 * Carries one hotel lookup entry of label, hotel code and city code, bound by Jackson from the
 * snake_case keys given on each field; HotelNameResp holds a list of these as its data.
 */
package com.caldevo.corporate.app.data.remote.response.transfer;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "label",
        "hotel_code",
        "city_code"
})
public class HotelInfo {

    @JsonProperty("label")
    private String label;
    // The JSON key is hotel_code while the Java name is hotelCode; the annotation on the field,
    // getter and setter keeps them linked, so renaming the Java member alone leaves the wire
    // format unchanged.
    @JsonProperty("hotel_code")
    private String hotelCode;
    @JsonProperty("city_code")
    private String cityCode;

    @JsonProperty("label")
    public String getLabel() {
        return label;
    }

    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

    @JsonProperty("hotel_code")
    public String getHotelCode() {
        return hotelCode;
    }

    @JsonProperty("hotel_code")
    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    @JsonProperty("city_code")
    public String getCityCode() {
        return cityCode;
    }

    @JsonProperty("city_code")
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}
