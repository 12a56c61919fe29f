/*
 * Wraps the list of SoapOfferItem entries under the key OfferItem.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OfferItem"
})
public class SoapOfferItems {

    // Starts null, so the key is absent until a list is set. An empty list is not null and is
    // still written, as "OfferItem":[].
    @JsonProperty("OfferItem")
    private List<SoapOfferItem> offerItem = null;

    @JsonProperty("OfferItem")
    public List<SoapOfferItem> getOfferItem() {
        return offerItem;
    }

    @JsonProperty("OfferItem")
    public void setOfferItem(List<SoapOfferItem> offerItem) {
        this.offerItem = offerItem;
    }

}
