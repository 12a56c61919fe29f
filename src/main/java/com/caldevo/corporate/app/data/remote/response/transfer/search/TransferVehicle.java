/*
 * Holds one vehicle entry as Jackson reads it from a transfer search reply, pairing supplier and
 * markup prices with luggage, passenger, meeting and timing details. Nested objects are delegated
 * to CancellationPolicies and VehicleInclusions, which Jackson builds through their own setters.
 * Six properties are typed Object, so Jackson stores whatever JSON shape arrives in them. Two keys
 * use snake_case while the rest use camelCase, which is why each field carries its own key name.
 * No value is validated or derived, and the getters return exactly what was set.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list starts with cancellationPolicies and ends with the two snake_case keys. Jackson
 * uses it only for the sequence of written keys, and NON_NULL drops any null property from that
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cancellationPolicies",
    "currencyCode",
    "markupPrice",
    "maxLuggage",
    "maxPassenger",
    "meetingPoint",
    "moreInfo",
    "supplierPrice",
    "transferTime",
    "vechicleCode",
    "vehicleInclusions",
    "vehicleType",
    "supplier_transfer_id",
    "vehicle_name"
})
public class TransferVehicle {

    @JsonProperty("cancellationPolicies")
    private CancellationPolicies cancellationPolicies;
    @JsonProperty("currencyCode")
    private String currencyCode;
    // Prices are boxed Double values, so a missing price stays null rather than becoming 0.0.
    // Because they are binary floating point, sums of prices may not come out exact.
    @JsonProperty("markupPrice")
    private Double markupPrice;
    // Object-typed properties receive Jackson's natural mapping of the JSON value: a number
    // becomes an Integer, Long, Double or similar, text becomes a String, an object a Map and an
    // array a List. Callers must therefore check the runtime type before casting.
    @JsonProperty("maxLuggage")
    private Object maxLuggage;
    @JsonProperty("maxPassenger")
    private Object maxPassenger;
    @JsonProperty("meetingPoint")
    private Object meetingPoint;
    @JsonProperty("moreInfo")
    private Object moreInfo;
    @JsonProperty("supplierPrice")
    private Double supplierPrice;
    @JsonProperty("transferTime")
    private Object transferTime;
    // The wire key and the accessor names are spelled vechicleCode, while the field is
    // vehicleCode. The annotations, not the field or method names, decide the key, so all three
    // annotations must keep that exact spelling for the value to bind.
    @JsonProperty("vechicleCode")
    private String vehicleCode;
    @JsonProperty("vehicleInclusions")
    private VehicleInclusions vehicleInclusions;
    @JsonProperty("vehicleType")
    private String vehicleType;
    // supplier_transfer_id is typed Object, so the identifier may arrive as a number or as text
    // and is kept in whichever form it came.
    @JsonProperty("supplier_transfer_id")
    private Object supplierTransferId;
    @JsonProperty("vehicle_name")
    private String vehicleName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TransferVehicle() {
    }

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

    @JsonProperty("maxLuggage")
    public Object getMaxLuggage() {
        return maxLuggage;
    }

    @JsonProperty("maxLuggage")
    public void setMaxLuggage(Object maxLuggage) {
        this.maxLuggage = maxLuggage;
    }

    @JsonProperty("maxPassenger")
    public Object getMaxPassenger() {
        return maxPassenger;
    }

    @JsonProperty("maxPassenger")
    public void setMaxPassenger(Object maxPassenger) {
        this.maxPassenger = maxPassenger;
    }

    @JsonProperty("meetingPoint")
    public Object getMeetingPoint() {
        return meetingPoint;
    }

    @JsonProperty("meetingPoint")
    public void setMeetingPoint(Object meetingPoint) {
        this.meetingPoint = meetingPoint;
    }

    @JsonProperty("moreInfo")
    public Object getMoreInfo() {
        return moreInfo;
    }

    @JsonProperty("moreInfo")
    public void setMoreInfo(Object moreInfo) {
        this.moreInfo = moreInfo;
    }

    @JsonProperty("supplierPrice")
    public Double getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(Double supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    @JsonProperty("transferTime")
    public Object getTransferTime() {
        return transferTime;
    }

    @JsonProperty("transferTime")
    public void setTransferTime(Object transferTime) {
        this.transferTime = transferTime;
    }

    @JsonProperty("vechicleCode")
    public String getVechicleCode() {
        return vehicleCode;
    }

    @JsonProperty("vechicleCode")
    public void setVechicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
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

    @JsonProperty("supplier_transfer_id")
    public Object getSupplierTransferId() {
        return supplierTransferId;
    }

    @JsonProperty("supplier_transfer_id")
    public void setSupplierTransferId(Object supplierTransferId) {
        this.supplierTransferId = supplierTransferId;
    }

    @JsonProperty("vehicle_name")
    public String getVehicleName() {
        return vehicleName;
    }

    @JsonProperty("vehicle_name")
    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

}
