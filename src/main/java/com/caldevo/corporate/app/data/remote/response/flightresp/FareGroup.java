/*
 * Holds one fare group: a Fare and the ListKey string. FareGroup$$Parcelable reads and sets the
 * private fields "fare" and "listKey" by name, so renaming either breaks parcelling.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Fare",
        "ListKey"
})
public class FareGroup {

    @JsonProperty("Fare")
    private Fare fare;
    @JsonProperty("ListKey")
    private String listKey;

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

}
