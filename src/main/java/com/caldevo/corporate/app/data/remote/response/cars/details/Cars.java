/*
 * Describes one bookable car offer: the vehicle, its prices and currency, the pick-up and drop-off
 * stations, and nested occupancy, policy, program and rule objects. Jackson fills and reads it
 * through the annotated fields and accessors, and the @JsonPropertyOrder list fixes the key order
 * on output. Unknown keys are skipped on input, and null fields are left out on output. Most
 * amounts arrive as strings, while minimumPrice and the conversion factor are numeric, so any
 * arithmetic needs a parse step first.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Keys in the payload that have no matching property here are ignored instead of failing
 * deserialization; the nested types in this package do not set this option.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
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
        "bookingDetail",
        "carOccupancy",
        "policies",
        "specialRequests",
        "variables",
        "supplier_code",
        "car_company_id",
        "car_id",
        "Programs",
        "CarRules",
        "is_blocked",
        "is_booked"
})
public class Cars  {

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
    // Boxed Boolean, so null means "not reported" and is different from false; unboxing it without
    // a null check throws.
    @JsonProperty("ac")
    private Boolean ac;
    @JsonProperty("carType")
    private String carType;
    // maxPax, doors and the two luggage counts are boxed Integers and stay null when the payload
    // leaves them out.
    @JsonProperty("maxPax")
    private Integer maxPax;
    @JsonProperty("doors")
    private Integer doors;
    @JsonProperty("luggageLarge")
    private Integer luggageLarge;
    @JsonProperty("luggageSmall")
    private Integer luggageSmall;
    // currency and bookingcurrency are separate properties; the code here does not link them to
    // each other or to currencyConvFactor.
    @JsonProperty("currency")
    private String currency;
    @JsonProperty("bookingcurrency")
    private String bookingcurrency;
    // bookingPrice, markupPrice and supplierPrice are kept as strings exactly as received; any
    // maths on them requires parsing, and a malformed value only fails at that point.
    @JsonProperty("bookingPrice")
    private String bookingPrice;
    @JsonProperty("productId")
    private String productId;
    // Unlike the other price fields, minimumPrice binds as an Integer, so a fractional JSON number
    // here is bound to a whole number or rejected, depending on mapper settings.
    @JsonProperty("minimumPrice")
    private Integer minimumPrice;
    @JsonProperty("markupPrice")
    private String markupPrice;
    @JsonProperty("supplierPrice")
    private String supplierPrice;
    // The pick-up and drop-off station properties mix the capitalisation "StationId" and "station"
    // in their keys; each annotation string must match the payload exactly.
    @JsonProperty("pickUpStationId")
    private String pickUpStationId;
    @JsonProperty("pickUpstationAdd")
    private String pickUpstationAdd;
    @JsonProperty("pickUpstationPhNo")
    private String pickUpstationPhNo;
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
    @JsonProperty("dropOffstationName")
    private String dropOffstationName;
    @JsonProperty("pickUpstationName")
    private String pickUpstationName;
    // Boxed Double that is null when the factor is absent; unboxing it for a conversion without a
    // null check throws.
    @JsonProperty("currencyConvFactor")
    private Double currencyConvFactor;
    // The JSON key is "bookingDetail" while the field and its accessors are named bookingDetails.
    // The annotation on the field sets the key, because the accessors below carry no annotation.
    @JsonProperty("bookingDetail")
    private BookingDetail bookingDetails = null;
    // Each occupant is bound to a CarOccupancy, which does not ignore unknown keys, so an extra
    // key inside an occupant can fail the whole read even though this class skips unknown keys.
    @JsonProperty("carOccupancy")
    private List<CarOccupancy> carOccupancy = null;
    @JsonProperty("policies")
    private Policies policies;
    // Elements are untyped, so Jackson fills them with maps, lists, strings or numbers as they
    // appear in the JSON.
    @JsonProperty("specialRequests")
    private List<Object> specialRequests = null;
    @JsonProperty("variables")
    private Variables variables;
    // supplier_code, car_company_id and car_id use snake_case keys, unlike the camelCase keys
    // above; car_company_id is a separate property from CarRules.carCompanyId.
    @JsonProperty("supplier_code")
    private String supplierCode;
    @JsonProperty("car_company_id")
    private String carCompanyId;
    @JsonProperty("car_id")
    private String carId;
    // The keys "Programs" and "CarRules" start with a capital letter, and the match is
    // case-sensitive.
    @JsonProperty("Programs")
    private Programs programs;
    @JsonProperty("CarRules")
    private CarRules carRules;
    // is_blocked and is_booked hold strings, not booleans, so checks must compare text; null means
    // the key was absent.
    @JsonProperty("is_blocked")
    private String is_blocked;
    @JsonProperty("is_booked")
    private String is_booked;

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

    @JsonProperty("ac")
    public Boolean getAc() {
        return ac;
    }

    @JsonProperty("ac")
    public void setAc(Boolean ac) {
        this.ac = ac;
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


    @JsonProperty("currencyConvFactor")
    public Double getCurrencyConvFactor() {
        return currencyConvFactor;
    }

    @JsonProperty("currencyConvFactor")
    public void setCurrencyConvFactor(Double currencyConvFactor) {
        this.currencyConvFactor = currencyConvFactor;
    }

    // Returns the list instance held here, so changes made through it alter this object.
    @JsonProperty("carOccupancy")
    public List<CarOccupancy> getCarOccupancy() {
        return carOccupancy;
    }

    @JsonProperty("carOccupancy")
    public void setCarOccupancy(List<CarOccupancy> carOccupancy) {
        this.carOccupancy = carOccupancy;
    }

    @JsonProperty("policies")
    public Policies getPolicies() {
        return policies;
    }

    @JsonProperty("policies")
    public void setPolicies(Policies policies) {
        this.policies = policies;
    }

    // Returns null, not an empty list, when the payload had no specialRequests.
    @JsonProperty("specialRequests")
    public List<Object> getSpecialRequests() {
        return specialRequests;
    }

    @JsonProperty("specialRequests")
    public void setSpecialRequests(List<Object> specialRequests) {
        this.specialRequests = specialRequests;
    }

    @JsonProperty("variables")
    public Variables getVariables() {
        return variables;
    }

    @JsonProperty("variables")
    public void setVariables(Variables variables) {
        this.variables = variables;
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

    @JsonProperty("Programs")
    public Programs getPrograms() {
        return programs;
    }

    @JsonProperty("Programs")
    public void setPrograms(Programs programs) {
        this.programs = programs;
    }

    @JsonProperty("CarRules")
    public CarRules getCarRules() {
        return carRules;
    }

    @JsonProperty("CarRules")
    public void setCarRules(CarRules carRules) {
        this.carRules = carRules;
    }

    // This accessor pair has no annotation of its own and takes the "bookingDetail" key from the
    // annotated field it reads and writes.
    public BookingDetail getBookingDetails() {
        return bookingDetails;
    }

    public void setBookingDetails(BookingDetail bookingDetails) {
        this.bookingDetails = bookingDetails;
    }

    // The accessor names keep the underscore so that they match the field names is_blocked and
    // is_booked, which the field annotations bind to the same JSON keys.
    public String getIs_blocked() {
        return is_blocked;
    }

    public void setIs_blocked(String is_blocked) {
        this.is_blocked = is_blocked;
    }

    public String getIs_booked() {
        return is_booked;
    }

    public void setIs_booked(String is_booked) {
        this.is_booked = is_booked;
    }

}
