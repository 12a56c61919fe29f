/*
 * Binds one product entry of the approval view response: identifiers, currency, vendor, price
 * strings, flight code and name, a nested ReqUser and a list of Flightinfo. Jackson reads it with
 * unknown keys dropped and writes it with null fields left out, in the order given on the class.
 * Every accessor pairs a field with the same JSON key and reads or replaces it directly. It has
 * the same keys as Suggest plus "Owner".
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Keys missing from the order list, such as "Owner", are written after the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "requser", "currency", "vandor", "OfferID",
        "totalOfferPrice", "loswestPrice", "HighestPrice", "Refundable",
        "flightCode", "flightName", "flightinfo" })
public class Reqproduct {

    @JsonProperty("id")
    private String id;
    @JsonProperty("requser")
    private ReqUser reqUser;
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("vandor")
    private String vandor;
    // Declared as Object, so Jackson stores whatever JSON value arrives: a Map for an object, a
    // List for an array, or a String, number, Boolean or null for a scalar; callers must check its
    // runtime type before casting.
    @JsonProperty("Owner")
    private Object owner;
    // Prices, including the lowest and highest, arrive and stay as text; nothing here parses or
    // compares them, so any arithmetic needs its own number parsing and handling of null or
    // malformed values.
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
    // Stays null when the key is absent, not an empty list, so loops over getFlightinfo() need a
    // null check; a null list is also left out when writing.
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

    @JsonProperty("Owner")
    public Object getOwner() {
        return owner;
    }

    @JsonProperty("Owner")
    public void setOwner(Object owner) {
        this.owner = owner;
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
        return reqUser;
    }

    @JsonProperty("requser")
    public void setRequser(ReqUser reqUser) {
        this.reqUser = reqUser;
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
