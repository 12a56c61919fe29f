/*
 * Models one transfer result in a search response as bound by Jackson. Location, pricing,
 * descriptive text, vehicle and supplier details, and booking state each arrive under the JSON key
 * named in the property order and land in the field annotated with that key. Three keys nest typed
 * objects, cotractInfo, bookingDetail and transferVehicles, which Jackson builds with their own
 * classes; most other values are typed Object or List<Object> and keep their raw JSON shape.
 * Reading goes through the setters and writing through the getters, and no method computes,
 * validates or cross-checks values.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * On output, keys appear in this listed order and any null field is dropped. A Transfer read from
 * JSON that lacked image, for example, is written back with no image key rather than with
 * image:null. The list mixes camelCase and snake_case keys exactly as the remote JSON spells them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "locality",
        "city",
        "state",
        "country",
        "currencyCode",
        "supplierPrice",
        "markupPrice",
        "moreInfo",
        "description",
        "markups",
        "inclusions",
        "image",
        "availToken",
        "overview",
        "transferType",
        "transferCode",
        "cotractInfo",
        "vehicleType",
        "bookingDetail",
        "waitingTime",
        "transferOccupancy",
        "cancellationPolicies",
        "cancelMarkupPrice",
        "cancelSupplierPrice",
        "regionID",
        "transferPickupInfo",
        "maxPassenger",
        "maxLuggage",
        "vechicleCode",
        "transferTitle",
        "transferTime",
        "agentReference",
        "bookingCode",
        "totalAmount",
        "bookingStatus",
        "arrivalFlightCode",
        "outOfHourSupplements",
        "meetingPoint",
        "transferVehicles",
        "supplier_code",
        "supplier_transfer_id",
        "vehicle_name",
        "state_code",
        "country_code",
        "is_blocked",
        "is_booked"
})
public class Transfer {

    // Location fields are Object, so Jackson stores a string, number, Map or List depending on
    // what arrives, and code reading them must test the runtime type before casting.
    @JsonProperty("locality")
    private Object locality;
    @JsonProperty("city")
    private Object city;
    @JsonProperty("state")
    private Object state;
    @JsonProperty("country")
    private Object country;
    // Text only; nothing in this class ties it to the prices or checks its format.
    @JsonProperty("currencyCode")
    private String currencyCode;
    // Prices are boxed Double, so an absent key leaves null, and assigning it to a primitive, as
    // in double p = t.getSupplierPrice(), throws NullPointerException. Being binary floating
    // point, sums can show rounding: 0.1 + 0.2 yields 0.30000000000000004.
    @JsonProperty("supplierPrice")
    private Double supplierPrice;
    // Stored separately from the supplier price; no method here derives one from the other or from
    // the markups list.
    @JsonProperty("markupPrice")
    private Double markupPrice;
    @JsonProperty("moreInfo")
    private Object moreInfo;
    @JsonProperty("description")
    private String description;
    // The explicit null matches Java's default. When the key is missing the list stays null rather
    // than empty, so callers must check for null before iterating. A JSON array binds to a List
    // whose elements follow the untyped rules, with objects becoming Maps.
    @JsonProperty("markups")
    private List<Object> markups = null;
    @JsonProperty("inclusions")
    private Object inclusions;
    @JsonProperty("image")
    private String image;
    // Kept as an opaque String; nothing here parses or checks it.
    @JsonProperty("availToken")
    private String availToken;
    @JsonProperty("overview")
    private Object overview;
    @JsonProperty("transferType")
    private String transferType;
    @JsonProperty("transferCode")
    private String transferCode;
    // Jackson builds a CotractInfo from a JSON object in this position; a bare string or number
    // here does not bind.
    @JsonProperty("cotractInfo")
    private CotractInfo cotractInfo;
    @JsonProperty("vehicleType")
    private Object vehicleType;
    // The nested booking block is a separate BookingDetail instance. Its keys are independent of
    // the same-named top-level keys below, and no code keeps the two in step.
    @JsonProperty("bookingDetail")
    private BookingDetail bookingDetail;
    @JsonProperty("waitingTime")
    private String waitingTime;
    // The element type is Object, so each occupancy entry stays a Map, number or string as sent.
    @JsonProperty("transferOccupancy")
    private List<Object> transferOccupancy = null;
    // Typed Object, so a JSON object here arrives as a Map of keys to raw values, with any nested
    // array as a List, and callers navigate and cast by hand.
    @JsonProperty("cancellationPolicies")
    private Object cancellationPolicies;
    @JsonProperty("cancelMarkupPrice")
    private Object cancelMarkupPrice;
    @JsonProperty("cancelSupplierPrice")
    private Object cancelSupplierPrice;
    // A JSON number outside the int range fails binding here instead of wrapping, and an absent
    // key reads back as null.
    @JsonProperty("regionID")
    private Integer regionID;
    @JsonProperty("transferPickupInfo")
    private Object transferPickupInfo;
    @JsonProperty("maxPassenger")
    private Object maxPassenger;
    @JsonProperty("maxLuggage")
    private Object maxLuggage;
    // The JSON key is spelled vechicleCode while the Java field is vehicleCode. The field, getter
    // and setter annotations all use the key, so Jackson matches that spelling in the JSON.
    // Changing one annotation out of step with the others would make Jackson see two different
    // properties.
    @JsonProperty("vechicleCode")
    private Object vehicleCode;
    @JsonProperty("transferTitle")
    private Object transferTitle;
    @JsonProperty("transferTime")
    private Object transferTime;
    // This key and the next four also exist inside bookingDetail. Here they are read from the top
    // level of the transfer object and stored separately.
    @JsonProperty("agentReference")
    private Object agentReference;
    @JsonProperty("bookingCode")
    private Object bookingCode;
    // This total is Object, while BookingDetail types its own totalAmount as String, so the two
    // can hold different runtime classes.
    @JsonProperty("totalAmount")
    private Object totalAmount;
    @JsonProperty("bookingStatus")
    private Object bookingStatus;
    @JsonProperty("arrivalFlightCode")
    private Object arrivalFlightCode;
    // A missing key leaves null, not an empty list.
    @JsonProperty("outOfHourSupplements")
    private List<Object> outOfHourSupplements = null;
    @JsonProperty("meetingPoint")
    private String meetingPoint;
    // Jackson hands this subtree to the TransferVehicles type.
    @JsonProperty("transferVehicles")
    private TransferVehicles transferVehicles;
    // From here the keys are snake_case, and each annotation maps one to a camelCase Java name, so
    // a payload using supplierCode instead would not fill this field.
    @JsonProperty("supplier_code")
    private String supplierCode;
    @JsonProperty("supplier_transfer_id")
    private Object supplierTransferId;
    @JsonProperty("vehicle_name")
    private String vehicleName;
    @JsonProperty("state_code")
    private Object stateCode;
    @JsonProperty("country_code")
    private Object countryCode;
    // Both flags are Object: true or false arrive as Boolean, while 0 and 1 would arrive as
    // Integer and quoted values as String. Nothing here converts them to a single boolean.
    @JsonProperty("is_blocked")
    private Object isBlocked;
    @JsonProperty("is_booked")
    private Object isBooked;

    // Each getter returns the field directly, so what Jackson writes under a key is exactly what
    // the last setter call or deserialization stored.
    @JsonProperty("locality")
    public Object getLocality() {
        return locality;
    }

    // Each setter assigns without validation, null check or copy, and setting null removes the key
    // from later output.
    @JsonProperty("locality")
    public void setLocality(Object locality) {
        this.locality = locality;
    }

    @JsonProperty("city")
    public Object getCity() {
        return city;
    }

    @JsonProperty("city")
    public void setCity(Object city) {
        this.city = city;
    }

    @JsonProperty("state")
    public Object getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(Object state) {
        this.state = state;
    }

    @JsonProperty("country")
    public Object getCountry() {
        return country;
    }

    @JsonProperty("country")
    public void setCountry(Object country) {
        this.country = country;
    }

    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @JsonProperty("supplierPrice")
    public Double getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(Double supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    @JsonProperty("markupPrice")
    public Double getMarkupPrice() {
        return markupPrice;
    }

    @JsonProperty("markupPrice")
    public void setMarkupPrice(Double markupPrice) {
        this.markupPrice = markupPrice;
    }

    @JsonProperty("moreInfo")
    public Object getMoreInfo() {
        return moreInfo;
    }

    @JsonProperty("moreInfo")
    public void setMoreInfo(Object moreInfo) {
        this.moreInfo = moreInfo;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the live list, so adding to it changes what this Transfer serializes; it is null
    // when the key was absent.
    @JsonProperty("markups")
    public List<Object> getMarkups() {
        return markups;
    }

    @JsonProperty("markups")
    public void setMarkups(List<Object> markups) {
        this.markups = markups;
    }

    @JsonProperty("inclusions")
    public Object getInclusions() {
        return inclusions;
    }

    @JsonProperty("inclusions")
    public void setInclusions(Object inclusions) {
        this.inclusions = inclusions;
    }

    @JsonProperty("image")
    public String getImage() {
        return image;
    }

    @JsonProperty("image")
    public void setImage(String image) {
        this.image = image;
    }

    @JsonProperty("availToken")
    public String getAvailToken() {
        return availToken;
    }

    @JsonProperty("availToken")
    public void setAvailToken(String availToken) {
        this.availToken = availToken;
    }

    @JsonProperty("overview")
    public Object getOverview() {
        return overview;
    }

    @JsonProperty("overview")
    public void setOverview(Object overview) {
        this.overview = overview;
    }

    @JsonProperty("transferType")
    public String getTransferType() {
        return transferType;
    }

    @JsonProperty("transferType")
    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    @JsonProperty("transferCode")
    public String getTransferCode() {
        return transferCode;
    }

    @JsonProperty("transferCode")
    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    @JsonProperty("cotractInfo")
    public CotractInfo getCotractInfo() {
        return cotractInfo;
    }

    @JsonProperty("cotractInfo")
    public void setCotractInfo(CotractInfo cotractInfo) {
        this.cotractInfo = cotractInfo;
    }

    @JsonProperty("vehicleType")
    public Object getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(Object vehicleType) {
        this.vehicleType = vehicleType;
    }

    @JsonProperty("bookingDetail")
    public BookingDetail getBookingDetail() {
        return bookingDetail;
    }

    @JsonProperty("bookingDetail")
    public void setBookingDetail(BookingDetail bookingDetail) {
        this.bookingDetail = bookingDetail;
    }

    @JsonProperty("waitingTime")
    public String getWaitingTime() {
        return waitingTime;
    }

    @JsonProperty("waitingTime")
    public void setWaitingTime(String waitingTime) {
        this.waitingTime = waitingTime;
    }

    @JsonProperty("transferOccupancy")
    public List<Object> getTransferOccupancy() {
        return transferOccupancy;
    }

    @JsonProperty("transferOccupancy")
    public void setTransferOccupancy(List<Object> transferOccupancy) {
        this.transferOccupancy = transferOccupancy;
    }

    @JsonProperty("cancellationPolicies")
    public Object getCancellationPolicies() {
        return cancellationPolicies;
    }

    @JsonProperty("cancellationPolicies")
    public void setCancellationPolicies(Object cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    @JsonProperty("cancelMarkupPrice")
    public Object getCancelMarkupPrice() {
        return cancelMarkupPrice;
    }

    @JsonProperty("cancelMarkupPrice")
    public void setCancelMarkupPrice(Object cancelMarkupPrice) {
        this.cancelMarkupPrice = cancelMarkupPrice;
    }

    @JsonProperty("cancelSupplierPrice")
    public Object getCancelSupplierPrice() {
        return cancelSupplierPrice;
    }

    @JsonProperty("cancelSupplierPrice")
    public void setCancelSupplierPrice(Object cancelSupplierPrice) {
        this.cancelSupplierPrice = cancelSupplierPrice;
    }

    @JsonProperty("regionID")
    public Integer getRegionID() {
        return regionID;
    }

    @JsonProperty("regionID")
    public void setRegionID(Integer regionID) {
        this.regionID = regionID;
    }

    @JsonProperty("transferPickupInfo")
    public Object getTransferPickupInfo() {
        return transferPickupInfo;
    }

    @JsonProperty("transferPickupInfo")
    public void setTransferPickupInfo(Object transferPickupInfo) {
        this.transferPickupInfo = transferPickupInfo;
    }

    @JsonProperty("maxPassenger")
    public Object getMaxPassenger() {
        return maxPassenger;
    }

    @JsonProperty("maxPassenger")
    public void setMaxPassenger(Object maxPassenger) {
        this.maxPassenger = maxPassenger;
    }

    @JsonProperty("maxLuggage")
    public Object getMaxLuggage() {
        return maxLuggage;
    }

    @JsonProperty("maxLuggage")
    public void setMaxLuggage(Object maxLuggage) {
        this.maxLuggage = maxLuggage;
    }

    // The getter and setter names keep the key's vechicle spelling while reading and writing the
    // vehicleCode field.
    @JsonProperty("vechicleCode")
    public Object getVechicleCode() {
        return vehicleCode;
    }

    @JsonProperty("vechicleCode")
    public void setVechicleCode(Object vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    @JsonProperty("transferTitle")
    public Object getTransferTitle() {
        return transferTitle;
    }

    @JsonProperty("transferTitle")
    public void setTransferTitle(Object transferTitle) {
        this.transferTitle = transferTitle;
    }

    @JsonProperty("transferTime")
    public Object getTransferTime() {
        return transferTime;
    }

    @JsonProperty("transferTime")
    public void setTransferTime(Object transferTime) {
        this.transferTime = transferTime;
    }

    @JsonProperty("agentReference")
    public Object getAgentReference() {
        return agentReference;
    }

    @JsonProperty("agentReference")
    public void setAgentReference(Object agentReference) {
        this.agentReference = agentReference;
    }

    @JsonProperty("bookingCode")
    public Object getBookingCode() {
        return bookingCode;
    }

    @JsonProperty("bookingCode")
    public void setBookingCode(Object bookingCode) {
        this.bookingCode = bookingCode;
    }

    @JsonProperty("totalAmount")
    public Object getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(Object totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("bookingStatus")
    public Object getBookingStatus() {
        return bookingStatus;
    }

    @JsonProperty("bookingStatus")
    public void setBookingStatus(Object bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    @JsonProperty("arrivalFlightCode")
    public Object getArrivalFlightCode() {
        return arrivalFlightCode;
    }

    @JsonProperty("arrivalFlightCode")
    public void setArrivalFlightCode(Object arrivalFlightCode) {
        this.arrivalFlightCode = arrivalFlightCode;
    }

    @JsonProperty("outOfHourSupplements")
    public List<Object> getOutOfHourSupplements() {
        return outOfHourSupplements;
    }

    @JsonProperty("outOfHourSupplements")
    public void setOutOfHourSupplements(List<Object> outOfHourSupplements) {
        this.outOfHourSupplements = outOfHourSupplements;
    }

    @JsonProperty("meetingPoint")
    public String getMeetingPoint() {
        return meetingPoint;
    }

    @JsonProperty("meetingPoint")
    public void setMeetingPoint(String meetingPoint) {
        this.meetingPoint = meetingPoint;
    }

    // Returns the nested object itself, not a copy, and null when the transfer had no
    // transferVehicles key.
    @JsonProperty("transferVehicles")
    public TransferVehicles getTransferVehicles() {
        return transferVehicles;
    }

    @JsonProperty("transferVehicles")
    public void setTransferVehicles(TransferVehicles transferVehicles) {
        this.transferVehicles = transferVehicles;
    }

    @JsonProperty("supplier_code")
    public String getSupplierCode() {
        return supplierCode;
    }

    @JsonProperty("supplier_code")
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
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

    @JsonProperty("state_code")
    public Object getStateCode() {
        return stateCode;
    }

    @JsonProperty("state_code")
    public void setStateCode(Object stateCode) {
        this.stateCode = stateCode;
    }

    @JsonProperty("country_code")
    public Object getCountryCode() {
        return countryCode;
    }

    @JsonProperty("country_code")
    public void setCountryCode(Object countryCode) {
        this.countryCode = countryCode;
    }

    @JsonProperty("is_blocked")
    public Object getIsBlocked() {
        return isBlocked;
    }

    @JsonProperty("is_blocked")
    public void setIsBlocked(Object isBlocked) {
        this.isBlocked = isBlocked;
    }

    // As with the other Object fields, the runtime type is whatever the JSON supplied, so a cast
    // to Boolean throws ClassCastException if a string or number was sent instead.
    @JsonProperty("is_booked")
    public Object getIsBooked() {
        return isBooked;
    }

    @JsonProperty("is_booked")
    public void setIsBooked(Object isBooked) {
        this.isBooked = isBooked;
    }
}
