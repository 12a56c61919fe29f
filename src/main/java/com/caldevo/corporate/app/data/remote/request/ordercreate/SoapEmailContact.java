/*
 * Maps one email contact with its address under "Address". SoapEmailContact$$Parcelable reads and
 * sets the field by the name "address" through reflection, so renaming it breaks parceling.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Address"
})
public class SoapEmailContact {

    @JsonProperty("Address")
    private String address;

    @JsonProperty("Address")
    public String getAddress() {
        return address;
    }

    @JsonProperty("Address")
    public void setAddress(String address) {
        this.address = address;
    }

}
