/*
 * Groups a SoapCode and a SoapMarketingName, both nested objects, under the keys "Code" and
 * "MarketingName" in that order. Either can be left null, which removes that key from the Jackson
 * output instead of writing an empty object.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Code",
        "MarketingName"
})
public class SoapClassOfService {

    @JsonProperty("Code")
    private SoapCode code;
    @JsonProperty("MarketingName")
    private SoapMarketingName marketingName;

    @JsonProperty("Code")
    public SoapCode getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(SoapCode code) {
        this.code = code;
    }

    @JsonProperty("MarketingName")
    public SoapMarketingName getMarketingName() {
        return marketingName;
    }

    @JsonProperty("MarketingName")
    public void setMarketingName(SoapMarketingName marketingName) {
        this.marketingName = marketingName;
    }

}
