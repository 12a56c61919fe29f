/*
 * Holds one program entry from the car details JSON, binding each key to a field through matching
 * @JsonProperty names on the field, the getter and the setter. Jackson fills it through the
 * setters when reading and reads the getters when writing; the class does no checks or conversions
 * of its own. Nested fees, inclusions and cancellation policies are bound to their own types, and
 * a missing key leaves its field null.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every null field from written JSON, so an unset price or nested block is left out
 * rather than written as null; the order list only fixes the sequence of the keys that are written
 * and has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "programName",
        "programId",
        "supplierPrice",
        "markUpPrice",
        "currency",
        "mandatoryFees",
        "Inclusions",
        "cancellationPolicies"
})
public class Program {

    @JsonProperty("programName")
    private String programName;
    @JsonProperty("programId")
    private String programId;
    // Both prices are kept as text, as received; any sum or comparison needs the caller to parse
    // them first and to pair them with the currency field.
    @JsonProperty("supplierPrice")
    private String supplierPrice;
    @JsonProperty("markUpPrice")
    private String markUpPrice;
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("mandatoryFees")
    private MandatoryFees mandatoryFees;
    // This key starts with a capital letter while its neighbours do not; the field, getter and
    // setter annotations must all keep that spelling, since Jackson's default case-sensitive
    // matching would not bind a lower-case "inclusions" key here.
    @JsonProperty("Inclusions")
    private Inclusions inclusions;
    @JsonProperty("cancellationPolicies")
    private CancellationPolicies cancellationPolicies;

    @JsonProperty("programName")
    public String getProgramName() {
        return programName;
    }

    @JsonProperty("programName")
    public void setProgramName(String programName) {
        this.programName = programName;
    }

    @JsonProperty("programId")
    public String getProgramId() {
        return programId;
    }

    @JsonProperty("programId")
    public void setProgramId(String programId) {
        this.programId = programId;
    }

    @JsonProperty("supplierPrice")
    public String getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(String supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    @JsonProperty("markUpPrice")
    public String getMarkUpPrice() {
        return markUpPrice;
    }

    @JsonProperty("markUpPrice")
    public void setMarkUpPrice(String markUpPrice) {
        this.markUpPrice = markUpPrice;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("mandatoryFees")
    public MandatoryFees getMandatoryFees() {
        return mandatoryFees;
    }

    @JsonProperty("mandatoryFees")
    public void setMandatoryFees(MandatoryFees mandatoryFees) {
        this.mandatoryFees = mandatoryFees;
    }

    @JsonProperty("Inclusions")
    public Inclusions getInclusions() {
        return inclusions;
    }

    @JsonProperty("Inclusions")
    public void setInclusions(Inclusions inclusions) {
        this.inclusions = inclusions;
    }

    @JsonProperty("cancellationPolicies")
    public CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    @JsonProperty("cancellationPolicies")
    public void setCancellationPolicies(CancellationPolicies cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

}
