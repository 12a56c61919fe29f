/*
 * Maps one origin-destination entry of five string values to and from JSON, with the keys written
 * in the order listed in JsonPropertyOrder. Under NON_NULL inclusion, any field left unset is
 * dropped from the output instead of being written as null.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@OriginDestinationKey",
        "@refs",
        "ArrivalCode",
        "DepartureCode",
        "FlightReferences"
})
public class SoapOriginDestination {

    // Keys that begin with @ are used literally, @ included, so the JSON key here is exactly
    // "@OriginDestinationKey".
    @JsonProperty("@OriginDestinationKey")
    private String originDestinationKey;
    @JsonProperty("@refs")
    private String refs;
    @JsonProperty("ArrivalCode")
    private String arrivalCode;
    @JsonProperty("DepartureCode")
    private String departureCode;
    // The Java field is named flightReference, but the JSON key is the plural FlightReferences; it
    // holds one String, not a list.
    @JsonProperty("FlightReferences")
    private String flightReference;

    @JsonProperty("@OriginDestinationKey")
    public String getOriginDestinationKey() {
        return originDestinationKey;
    }

    @JsonProperty("@OriginDestinationKey")
    public void setOriginDestinationKey(String originDestinationKey) {
        this.originDestinationKey = originDestinationKey;
    }

    @JsonProperty("@refs")
    public String getRefs() {
        return refs;
    }

    @JsonProperty("@refs")
    public void setRefs(String refs) {
        this.refs = refs;
    }

    @JsonProperty("ArrivalCode")
    public String getArrivalCode() {
        return arrivalCode;
    }

    @JsonProperty("ArrivalCode")
    public void setArrivalCode(String arrivalCode) {
        this.arrivalCode = arrivalCode;
    }

    @JsonProperty("DepartureCode")
    public String getDepartureCode() {
        return departureCode;
    }

    @JsonProperty("DepartureCode")
    public void setDepartureCode(String departureCode) {
        this.departureCode = departureCode;
    }

    // The accessor is spelled getFlightreference, so Jackson links it to the field only through
    // this annotation; removing the annotation would change the JSON key.
    @JsonProperty("FlightReferences")
    public String getFlightreference() {
        return flightReference;
    }

    @JsonProperty("FlightReferences")
    public void setFlightreference(String flightreference) {
        this.flightReference = flightreference;
    }

}
