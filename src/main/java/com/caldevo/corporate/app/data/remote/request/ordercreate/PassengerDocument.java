/*
 * Maps a passenger document as five string properties, written in the fixed order ID,
 * CountryOfIssuance, CountryOfResidence, Type, DateOfExpiration. Each property is left out when
 * null. No value is checked or parsed, so every one is stored and sent exactly as set.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The document as carried between screens by PassengerDocument$$Parcelable, which reads and
 * writes these five fields by name (iD included).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ID",
        "CountryOfIssuance",
        "CountryOfResidence",
        "Type",
        "DateOfExpiration"
})
public class PassengerDocument {

    // The field is spelled iD, while the accessors are getID and setID. The explicit "ID" on all
    // three makes Jackson merge them into one property instead of deriving a lowercase name from
    // the methods.
    @JsonProperty("ID")
    private String iD;
    @JsonProperty("CountryOfIssuance")
    private String countryOfIssuance;
    @JsonProperty("CountryOfResidence")
    private String countryOfResidence;
    @JsonProperty("Type")
    private String type;
    // A plain String, so any text is accepted; nothing here compares or parses it as a date.
    @JsonProperty("DateOfExpiration")
    private String dateOfExpiration;

    @JsonProperty("ID")
    public String getID() {
        return iD;
    }

    @JsonProperty("ID")
    public void setID(String iD) {
        this.iD = iD;
    }

    @JsonProperty("CountryOfIssuance")
    public String getCountryOfIssuance() {
        return countryOfIssuance;
    }

    @JsonProperty("CountryOfIssuance")
    public void setCountryOfIssuance(String countryOfIssuance) {
        this.countryOfIssuance = countryOfIssuance;
    }

    @JsonProperty("CountryOfResidence")
    public String getCountryOfResidence() {
        return countryOfResidence;
    }

    @JsonProperty("CountryOfResidence")
    public void setCountryOfResidence(String countryOfResidence) {
        this.countryOfResidence = countryOfResidence;
    }

    @JsonProperty("Type")
    public String getType() {
        return type;
    }

    @JsonProperty("Type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("DateOfExpiration")
    public String getDateOfExpiration() {
        return dateOfExpiration;
    }

    @JsonProperty("DateOfExpiration")
    public void setDateOfExpiration(String dateOfExpiration) {
        this.dateOfExpiration = dateOfExpiration;
    }

}
