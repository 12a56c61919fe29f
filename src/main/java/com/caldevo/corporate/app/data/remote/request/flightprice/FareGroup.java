/*
 * Jackson model for one fare group: a Fare from the response package, a list key and a
 * FareBasicCode. Null fields are left out of the JSON, and unknown incoming keys are ignored.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import com.caldevo.corporate.app.data.remote.response.flightresp.Fare;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Fare",
        "ListKey",
        "FareBasisCode"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class FareGroup {

    // On output the keys appear in the order Fare, ListKey, FareBasisCode, whatever the field
    // order.
    @JsonProperty("Fare")
    private Fare fare;
    @JsonProperty("ListKey")
    private String listKey;
    @JsonProperty("FareBasisCode")
    private FareBasicCode fareBasicCode;


    @JsonProperty("Fare")
    public Fare getFare() {
        return fare;
    }

    @JsonProperty("Fare")
    public void setFare(Fare fare) {
        this.fare = fare;
    }

    @JsonProperty("ListKey")
    public String getListKey() {
        return listKey;
    }

    @JsonProperty("ListKey")
    public void setListKey(String listKey) {
        this.listKey = listKey;
    }

    // The accessor names differ from the field, but the annotation still binds both accessors to
    // the FareBasisCode key.
    @JsonProperty("FareBasisCode")
    public FareBasicCode getFarebasicCode() {
        return fareBasicCode;
    }
    @JsonProperty("FareBasisCode")
    public void setFarebasicCode(FareBasicCode fareBasicCode) {
        this.fareBasicCode = fareBasicCode;
    }


}
