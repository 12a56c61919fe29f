/*
 * Holds one cancellation policy entry as four JSON strings, a date range and two prices. Jackson
 * binds each key through the annotated field, getter and setter, writes the keys in the listed
 * order and leaves out any that are null.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fromDate",
        "toDate",
        "supplierPrice",
        "markupPrice"
})
public class CancellationPolicy {

    // Dates and prices stay as raw text, and no format is parsed or checked. Comparing dates or
    // adding prices therefore needs explicit conversion by the caller, and an absent key yields
    // null.
    @JsonProperty("fromDate")
    private String fromDate;
    @JsonProperty("toDate")
    private String toDate;
    @JsonProperty("supplierPrice")
    private String supplierPrice;
    @JsonProperty("markupPrice")
    private String markupPrice;

    @JsonProperty("fromDate")
    public String getFromDate() {
        return fromDate;
    }

    @JsonProperty("fromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    @JsonProperty("toDate")
    public String getToDate() {
        return toDate;
    }

    @JsonProperty("toDate")
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    @JsonProperty("supplierPrice")
    public String getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(String supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    @JsonProperty("markupPrice")
    public String getMarkupPrice() {
        return markupPrice;
    }

    @JsonProperty("markupPrice")
    public void setMarkupPrice(String markupPrice) {
        this.markupPrice = markupPrice;
    }

}
