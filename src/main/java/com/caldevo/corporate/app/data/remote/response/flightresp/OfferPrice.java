/*
 * Jackson model for one priced offer item: the OfferItemID string together with a nested
 * RequestedDate and FareDetail object. Jackson fills each through the annotated setters by exact
 * key and leaves absent ones null. When writing JSON it omits null ones and uses the order
 * OfferItemID, RequestedDate, FareDetail.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OfferItemID",
        "RequestedDate",
        "FareDetail"
})
public class OfferPrice {

    // Kept as a string, so no numeric meaning or format is enforced on it here.
    @JsonProperty("OfferItemID")
    private String offerItemID;
    @JsonProperty("RequestedDate")
    private RequestedDate requestedDate;
    @JsonProperty("FareDetail")
    private FareDetail fareDetail;

    @JsonProperty("OfferItemID")
    public String getOfferItemID() {
        return offerItemID;
    }

    @JsonProperty("OfferItemID")
    public void setOfferItemID(String offerItemID) {
        this.offerItemID = offerItemID;
    }

    @JsonProperty("RequestedDate")
    public RequestedDate getRequestedDate() {
        return requestedDate;
    }

    @JsonProperty("RequestedDate")
    public void setRequestedDate(RequestedDate requestedDate) {
        this.requestedDate = requestedDate;
    }

    @JsonProperty("FareDetail")
    public FareDetail getFareDetail() {
        return fareDetail;
    }

    @JsonProperty("FareDetail")
    public void setFareDetail(FareDetail fareDetail) {
        this.fareDetail = fareDetail;
    }

}
