/*
 * Binds one suggested product in the approval view, with the same keys and types as Reqproduct
 * except that it has no "Owner" key. Jackson reads it with unknown keys ignored and writes
 * non-null fields in the class order; the nested ReqUser and the Flightinfo list are mapped as
 * their own objects.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "requser", "currency", "vandor", "totalOfferPrice", "loswestPrice", "HighestPrice", "Refundable", "flightCode", "flightName", "flightinfo" })
public class Suggest {

    @JsonProperty("id")
    private String id;
    // Nested user block; null when the key is missing, so reaching its approver through
    // getRequser().getApproveUser() needs a null check at each step.
    @JsonProperty("requser")
    private ReqUser requser;
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("vandor")
    private String vandor;
    // Prices are stored as the raw JSON text; comparing them as strings orders by characters, not
    // value, for example "900" sorts after "1200", so they need parsing before any comparison.
    @JsonProperty("totalOfferPrice")
    private String totalOfferPrice;
    @JsonProperty("loswestPrice")
    private String loswestPrice;
    @JsonProperty("HighestPrice")
    private String highestPrice;
    @JsonProperty("Refundable")
    private String refundable;
    @JsonProperty("flightCode")
    private String flightCode;
    @JsonProperty("flightName")
    private String flightName;
    // Null until set or parsed, and never replaced with an empty list, so callers check for null
    // before iterating.
    @JsonProperty("flightinfo")
    private List<Flightinfo> flightinfo = null;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("vandor")
    public String getVandor() {
        return vandor;
    }

    @JsonProperty("vandor")
    public void setVandor(String vandor) {
        this.vandor = vandor;
    }

    @JsonProperty("totalOfferPrice")
    public String getTotalOfferPrice() {
        return totalOfferPrice;
    }

    @JsonProperty("totalOfferPrice")
    public void setTotalOfferPrice(String totalOfferPrice) {
        this.totalOfferPrice = totalOfferPrice;
    }

    @JsonProperty("loswestPrice")
    public String getLoswestPrice() {
        return loswestPrice;
    }

    @JsonProperty("loswestPrice")
    public void setLoswestPrice(String loswestPrice) {
        this.loswestPrice = loswestPrice;
    }

    @JsonProperty("HighestPrice")
    public String getHighestPrice() {
        return highestPrice;
    }

    @JsonProperty("HighestPrice")
    public void setHighestPrice(String highestPrice) {
        this.highestPrice = highestPrice;
    }

    @JsonProperty("Refundable")
    public String getRefundable() {
        return refundable;
    }

    @JsonProperty("Refundable")
    public void setRefundable(String refundable) {
        this.refundable = refundable;
    }

    @JsonProperty("flightCode")
    public String getFlightCode() {
        return flightCode;
    }

    @JsonProperty("flightCode")
    public void setFlightCode(String flightCode) {
        this.flightCode = flightCode;
    }

    @JsonProperty("flightName")
    public String getFlightName() {
        return flightName;
    }

    @JsonProperty("flightName")
    public void setFlightName(String flightName) {
        this.flightName = flightName;
    }

    @JsonProperty("flightinfo")
    public List<Flightinfo> getFlightinfo() {
        return flightinfo;
    }

    @JsonProperty("flightinfo")
    public void setFlightinfo(List<Flightinfo> flightinfo) {
        this.flightinfo = flightinfo;
    }

    @JsonProperty("requser")
    public ReqUser getRequser() {
        return requser;
    }

    @JsonProperty("requser")
    public void setRequser(ReqUser requser) {
        this.requser = requser;
    }

    // These two lack @JsonProperty, but the field annotation names the property "currency" and the
    // getter and setter names match it, so Jackson still binds them to that key.
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
