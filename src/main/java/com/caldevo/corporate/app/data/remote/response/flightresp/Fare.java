/*
 * Joins a FareCode with its FareDetail for one fare entry, both read by Jackson from the keys of
 * the same name.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FareCode",
        "FareDetail"
})
public class Fare {

    @JsonProperty("FareCode")
    private FareCode fareCode;
    // Fully qualified because this package also declares a class named FareDetail. The value under
    // "FareDetail" is therefore read into, and returned as, the request.flightprice type rather
    // than this package's one.
    @JsonProperty("FareDetail")
    private com.caldevo.corporate.app.data.remote.request.flightprice.FareDetail fareDetail;

    @JsonProperty("FareCode")
    public FareCode getFareCode() {
        return fareCode;
    }

    @JsonProperty("FareCode")
    public void setFareCode(FareCode fareCode) {
        this.fareCode = fareCode;
    }

    @JsonProperty("FareDetail")
    public com.caldevo.corporate.app.data.remote.request.flightprice.FareDetail getFareDetail() {
        return fareDetail;
    }

    @JsonProperty("FareDetail")
    public void setFareDetail(com.caldevo.corporate.app.data.remote.request.flightprice.FareDetail fareDetail) {
        this.fareDetail = fareDetail;
    }

}
