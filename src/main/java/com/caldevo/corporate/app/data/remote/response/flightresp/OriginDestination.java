/*
 * Holds one origin-destination entry of the flight response as four strings: a key, a refs value
 * and the departure and arrival codes. Jackson fills the fields through the annotated setters and
 * reads them back through the getters, writing keys in the JsonPropertyOrder sequence.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL skips any field still null on write, so an entry carrying only its two codes serializes
 * without OriginDestinationKey or refs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "OriginDestinationKey",
        "refs",
        "DepartureCode",
        "ArrivalCode"
})
public class OriginDestination {

    @JsonProperty("OriginDestinationKey")
    private String originDestinationKey;
    // refs is kept as one string; nothing here splits it or resolves what it refers to.
    @JsonProperty("refs")
    private String refs;
    @JsonProperty("DepartureCode")
    private String departureCode;
    @JsonProperty("ArrivalCode")
    private String arrivalCode;

    @JsonProperty("OriginDestinationKey")
    public String getOriginDestinationKey() {
        return originDestinationKey;
    }

    @JsonProperty("OriginDestinationKey")
    public void setOriginDestinationKey(String originDestinationKey) {
        this.originDestinationKey = originDestinationKey;
    }

    @JsonProperty("refs")
    public String getRefs() {
        return refs;
    }

    @JsonProperty("refs")
    public void setRefs(String refs) {
        this.refs = refs;
    }

    @JsonProperty("DepartureCode")
    public String getDepartureCode() {
        return departureCode;
    }

    @JsonProperty("DepartureCode")
    public void setDepartureCode(String departureCode) {
        this.departureCode = departureCode;
    }

    @JsonProperty("ArrivalCode")
    public String getArrivalCode() {
        return arrivalCode;
    }

    @JsonProperty("ArrivalCode")
    public void setArrivalCode(String arrivalCode) {
        this.arrivalCode = arrivalCode;
    }

}
