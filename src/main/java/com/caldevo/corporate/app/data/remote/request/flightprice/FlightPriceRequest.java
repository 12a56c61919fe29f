/*
 * Forms the outermost object of the flight price request: a FlightPriceRQ under the JSON key
 * FlightPriceRQ, with a SecurityHeader beside it. Jackson reads and writes both through the
 * annotated members, and any other top-level keys go into a side map. The same three values are
 * parcelled in a fixed order.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.flight.SecurityHeader;

import java.util.HashMap;
import java.util.Map;

/**
 * Only FlightPriceRQ is in the property order, so SecurityHeader, when set, is written after it.
 * NON_NULL drops either key when its value is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FlightPriceRQ"
})
public class FlightPriceRequest implements Parcelable {
    @JsonProperty("FlightPriceRQ")
    private FlightPriceRQ flightPriceRQ;
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    @JsonProperty("FlightPriceRQ")
    public FlightPriceRQ getFlightPriceRQ() {
        return flightPriceRQ;
    }

    @JsonProperty("FlightPriceRQ")
    public void setFlightPriceRQ(FlightPriceRQ flightPriceRQ) {
        this.flightPriceRQ = flightPriceRQ;
    }

    // These accessors carry no JsonProperty of their own. Jackson ties them to the SecurityHeader
    // key through the annotated field of the matching name.
    public SecurityHeader getSecurityHeader() {
        return securityHeader;
    }

    public void setSecurityHeader(SecurityHeader securityHeader) {
        this.securityHeader = securityHeader;
    }

    // Returns the live map, so entries a caller adds here are serialized as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // createFromParcel must read in this same order: the nested request first, then the security
    // header, then the extra keys.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(flightPriceRQ);
        dest.writeValue(securityHeader);
        dest.writeValue(additionalProperties);
    }

    public static final Creator<FlightPriceRequest> CREATOR = new Creator<FlightPriceRequest>() {

        @SuppressWarnings({
                "unchecked"
        })
        public FlightPriceRequest createFromParcel(Parcel in) {
            // The nested request is read first. Its own CREATOR, found through the class loader
            // passed here, consumes its eleven values before the security header is read.
            FlightPriceRequest instance = new FlightPriceRequest();
            instance.flightPriceRQ = ((FlightPriceRQ) in.readValue((FlightPriceRQ.class.getClassLoader())));
            instance.securityHeader = ((SecurityHeader) in.readValue((SecurityHeader.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public FlightPriceRequest[] newArray(int size) {
            return (new FlightPriceRequest[size]);
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

}
