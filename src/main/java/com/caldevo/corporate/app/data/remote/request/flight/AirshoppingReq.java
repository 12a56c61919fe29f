/*
 * Flat flight search request carrying passenger counts, currency, cabin and airline preferences,
 * credentials, a post URL and a list of origin-destination legs. Jackson writes only the fields
 * that are set, in the order the annotation lists. Every scalar, counts included, is a String, so
 * values come out quoted and unchecked.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * The order list, not the field declarations, sets the output order: airlinePref is written before
 * cabinPref although declared after it, and orgDestination sits between infant and postURL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "adult",
        "agent",
        "apikey",
        "child",
        "currency",
        "infant",
        "orgDestination",
        "postURL",
        "secretkey",
        "airlinePref",
        "cabinPref"
})
public class AirshoppingReq {

    // Passenger counts such as adult, child and infant are strings; a count of one is written as
    // "1", and a count that was never set is omitted.
    @JsonProperty("adult")
    private String adult;
    @JsonProperty("agent")
    private String agent;
    // apikey and secretkey are sent in the request body alongside the search data, and the getters
    // return them exactly as stored.
    @JsonProperty("apikey")
    private String apikey;
    @JsonProperty("child")
    private String child;
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("infant")
    private String infant;
    @JsonProperty("postURL")
    private String postURL;
    @JsonProperty("secretkey")
    private String secretkey;
    @JsonProperty("cabinPref")
    private String cabinPref;
    @JsonProperty("airlinePref")
    private String airlinePref;
    // Starts null, so the key is absent until a list is set; an empty list is not null and is
    // written as [].
    @JsonProperty("orgDestination")
    private List<OrgDestination> orgDestination = null;



    @JsonProperty("adult")
    public String getAdult() {
        return adult;
    }

    @JsonProperty("adult")
    public void setAdult(String adult) {
        this.adult = adult;
    }

    @JsonProperty("agent")
    public String getAgent() {
        return agent;
    }

    @JsonProperty("agent")
    public void setAgent(String agent) {
        this.agent = agent;
    }

    @JsonProperty("apikey")
    public String getApikey() {
        return apikey;
    }

    @JsonProperty("apikey")
    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    @JsonProperty("child")
    public String getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(String child) {
        this.child = child;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("infant")
    public String getInfant() {
        return infant;
    }

    @JsonProperty("infant")
    public void setInfant(String infant) {
        this.infant = infant;
    }

    @JsonProperty("orgDestination")
    public List<OrgDestination> getOrgDestination() {
        return orgDestination;
    }

    @JsonProperty("orgDestination")
    public void setOrgDestination(List<OrgDestination> orgDestination) {
        // Stores the caller's list reference as is, so changes the caller makes to that list
        // afterwards appear when the request is serialized.
        this.orgDestination = orgDestination;
    }

    @JsonProperty("postURL")
    public String getPostURL() {
        return postURL;
    }

    @JsonProperty("postURL")
    public void setPostURL(String postURL) {
        this.postURL = postURL;
    }

    @JsonProperty("secretkey")
    public String getSecretkey() {
        return secretkey;
    }

    @JsonProperty("secretkey")
    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    @JsonProperty("cabinPref")
    public String getCabinPref() {
        return cabinPref;
    }

    @JsonProperty("cabinPref")
    public void setCabinPref(String cabinPref) {
        this.cabinPref =  cabinPref;
    }

    @JsonProperty("airlinePref")
    public String getAirlinePref() {
        return airlinePref;
    }

    @JsonProperty("airlinePref")
    public void setAirlinePref(String airlinePref) {
        this.airlinePref =  airlinePref;
    }
}
