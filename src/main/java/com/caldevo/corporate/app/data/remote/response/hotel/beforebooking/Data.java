/*
 * Binds the data object of a before-booking response: the Booking holding orderTransactionId, a
 * flat map under query_params, and two URL strings under redirect_url and return_url. Unknown keys
 * are skipped, and any field left null is omitted when the object is serialized again.
 */
package com.caldevo.corporate.app.data.remote.response.hotel.beforebooking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Booking",
        "query_params",
        "redirect_url",
        "return_url"
})
public class Data {

    @JsonProperty("Booking")
    private Booking booking;
    // Declared as a HashMap of String to String, so each query_params value must be a JSON scalar;
    // a nested object or array there makes binding fail. This map is separate from the QueryParams
    // type, which this class does not reference.
    @JsonProperty("query_params")
    private HashMap<String, String> queryParams;
    @JsonProperty("redirect_url")
    private String redirectUrl;
    @JsonProperty("return_url")
    private String returnUrl;

    /**
     *
     * @return
     * The booking
     */
    @JsonProperty("Booking")
    public Booking getBooking() {
        return booking;
    }

    /**
     *
     * @param booking
     * The Booking
     */
    @JsonProperty("Booking")
    public void setBooking(Booking booking) {
        this.booking = booking;
    }

    @JsonProperty("query_params")
    public void setQueryParams(HashMap<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    /**
     *
     * @return
     * The queryParams
     */
    @JsonProperty("query_params")
    public HashMap<String, String> getQueryParams() {
        return queryParams;
    }

    /**
     *
     * @return
     * The redirectUrl
     */
    @JsonProperty("redirect_url")
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     *
     * @param redirectUrl
     * The redirect_url
     */
    @JsonProperty("redirect_url")
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     *
     * @return
     * The returnUrl
     */
    @JsonProperty("return_url")
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     *
     * @param returnUrl
     * The return_url
     */
    @JsonProperty("return_url")
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

}
