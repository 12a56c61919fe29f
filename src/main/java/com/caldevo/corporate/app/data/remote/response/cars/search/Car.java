/*
 * Models one car offer in a search result: vehicle details, prices and currencies, pick-up and
 * drop-off station data, cancellation policies and rate programs. Jackson builds one from each
 * element of the "car" array in Cars, calling the setter for every key present and leaving the
 * rest null. Two nested types hang off it: CancellationPolicies from this package and Programs
 * from the details package, so a single search response already carries the program list for each
 * car. Values are stored as received, with no parsing, defaulting or cross-field checks.
 */
package com.caldevo.corporate.app.data.remote.response.cars.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.cars.details.Programs;

/**
 * NON_NULL means a Car written back to JSON omits every field that is still null, so a round trip
 * adds no keys the source lacked; the order list fixes the written key sequence and has no effect
 * on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "carCompanyName",
        "carName",
        "caradaptorCode",
        "carImage",
        "carClass",
        "transmission",
        "ac",
        "carType",
        "maxPax",
        "doors",
        "luggageLarge",
        "luggageSmall",
        "currency",
        "bookingcurrency",
        "bookingPrice",
        "productId",
        "minimumPrice",
        "markupPrice",
        "supplierPrice",
        "pickUpStationId",
        "pickUpstationAdd",
        "pickUpstationPhNo",
        "operationHoursPickUp",
        "operationHoursDropOff",
        "dropOffStationId",
        "dropOffstationAdd",
        "dropOffstationPhNo",
        "dropOffstationName",
        "pickUpstationName",
        "currencyConvFactor",
        "cancellationPolicies",
        "supplier_code",
        "car_company_id",
        "car_id",
        "carcompanylogo",
        "Programs"
})
public class Car {

    @JsonProperty("carCompanyName")
    private String carCompanyName;
    @JsonProperty("carName")
    private String carName;
    @JsonProperty("caradaptorCode")
    private String caradaptorCode;
    @JsonProperty("carImage")
    private String carImage;
    @JsonProperty("carClass")
    private String carClass;
    @JsonProperty("transmission")
    private String transmission;
    // The JSON key "ac" is bound to a field with a different name, while the accessors keep the
    // key's name as getAc and setAc, so the annotations rather than Java naming decide the
    // mapping. Being a Boolean, a missing key reads as null rather than false.
    @JsonProperty("ac")
    private Boolean airConditioned;
    @JsonProperty("carType")
    private String carType;
    // The capacity and luggage counts use Integer, so an absent key stays null; unboxing one into
    // an int without a null check throws NullPointerException.
    @JsonProperty("maxPax")
    private Integer maxPax;
    @JsonProperty("doors")
    private Integer doors;
    @JsonProperty("luggageLarge")
    private Integer luggageLarge;
    @JsonProperty("luggageSmall")
    private Integer luggageSmall;
    // Two currency fields sit side by side, "currency" and "bookingcurrency", with bookingPrice
    // stored next to the second; nothing here converts between them, and each key spelling,
    // including the all-lower-case one, must match the JSON exactly to bind.
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("bookingcurrency")
    private String bookingcurrency;
    // Booking, markup and supplier prices arrive as text and stay text, so arithmetic on them
    // needs a parse step by the caller.
    @JsonProperty("bookingPrice")
    private String bookingPrice;
    @JsonProperty("productId")
    private String productId;
    // Integer, unlike the string prices around it, so this is the only price here that can be
    // compared without parsing; an absent key leaves it null.
    @JsonProperty("minimumPrice")
    private Integer minimumPrice;
    @JsonProperty("markupPrice")
    private String markupPrice;
    @JsonProperty("supplierPrice")
    private String supplierPrice;
    // Station keys mix capitalisation: the ids use "StationId" with a capital S while the address,
    // phone and name keys use "station" in lower case; each annotation holds the exact key, so
    // renaming a Java field leaves binding unchanged but editing a key string stops that value
    // from binding.
    @JsonProperty("pickUpStationId")
    private String pickUpStationId;
    @JsonProperty("pickUpstationAdd")
    private String pickUpstationAdd;
    @JsonProperty("pickUpstationPhNo")
    private String pickUpstationPhNo;
    // Opening hours are kept as unparsed text for each station; no format is enforced here.
    @JsonProperty("operationHoursPickUp")
    private String operationHoursPickUp;
    @JsonProperty("operationHoursDropOff")
    private String operationHoursDropOff;
    @JsonProperty("dropOffStationId")
    private String dropOffStationId;
    @JsonProperty("dropOffstationAdd")
    private String dropOffstationAdd;
    @JsonProperty("dropOffstationPhNo")
    private String dropOffstationPhNo;
    // The two station names come after the drop-off fields in the order list, so written JSON
    // places them there rather than beside their station ids.
    @JsonProperty("dropOffstationName")
    private String dropOffstationName;
    @JsonProperty("pickUpstationName")
    private String pickUpstationName;
    // It is null when the key is absent.
    @JsonProperty("currencyConvFactor")
    private Double currencyConvFactor;
    // This is the CancellationPolicies type from this search package, carrying its own list of
    // policies and its "-size" value.
    @JsonProperty("cancellationPolicies")
    private CancellationPolicies cancellationPolicies;
    // The last keys use snake_case or run-together lower case, unlike the rest, while the Java
    // names are camelCase; only the annotations link the two.
    @JsonProperty("supplier_code")
    private String supplierCode;
    @JsonProperty("car_company_id")
    private String carCompanyId;
    @JsonProperty("car_id")
    private String carId;
    @JsonProperty("carcompanylogo")
    private String carCompanyLogo;
    // Bound to the details-package Programs type, so the capitalised "Programs" key yields a
    // wrapper whose "Program" array holds the car's rate programs.
    @JsonProperty("Programs")
    private Programs programs;



    @JsonProperty("carCompanyName")
    public String getCarCompanyName() {
        return carCompanyName;
    }

    @JsonProperty("carCompanyName")
    public void setCarCompanyName(String carCompanyName) {
        this.carCompanyName = carCompanyName;
    }

    @JsonProperty("carName")
    public String getCarName() {
        return carName;
    }

    @JsonProperty("carName")
    public void setCarName(String carName) {
        this.carName = carName;
    }

    @JsonProperty("caradaptorCode")
    public String getCaradaptorCode() {
        return caradaptorCode;
    }

    @JsonProperty("caradaptorCode")
    public void setCaradaptorCode(String caradaptorCode) {
        this.caradaptorCode = caradaptorCode;
    }

    @JsonProperty("carImage")
    public String getCarImage() {
        return carImage;
    }

    @JsonProperty("carImage")
    public void setCarImage(String carImage) {
        this.carImage = carImage;
    }

    @JsonProperty("carClass")
    public String getCarClass() {
        return carClass;
    }

    @JsonProperty("carClass")
    public void setCarClass(String carClass) {
        this.carClass = carClass;
    }

    @JsonProperty("transmission")
    public String getTransmission() {
        return transmission;
    }

    @JsonProperty("transmission")
    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    // Returns the airConditioned field; it is null when the key was missing, so a caller must
    // handle null before unboxing to a boolean.
    @JsonProperty("ac")
    public Boolean getAc() {
        return airConditioned;
    }

    @JsonProperty("ac")
    public void setAc(Boolean airConditioned) {
        this.airConditioned = airConditioned;
    }

    @JsonProperty("carType")
    public String getCarType() {
        return carType;
    }

    @JsonProperty("carType")
    public void setCarType(String carType) {
        this.carType = carType;
    }

    @JsonProperty("maxPax")
    public Integer getMaxPax() {
        return maxPax;
    }

    @JsonProperty("maxPax")
    public void setMaxPax(Integer maxPax) {
        this.maxPax = maxPax;
    }

    @JsonProperty("doors")
    public Integer getDoors() {
        return doors;
    }

    @JsonProperty("doors")
    public void setDoors(Integer doors) {
        this.doors = doors;
    }

    @JsonProperty("luggageLarge")
    public Integer getLuggageLarge() {
        return luggageLarge;
    }

    @JsonProperty("luggageLarge")
    public void setLuggageLarge(Integer luggageLarge) {
        this.luggageLarge = luggageLarge;
    }

    @JsonProperty("luggageSmall")
    public Integer getLuggageSmall() {
        return luggageSmall;
    }

    @JsonProperty("luggageSmall")
    public void setLuggageSmall(Integer luggageSmall) {
        this.luggageSmall = luggageSmall;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("bookingcurrency")
    public String getBookingcurrency() {
        return bookingcurrency;
    }

    @JsonProperty("bookingcurrency")
    public void setBookingcurrency(String bookingcurrency) {
        this.bookingcurrency = bookingcurrency;
    }

    @JsonProperty("bookingPrice")
    public String getBookingPrice() {
        return bookingPrice;
    }

    @JsonProperty("bookingPrice")
    public void setBookingPrice(String bookingPrice) {
        this.bookingPrice = bookingPrice;
    }

    @JsonProperty("productId")
    public String getProductId() {
        return productId;
    }

    @JsonProperty("productId")
    public void setProductId(String productId) {
        this.productId = productId;
    }

    @JsonProperty("minimumPrice")
    public Integer getMinimumPrice() {
        return minimumPrice;
    }

    @JsonProperty("minimumPrice")
    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    @JsonProperty("markupPrice")
    public String getMarkupPrice() {
        return markupPrice;
    }

    @JsonProperty("markupPrice")
    public void setMarkupPrice(String markupPrice) {
        this.markupPrice = markupPrice;
    }

    @JsonProperty("supplierPrice")
    public String getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(String supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    @JsonProperty("pickUpStationId")
    public String getPickUpStationId() {
        return pickUpStationId;
    }

    @JsonProperty("pickUpStationId")
    public void setPickUpStationId(String pickUpStationId) {
        this.pickUpStationId = pickUpStationId;
    }

    @JsonProperty("pickUpstationAdd")
    public String getPickUpstationAdd() {
        return pickUpstationAdd;
    }

    @JsonProperty("pickUpstationAdd")
    public void setPickUpstationAdd(String pickUpstationAdd) {
        this.pickUpstationAdd = pickUpstationAdd;
    }

    @JsonProperty("pickUpstationPhNo")
    public String getPickUpstationPhNo() {
        return pickUpstationPhNo;
    }

    @JsonProperty("pickUpstationPhNo")
    public void setPickUpstationPhNo(String pickUpstationPhNo) {
        this.pickUpstationPhNo = pickUpstationPhNo;
    }

    @JsonProperty("operationHoursPickUp")
    public String getOperationHoursPickUp() {
        return operationHoursPickUp;
    }

    @JsonProperty("operationHoursPickUp")
    public void setOperationHoursPickUp(String operationHoursPickUp) {
        this.operationHoursPickUp = operationHoursPickUp;
    }

    @JsonProperty("operationHoursDropOff")
    public String getOperationHoursDropOff() {
        return operationHoursDropOff;
    }

    @JsonProperty("operationHoursDropOff")
    public void setOperationHoursDropOff(String operationHoursDropOff) {
        this.operationHoursDropOff = operationHoursDropOff;
    }

    @JsonProperty("dropOffStationId")
    public String getDropOffStationId() {
        return dropOffStationId;
    }

    @JsonProperty("dropOffStationId")
    public void setDropOffStationId(String dropOffStationId) {
        this.dropOffStationId = dropOffStationId;
    }

    @JsonProperty("dropOffstationAdd")
    public String getDropOffstationAdd() {
        return dropOffstationAdd;
    }

    @JsonProperty("dropOffstationAdd")
    public void setDropOffstationAdd(String dropOffstationAdd) {
        this.dropOffstationAdd = dropOffstationAdd;
    }

    @JsonProperty("dropOffstationPhNo")
    public String getDropOffstationPhNo() {
        return dropOffstationPhNo;
    }

    @JsonProperty("dropOffstationPhNo")
    public void setDropOffstationPhNo(String dropOffstationPhNo) {
        this.dropOffstationPhNo = dropOffstationPhNo;
    }

    @JsonProperty("dropOffstationName")
    public String getDropOffstationName() {
        return dropOffstationName;
    }

    @JsonProperty("dropOffstationName")
    public void setDropOffstationName(String dropOffstationName) {
        this.dropOffstationName = dropOffstationName;
    }

    @JsonProperty("pickUpstationName")
    public String getPickUpstationName() {
        return pickUpstationName;
    }

    @JsonProperty("pickUpstationName")
    public void setPickUpstationName(String pickUpstationName) {
        this.pickUpstationName = pickUpstationName;
    }

    // Nothing here applies the factor to any price; a caller multiplying with it must handle the
    // null case first, since unboxing null throws NullPointerException.
    @JsonProperty("currencyConvFactor")
    public Double getCurrencyConvFactor() {
        return currencyConvFactor;
    }

    @JsonProperty("currencyConvFactor")
    public void setCurrencyConvFactor(Double currencyConvFactor) {
        this.currencyConvFactor = currencyConvFactor;
    }

    @JsonProperty("cancellationPolicies")
    public CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    @JsonProperty("cancellationPolicies")
    public void setCancellationPolicies(CancellationPolicies cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    @JsonProperty("supplier_code")
    public String getSupplierCode() {
        return supplierCode;
    }

    @JsonProperty("supplier_code")
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    @JsonProperty("car_company_id")
    public String getCarCompanyId() {
        return carCompanyId;
    }

    @JsonProperty("car_company_id")
    public void setCarCompanyId(String carCompanyId) {
        this.carCompanyId = carCompanyId;
    }

    @JsonProperty("car_id")
    public String getCarId() {
        return carId;
    }

    @JsonProperty("car_id")
    public void setCarId(String carId) {
        this.carId = carId;
    }

    // The accessor names copy the all-lower-case JSON key while the field is camelCase; Jackson
    // follows the annotations, so the mismatch has no effect on binding.
    @JsonProperty("carcompanylogo")
    public String getCarcompanylogo() {
        return carCompanyLogo;
    }

    @JsonProperty("carcompanylogo")
    public void setCarcompanylogo(String carCompanyLogo) {
        this.carCompanyLogo = carCompanyLogo;
    }

    // Null when the search JSON omitted "Programs"; callers reach the program list through
    // getPrograms().getProgram() and must check each step for null.
    @JsonProperty("Programs")
    public Programs getPrograms() {
        return programs;
    }

    @JsonProperty("Programs")
    public void setPrograms(Programs programs) {
        this.programs = programs;
    }

}
