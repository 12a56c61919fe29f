/*
 * Maps one activity entry of a JSON response to Java fields through Jackson and writes it back
 * under the same keys. Unknown input keys are skipped and null fields are left out of the output,
 * so a partly filled activity round-trips without null entries. Many values, including flags,
 * counts and some prices, are kept as the Strings received, while nested structures such as
 * booking detail, contract, cancellation policies, hotels and reviews map to their own types.
 * serviceFlag is the only field kept outside the JSON mapping and is set and read only from code.
 */
package com.caldevo.corporate.app.data.remote.response.activities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.response.hotel.Hotel;
import com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicies;

import java.util.List;

/**
 * A response with keys that have no matching property here is read without failing; those values
 * are discarded, so they are also missing when this object is serialized again. On output, keys
 * follow the order list below, and properties not named in it are written after the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "activityName",
        "activityCode",
        "description",
        "availToken",
        "providerName",
        "ticketAvailabilityModes",
        "imageURL",
        "longDesc",
        "departureComments",
        "returnDetails",
        "itinenaryInfo",
        "voucherInfo",
        "hotelPickUp",
        "currencyCode",
        "supplierPrice",
        "markupPrice",
        "bookingDetail",
        "cancellationPolicies",
        "cancelMarkupPrice",
        "cancelSupplierPrice",
        "cancellationCurrency",
        "contract",
        "rating",
        "is_blocked",
        "is_booked",
        "duration",
        "supplierCode",
        "variables",
        "Details",
        "review",
        "activityOccupancy",
        "unitPrice",
        "markups",
        "salesPoint",
        "serviceDetails",
        "language",
        "ageBands",
        "departurePointTime",
        "cityCode",
        "country",
        "catIds",
        "subCatIds",
        "isCancellable",
        "category",
        "hotel",
        "selectedHotel",
        "voucherRequirements",
        "reviewCount",
        "offer"
})
public class Activity {

    // activityName and activityCode are plain Strings; nothing here requires a code to be present
    // or unique, and a missing key leaves the field null.
    @JsonProperty("activityName")
    private String activityName;
    @JsonProperty("activityCode")
    private String activityCode;
    @JsonProperty("description")
    private String description;
    @JsonProperty("availToken")
    private String availToken;
    @JsonProperty("ticketAvailabilityModes")
    private TicketAvailabilityModes ticketAvailabilityModes;
    @JsonProperty("imageURL")
    private String imageURL;
    @JsonProperty("longDesc")
    private String longDesc;
    @JsonProperty("departureComments")
    private String departureComments;
    @JsonProperty("returnDetail")
    private String returnDetail;
    // Kept as a String rather than a boolean, so the text the service sends is stored verbatim and
    // tests on it must compare strings; being protected, it is also reachable from subclasses and
    // the package.
    @JsonProperty("isCancellable")
    protected String isCancellable;
    // The JSON key must stay exactly itinenaryInfo as written; changing the annotation text would
    // leave this field null on every read of the current responses.
    @JsonProperty("itinenaryInfo")
    private String itinenaryInfo;
    @JsonProperty("voucherInfo")
    private String voucherInfo;
    @JsonProperty("hotelPickUp")
    private String hotelPickUp;
    // currencyCode is a separate String and no price field carries its own currency, so amounts
    // must be read together with it.
    @JsonProperty("currencyCode")
    private String currencyCode;
    // supplierPrice is an Integer while markupPrice is a Double, so mixing them in arithmetic
    // unboxes both and widens to double, and a null in either, meaning the key was absent, throws
    // a NullPointerException on unboxing.
    @JsonProperty("supplierPrice")
    private Integer supplierPrice;
    @JsonProperty("markupPrice")
    private Double markupPrice;
    @JsonProperty("offer")
    protected String offer;
    @JsonProperty("bookingDetail")
    private BookingDetail bookingDetail;
    // Uses the CancellationPolicies class from the transfer search responses, so activity and
    // transfer cancellation data share one JSON shape and a change to that class affects both.
    @JsonProperty("cancellationPolicies")
    private CancellationPolicies cancellationPolicies;
    // Unlike supplierPrice and markupPrice, the cancellation prices are Strings, so they must be
    // parsed before any calculation and can hold whatever text the service sends.
    @JsonProperty("cancelMarkupPrice")
    private String cancelMarkupPrice;
    @JsonProperty("cancelSupplierPrice")
    private String cancelSupplierPrice;
    @JsonProperty("contract")
    private Contract contract;
    // rating is a String, so ordering activities by rating needs parsing first; text that is not a
    // number fails at that point, not while the JSON is read.
    @JsonProperty("rating")
    private String rating;
    // The JSON keys are snake case, is_blocked and is_booked, while the Java names are camel case;
    // only the annotation strings decide which key binds, so editing those strings changes what is
    // read and written.
    @JsonProperty("is_blocked")
    private String isBlocked;
    @JsonProperty("is_booked")
    private String isBooked;
    // duration is free text as received; no unit is applied or parsed.
    @JsonProperty("duration")
    private String duration;
    @JsonProperty("supplierCode")
    private String supplierCode;
    // variables and Details bind nested objects of their own types; when the key is absent the
    // field is null and is then omitted on output.
    @JsonProperty("variables")
    private Variables variables;
    // The key is "Details" with a capital D; Jackson compares names case-sensitively by default,
    // so an incoming "details" key would not bind and, under ignoreUnknown, would be silently
    // dropped.
    @JsonProperty("Details")
    private Details details;
    // Each list starts null and stays null when its key is missing, so every list getter can
    // return null and callers must check before iterating.
    @JsonProperty("review")
    private List<Review> review = null;
    // The element type is ActivityOcupancy as spelled, and the key activityOccupancy binds to it
    // whatever the class is called.
    @JsonProperty("activityOccupancy")
    private List<ActivityOcupancy> activityOccupancy = null;
    @JsonProperty("unitPrice")
    private String unitPrice;
    @JsonProperty("markups")
    private List<Markups> markups = null;
    // Lists of plain strings are taken as given; their elements are not parsed or checked here.
    @JsonProperty("salesPoint")
    private List<String> salesPoint = null;
    @JsonProperty("serviceDetails")
    private List<ServiceDetail> serviceDetails = null;
    // ageBands binds a list of AgeBands objects, kept in the array order of the response.
    @JsonProperty("ageBands")
    private List<AgeBands> ageBands = null;
    @JsonProperty("departurePointTime")
    private List<String> departurePointTime = null;
    @JsonProperty("cityCode")
    private String cityCode;
    // catIds and subCatIds are independent lists; nothing here ties a subcategory id to its
    // parent.
    @JsonProperty("catIds")
    private List<String> catIds = null;
    @JsonProperty("subCatIds")
    private List<String> subCatIds = null;
    // Marked @JsonIgnore on the field and on both accessors, so it is never read from or written
    // to JSON; it stays null until code calls setServiceFlag.
    @JsonIgnore
    private String serviceFlag;
    // category holds Category objects apart from the string ids in catIds; this class does not
    // keep the two in step.
    @JsonProperty("category")
    private List<Category> category = null;
    // Uses the Hotel type from the hotel responses, so each element follows that class's JSON
    // shape.
    @JsonProperty("hotel")
    private List<Hotel> hotel=null;
    // selectedHotel is a separate String and is not checked against the hotel list here.
    @JsonProperty("selectedHotel")
    private String selectedHotel;
    @JsonProperty("voucherRequirements")
    private String voucherRequirements;
    // reviewCount is a String stored apart from the review list, not computed from its size, so
    // the two can disagree.
    @JsonProperty("reviewCount")
    private String reviewCount;
    @JsonProperty("activityName")
    public String getActivityName() {
        return activityName;
    }

    @JsonProperty("activityName")
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    @JsonProperty("activityCode")
    public String getActivityCode() {
        return activityCode;
    }

    @JsonProperty("activityCode")
    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("availToken")
    public String getAvailToken() {
        return availToken;
    }

    @JsonProperty("availToken")
    public void setAvailToken(String availToken) {
        this.availToken = availToken;
    }

    @JsonProperty("ticketAvailabilityModes")
    public TicketAvailabilityModes getTicketAvailabilityModes() {
        return ticketAvailabilityModes;
    }

    @JsonProperty("ticketAvailabilityModes")
    public void setTicketAvailabilityModes(TicketAvailabilityModes ticketAvailabilityModes) {
        this.ticketAvailabilityModes = ticketAvailabilityModes;
    }

    @JsonProperty("imageURL")
    public String getImageURL() {
        return imageURL;
    }

    @JsonProperty("imageURL")
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    @JsonProperty("longDesc")
    public String getLongDesc() {
        return longDesc;
    }

    @JsonProperty("longDesc")
    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    @JsonProperty("departureComments")
    public String getDepartureComments() {
        return departureComments;
    }

    @JsonProperty("departureComments")
    public void setDepartureComments(String departureComments) {
        this.departureComments = departureComments;
    }

    @JsonProperty("returnDetail")
    public String getReturnDetail() {
        return returnDetail;
    }

    // This setter has no annotation, but Jackson links it through its setReturnDetail name to the
    // returnDetail property of the field and getter, so incoming returnDetail values still go
    // through it.
    public void setReturnDetail(String returnDetail) {
        this.returnDetail = returnDetail;
    }

    @JsonProperty("itinenaryInfo")
    public String getItinenaryInfo() {
        return itinenaryInfo;
    }

    @JsonProperty("itinenaryInfo")
    public void setItinenaryInfo(String itinenaryInfo) {
        this.itinenaryInfo = itinenaryInfo;
    }

    @JsonProperty("voucherInfo")
    public String getVoucherInfo() {
        return voucherInfo;
    }

    @JsonProperty("voucherInfo")
    public void setVoucherInfo(String voucherInfo) {
        this.voucherInfo = voucherInfo;
    }

    @JsonProperty("hotelPickUp")
    public String getHotelPickUp() {
        return hotelPickUp;
    }

    @JsonProperty("hotelPickUp")
    public void setHotelPickUp(String hotelPickUp) {
        this.hotelPickUp = hotelPickUp;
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
    public Integer getSupplierPrice() {
        return supplierPrice;
    }

    @JsonProperty("supplierPrice")
    public void setSupplierPrice(Integer supplierPrice) {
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

    @JsonProperty("bookingDetail")
    public BookingDetail getBookingDetail() {
        return bookingDetail;
    }

    @JsonProperty("bookingDetail")
    public void setBookingDetail(BookingDetail bookingDetail) {
        this.bookingDetail = bookingDetail;
    }

    @JsonProperty("cancellationPolicies")
    public CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    @JsonProperty("cancellationPolicies")
    public void setCancellationPolicies(CancellationPolicies cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    @JsonProperty("cancelMarkupPrice")
    public String getCancelMarkupPrice() {
        return cancelMarkupPrice;
    }

    @JsonProperty("cancelMarkupPrice")
    public void setCancelMarkupPrice(String cancelMarkupPrice) {
        this.cancelMarkupPrice = cancelMarkupPrice;
    }

    @JsonProperty("cancelSupplierPrice")
    public String getCancelSupplierPrice() {
        return cancelSupplierPrice;
    }

    @JsonProperty("cancelSupplierPrice")
    public void setCancelSupplierPrice(String cancelSupplierPrice) {
        this.cancelSupplierPrice = cancelSupplierPrice;
    }

    @JsonProperty("contract")
    public Contract getContract() {
        return contract;
    }

    @JsonProperty("contract")
    public void setContract(Contract contract) {
        this.contract = contract;
    }

    @JsonProperty("rating")
    public String getRating() {
        return rating;
    }

    @JsonProperty("rating")
    public void setRating(String rating) {
        this.rating = rating;
    }

    @JsonProperty("is_blocked")
    public String getIsBlocked() {
        return isBlocked;
    }

    @JsonProperty("is_blocked")
    public void setIsBlocked(String isBlocked) {
        this.isBlocked = isBlocked;
    }

    @JsonProperty("is_booked")
    public String getIsBooked() {
        return isBooked;
    }

    @JsonProperty("is_booked")
    public void setIsBooked(String isBooked) {
        this.isBooked = isBooked;
    }

    @JsonProperty("duration")
    public String getDuration() {
        return duration;
    }

    @JsonProperty("duration")
    public void setDuration(String duration) {
        this.duration = duration;
    }

    @JsonProperty("supplierCode")
    public String getSupplierCode() {
        return supplierCode;
    }

    @JsonProperty("supplierCode")
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    @JsonProperty("variables")
    public Variables getVariables() {
        return variables;
    }

    @JsonProperty("variables")
    public void setVariables(Variables variables) {
        this.variables = variables;
    }

    @JsonProperty("Details")
    public Details getDetails() {
        return details;
    }

    @JsonProperty("Details")
    public void setDetails(Details details) {
        this.details = details;
    }

    // Returns the held list itself, not a copy, so changes made by the caller change this
    // activity; the same holds for the other list getters.
    @JsonProperty("review")
    public List<Review> getReview() {
        return review;
    }

    @JsonProperty("review")
    public void setReview(List<Review> review) {
        this.review = review;
    }

    @JsonProperty("activityOccupancy")
    public List<ActivityOcupancy> getActivityOccupancy() {
        return activityOccupancy;
    }

    @JsonProperty("activityOccupancy")
    public void setActivityOccupancy(List<ActivityOcupancy> activityOccupancy) {
        this.activityOccupancy = activityOccupancy;
    }

    @JsonProperty("unitPrice")
    public String getUnitPrice() {
        return unitPrice;
    }

    @JsonProperty("unitPrice")
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    @JsonProperty("markups")
    public List<Markups> getMarkups() {
        return markups;
    }

    @JsonProperty("markups")
    public void setMarkups(List<Markups> markups) {
        this.markups = markups;
    }

    @JsonProperty("salesPoint")
    public List<String> getSalesPoint() {
        return salesPoint;
    }

    @JsonProperty("salesPoint")
    public void setSalesPoint(List<String> salesPoint) {
        this.salesPoint = salesPoint;
    }

    @JsonProperty("serviceDetails")
    public List<ServiceDetail> getServiceDetails() {
        return serviceDetails;
    }

    @JsonProperty("serviceDetails")
    public void setServiceDetails(List<ServiceDetail> serviceDetails) {
        this.serviceDetails = serviceDetails;
    }

    @JsonProperty("ageBands")
    public List<AgeBands> getAgeBands() {
        return ageBands;
    }

    @JsonProperty("ageBands")
    public void setAgeBands(List<AgeBands> ageBands) {
        this.ageBands = ageBands;
    }

    @JsonProperty("departurePointTime")
    public List<String> getDeparturePointTime() {
        return departurePointTime;
    }

    @JsonProperty("departurePointTime")
    public void setDeparturePointTime(List<String> departurePointTime) {
        this.departurePointTime = departurePointTime;
    }

    @JsonProperty("cityCode")
    public String getCityCode() {
        return cityCode;
    }

    @JsonProperty("cityCode")
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @JsonProperty("catIds")
    public List<String> getCatIds() {
        return catIds;
    }

    @JsonProperty("catIds")
    public void setCatIds(List<String> catIds) {
        this.catIds = catIds;
    }

    @JsonProperty("subCatIds")
    public List<String> getSubCatIds() {
        return subCatIds;
    }

    @JsonProperty("subCatIds")
    public void setSubCatIds(List<String> subCatIds) {
        this.subCatIds = subCatIds;
    }

    @JsonProperty("isCancellable")
    public String getIsCancellable() {
        return isCancellable;
    }

    @JsonProperty("isCancellable")
    public void setIsCancellable(String isCancellable) {
        this.isCancellable = isCancellable;
    }

    @JsonProperty("category")
    public List<Category> getCategory() {
        return category;
    }

    @JsonProperty("category")
    public void setCategory(List<Category> category) {
        this.category = category;
    }

    @JsonProperty("hotel")
    public List<Hotel> getHotel() {
        return hotel;
    }

    @JsonProperty("hotel")
    public void setHotel(List<Hotel> hotel) {
        this.hotel = hotel;
    }

    @JsonProperty("selectedHotel")
    public String getSelectedHotel() {
        return selectedHotel;
    }

    @JsonProperty("selectedHotel")
    public void setSelectedHotel(String selectedHotel) {
        this.selectedHotel = selectedHotel;
    }

    @JsonProperty("voucherRequirements")
    public String getVoucherRequirements() {
        return voucherRequirements;
    }

    @JsonProperty("voucherRequirements")
    public void setVoucherRequirements(String voucherRequirements) {
        this.voucherRequirements = voucherRequirements;
    }

    @JsonProperty("reviewCount")
    public String getReviewCount() {
        return reviewCount;
    }
    
    @JsonProperty("reviewCount")
    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    // offer is a raw String with no parsing, and being protected it can also be set directly by
    // code in the package or in subclasses.
    @JsonProperty("offer")
    public String getOffer() {
        return offer;
    }

    @JsonProperty("offer")
    public void setOffer(String offer) {
        this.offer = offer;
    }

    // @JsonIgnore on this accessor too keeps Jackson from treating getServiceFlag as the getter of
    // a serialized serviceFlag property.
    @JsonIgnore
    public String getServiceFlag() {
        return serviceFlag;
    }

    // Setting the flag changes nothing that is serialized, since the property is excluded from
    // JSON.
    @JsonIgnore
    public void setServiceFlag(String serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

}
