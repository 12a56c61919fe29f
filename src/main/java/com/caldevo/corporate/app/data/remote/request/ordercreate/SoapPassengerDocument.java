/*
 * Holds the identity-document details of one passenger as five strings, in the order ID, issuing
 * country, residence country, type and expiration date.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ID",
        "CountryOfIssuance",
        "CountryOfResidence",
        "Type",
        "DateOfExpiration"
})
public class SoapPassengerDocument {

    // The field is id, the accessors are getID and setID, and the JSON key is ID; the annotations
    // keep these three aligned.
    @JsonProperty("ID")
    private String id;
    @JsonProperty("CountryOfIssuance")
    private String countryOfIssuance;
    @JsonProperty("CountryOfResidence")
    private String countryOfResidence;
    // Type is a free-form String, so any document-type code is passed through unchecked.
    @JsonProperty("Type")
    private String type;
    // The expiration date is stored as text and is never parsed, so whatever format the caller
    // supplies is what gets serialized.
    @JsonProperty("DateOfExpiration")
    private String dateOfExpiration;

    // Because the name is all capitals, Jackson's default naming would not yield "ID", and this
    // annotation sets the key explicitly.
    @JsonProperty("ID")
    public String getID() {
        return id;
    }

    @JsonProperty("ID")
    public void setID(String id) {
        this.id = id;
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
