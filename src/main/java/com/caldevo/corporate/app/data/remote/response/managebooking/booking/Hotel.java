/*
 * Pairs the stay details with the supplier details of one hotel booking. Jackson binds each nested
 * object through its setter, and because ignoreUnknown is not set, default settings reject any
 * other key in the entry.
 */
package com.caldevo.corporate.app.data.remote.response.managebooking.booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A hotel booking under "hotels": the stay and the supplier that holds it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hotelDetails",
        "supplierDetails"
})
public class Hotel {

    @JsonProperty("hotelDetails")
    private HotelDetails hotelDetails;
    // Null when the reply omits supplierDetails, and NON_NULL then drops the key when the booking
    // is written back; callers must check for null before reading it.
    @JsonProperty("supplierDetails")
    private SupplierDetails supplierDetails;

    @JsonProperty("hotelDetails")
    public HotelDetails getHotelDetails() {
        return hotelDetails;
    }

    @JsonProperty("hotelDetails")
    public void setHotelDetails(HotelDetails hotelDetails) {
        this.hotelDetails = hotelDetails;
    }

    @JsonProperty("supplierDetails")
    public SupplierDetails getSupplierDetails() {
        return supplierDetails;
    }

    @JsonProperty("supplierDetails")
    public void setSupplierDetails(SupplierDetails supplierDetails) {
        this.supplierDetails = supplierDetails;
    }

}
