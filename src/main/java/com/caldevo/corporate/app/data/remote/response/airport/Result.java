/*
 * Describes one airport match: a display label, an airport code and a country code, bound to the
 * JSON keys "label", "airport_code" and "coutry_code". Unknown keys are ignored on read and null
 * fields are omitted on write.
 */
package com.caldevo.corporate.app.data.remote.response.airport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "airport_code",
    "coutry_code"
})
public class Result {

    @JsonProperty("label")
    private String label;
    @JsonProperty("airport_code")
    private String airportCode;
    // Bound to the key spelled "coutry_code", so a reply that uses any other spelling leaves this
    // field null. The field and both accessors, getCoutryCode and setCoutryCode, all carry this
    // key, so renaming it means changing all three together.
    @JsonProperty("coutry_code")
    private String countryCode;

    /**
     * 
     * @return
     *     The label
     */
    @JsonProperty("label")
    public String getLabel() {
        // Plain strings with no validation: an empty label or code is stored exactly as received.
        return label;
    }

    /**
     * 
     * @param label
     *     The label
     */
    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 
     * @return
     *     The airportCode
     */
    @JsonProperty("airport_code")
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * 
     * @param airportCode
     *     The airport_code
     */
    @JsonProperty("airport_code")
    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    /**
     * 
     * @return
     *     The countryCode
     */
    @JsonProperty("coutry_code")
    public String getCoutryCode() {
        return countryCode;
    }

    /**
     * 
     * @param countryCode
     *     The coutry_code
     */
    @JsonProperty("coutry_code")
    public void setCoutryCode(String countryCode) {
        this.countryCode = countryCode;
    }

}
