/*
 * Holds one ticket availability mode of an activity as Jackson reads it from and writes it to
 * JSON: names, codes, prices, duration and dates as plain strings, plus a contract and lists of
 * price details, operation dates and tour languages. Each value is bound to its JSON key by
 * @JsonProperty on the field and again on its getter and setter, so a key change must be made in
 * all three places. The class holds no logic, and strings pass through exactly as received, with
 * no parsing or validation.
 */
package com.caldevo.corporate.app.data.remote.response.activities;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * NON_NULL leaves every unset field out of written JSON, including the three lists that start as
 * null, and written keys follow the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "code",
        "type",
        "mode",
        "supplierPrice",
        "duration",
        "markupPrice",
        "priceInfo",
        "serviceDate",
        "specialCode",
        "OperationDates",
        "tourLanguages",
        "contract"
})
public class TicketAvailabilityMode {

    @JsonProperty("name")
    private String name;
    @JsonProperty("code")
    private String code;
    @JsonProperty("type")
    private String type;
    // Prices are kept as strings, so a caller that needs to compute with supplierPrice or
    // markupPrice must parse them first.
    @JsonProperty("supplierPrice")
    private String supplierPrice;
    @JsonProperty("duration")
    private String duration;
    @JsonProperty("markupPrice")
    private String markupPrice;
    @JsonProperty("serviceDate")
    private String serviceDate;
    @JsonProperty("specialCode")
    private String specialCode;
    @JsonProperty("contract")
    private Contract contract;
    // Stays null, not empty, when the JSON has no priceInfo key, so callers must check for null
    // before iterating.
    @JsonProperty("priceInfo")
    private List<PriceInfo> priceInfo = null;
    // The JSON key is "OperationDates" with a capital O while the field name starts lower case,
    // and Jackson matches the key string as written, case included.
    @JsonProperty("OperationDates")
    private List<OperationDates> operationDates = null;
    @JsonProperty("tourLanguages")
    private List<TourLanguages> tourLanguages = null;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("supplierPrice")
    public String getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(String supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    @JsonProperty("duration")
    public String getDuration() {
        return duration;
    }

    @JsonProperty("duration")
    public void setDuration(String duration) {
        this.duration = duration;
    }

    @JsonProperty("markupPrice")
    public String getMarkupPrice() {
        return markupPrice;
    }

    @JsonProperty("markupPrice")
    public void setMarkupPrice(String markupPrice) {
        this.markupPrice = markupPrice;
    }

    @JsonProperty("priceInfo")
    public List<PriceInfo> getPriceInfo() {
        return priceInfo;
    }

    @JsonProperty("priceInfo")
    public void setPriceInfo(List<PriceInfo> priceInfo) {
        this.priceInfo = priceInfo;
    }

    @JsonProperty("serviceDate")
    public String getServiceDate() {
        return serviceDate;
    }

    @JsonProperty("serviceDate")
    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    @JsonProperty("specialCode")
    public String getSpecialCode() {
        return specialCode;
    }

    @JsonProperty("specialCode")
    public void setSpecialCode(String specialCode) {
        this.specialCode = specialCode;
    }

    @JsonProperty("tourLanguages")
    public List<TourLanguages> getTourLanguages() {
        return tourLanguages;
    }

    @JsonProperty("tourLanguages")
    public void setTourLanguages(List<TourLanguages> tourLanguages) {
        this.tourLanguages = tourLanguages;
    }

    @JsonProperty("OperationDates")
    public List<OperationDates> getOperationDates() {
        return operationDates;
    }

    @JsonProperty("OperationDates")
    public void setOperationDates(List<OperationDates> operationDates) {
        this.operationDates = operationDates;
    }

    @JsonProperty("contract")
    public Contract getContract() {
        return contract;
    }

    @JsonProperty("contract")
    public void setContract(Contract contract) {
        this.contract = contract;
    }

}
