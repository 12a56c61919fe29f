/*
 * Binds a booking's supplier block through Jackson. It holds three text values, the name, code and
 * confirmation number, and each one is tied to its JSON key on the field and on both accessors. A
 * key missing from the reply leaves its field null.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null fields when this object is written, so a supplier read without a
 * confirmation number is written back without that key rather than with a null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "supplierName",
        "supplierCode",
        "supplierConfirmationNumber"
})
public class SupplierDetails {

    @JsonProperty("supplierName")
    private String supplierName;
    @JsonProperty("supplierCode")
    private String supplierCode;
    @JsonProperty("supplierConfirmationNumber")
    private String supplierConfirmationNumber;

    @JsonProperty("supplierName")
    public String getSupplierName() {
        return supplierName;
    }

    @JsonProperty("supplierName")
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @JsonProperty("supplierCode")
    public String getSupplierCode() {
        return supplierCode;
    }

    @JsonProperty("supplierCode")
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    @JsonProperty("supplierConfirmationNumber")
    public String getSupplierConfirmationNumber() {
        return supplierConfirmationNumber;
    }

    @JsonProperty("supplierConfirmationNumber")
    public void setSupplierConfirmationNumber(String supplierConfirmationNumber) {
        this.supplierConfirmationNumber = supplierConfirmationNumber;
    }

}
