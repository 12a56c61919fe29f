/*
 * Binds one vehicle of a transfer-details reply through Jackson. It holds identifying text (code,
 * type, name and reference id), a currency code, two prices and two nested blocks, the
 * cancellation policies and the inclusions. Each key is named on the field and on both accessors,
 * and NON_NULL leaves unset fields out when the object is written back.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.transfer.search.VehicleInclusions;

/**
 * A vehicle of a transfer's details, keyed like the search package's TransferVehicle, with the
 * reference id the details reply adds. "vechicleCode" is spelled as the payload spells it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cancellationPolicies",
        "currencyCode",
        "markupPrice",
        "supplierPrice",
        "vechicleCode",
        "vehicleInclusions",
        "vehicleType",
        "vehicle_name",
        "referenceId"
})
public class TransferVehicle {

    // A missing key leaves this null, and a block that is present can still carry a null list, so
    // two levels may be null before any policy is reached.
    @JsonProperty("cancellationPolicies")
    private CancellationPolicies cancellationPolicies;
    @JsonProperty("currencyCode")
    private String currencyCode;
    // Prices here are Double, whereas the policies under cancellationPolicies keep their prices as
    // String; both are nullable, so an absent price is null rather than 0.0.
    @JsonProperty("markupPrice")
    private Double markupPrice;
    @JsonProperty("supplierPrice")
    private Double supplierPrice;
    @JsonProperty("vechicleCode")
    private String vechicleCode;
    // VehicleInclusions comes from the search package, so a change to that class also changes how
    // this block binds.
    @JsonProperty("vehicleInclusions")
    private VehicleInclusions vehicleInclusions;
    @JsonProperty("vehicleType")
    private String vehicleType;
    // The key is snake_case, unlike every other key here, so the annotation, not the Java name,
    // decides what is read and written.
    @JsonProperty("vehicle_name")
    private String vehicleName;
    @JsonProperty("referenceId")
    private String referenceId;

    @JsonProperty("cancellationPolicies")
    public CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    @JsonProperty("cancellationPolicies")
    public void setCancellationPolicies(CancellationPolicies cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @JsonProperty("markupPrice")
    public Double getMarkupPrice() {
        return markupPrice;
    }

    @JsonProperty("markupPrice")
    public void setMarkupPrice(Double markupPrice) {
        this.markupPrice = markupPrice;
    }

    @JsonProperty("supplierPrice")
    public Double getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(Double supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    // The getter keeps the payload's spelling too, so callers use getVechicleCode.
    @JsonProperty("vechicleCode")
    public String getVechicleCode() {
        return vechicleCode;
    }

    @JsonProperty("vechicleCode")
    public void setVechicleCode(String vechicleCode) {
        this.vechicleCode = vechicleCode;
    }

    @JsonProperty("vehicleInclusions")
    public VehicleInclusions getVehicleInclusions() {
        return vehicleInclusions;
    }

    @JsonProperty("vehicleInclusions")
    public void setVehicleInclusions(VehicleInclusions vehicleInclusions) {
        this.vehicleInclusions = vehicleInclusions;
    }

    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @JsonProperty("vehicle_name")
    public String getVehicleName() {
        return vehicleName;
    }

    @JsonProperty("vehicle_name")
    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    @JsonProperty("referenceId")
    public String getReferenceId() {
        return referenceId;
    }

    @JsonProperty("referenceId")
    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }
}
