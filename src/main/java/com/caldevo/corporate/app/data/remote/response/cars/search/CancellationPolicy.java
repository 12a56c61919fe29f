/*
 * Binds one cancellation policy window: its start and end, and the marked-up and supplier prices
 * that go with it.
 */
package com.caldevo.corporate.app.data.remote.response.cars.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fromDate",
        "markupPrice",
        "supplierPrice",
        "toDate"
})
public class CancellationPolicy {

    @JsonProperty("fromDate")
    private String fromDate;
    // The two prices differ in type: markupPrice binds as a Double, while supplierPrice is kept as
    // text, so comparing or subtracting them needs the caller to parse the second first.
    @JsonProperty("markupPrice")
    private Double markupPrice;
    @JsonProperty("supplierPrice")
    private String supplierPrice;
    // Typed as Object, so Jackson stores whatever the JSON holds here, such as a string, a number,
    // a map or null; callers must check the runtime type before treating it as a date.
    @JsonProperty("toDate")
    private Object toDate;

    @JsonProperty("fromDate")
    public String getFromDate() {
        return fromDate;
    }

    @JsonProperty("fromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    @JsonProperty("markupPrice")
    public Double getMarkupPrice() {
        return markupPrice;
    }

    @JsonProperty("markupPrice")
    public void setMarkupPrice(Double markupPrice) {
        this.markupPrice = markupPrice;
    }

    @JsonProperty("supplierPrice")
    public String getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(String supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    @JsonProperty("toDate")
    public Object getToDate() {
        return toDate;
    }

    @JsonProperty("toDate")
    public void setToDate(Object toDate) {
        this.toDate = toDate;
    }

}
