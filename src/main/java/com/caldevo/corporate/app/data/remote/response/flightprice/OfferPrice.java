/*
 * Pairs an "-OfferItemID" string with a nested "RequestedDate" object from JSON and lets the pair
 * travel in a Parcel. Jackson binds both through annotated accessors, collects other keys into
 * additionalProperties and writes them back with the any-getter, omitting null fields.
 * writeToParcel stores the item ID, the requested date, then the extra map. CREATOR reads the same
 * three in that order and casts each to its field type.
 */
package com.caldevo.corporate.app.data.remote.response.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "-OfferItemID",
        "RequestedDate"
})
public class OfferPrice implements Parcelable {

    // Reconstructs an instance straight from the Parcel, skipping the setters.
    public static final Parcelable.Creator<OfferPrice> CREATOR = new Parcelable.Creator<OfferPrice>() {

        @SuppressWarnings({
                "unchecked"
        })
        public OfferPrice createFromParcel(Parcel in) {
            OfferPrice instance = new OfferPrice();
            instance.offerItemID = ((String) in.readValue((String.class.getClassLoader())));
            // The cast assumes the value at this position is a RequestedDate; a value of a
            // different type here throws ClassCastException.
            instance.requestedDate = ((RequestedDate) in.readValue((RequestedDate.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public OfferPrice[] newArray(int size) {
            return (new OfferPrice[size]);
        }

    };

    // The key begins with a hyphen, so only this annotation ties it to the field.
    @JsonProperty("-OfferItemID")
    private String offerItemID;

    @JsonProperty("RequestedDate")
    private RequestedDate requestedDate;

    // For example, {"-OfferItemID":"I1","Note":"n"} sets offerItemID to "I1" and stores "Note"→"n"
    // here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The offerItemID
     */
    @JsonProperty("-OfferItemID")
    public String getOfferItemID() {
        return offerItemID;
    }

    /**
     * @param offerItemID The -OfferItemID
     */
    @JsonProperty("-OfferItemID")
    public void setOfferItemID(String offerItemID) {
        this.offerItemID = offerItemID;
    }

    /**
     * @return The requestedDate
     */
    @JsonProperty("RequestedDate")
    public RequestedDate getRequestedDate() {
        return requestedDate;
    }

    /**
     * @param requestedDate The RequestedDate
     */
    @JsonProperty("RequestedDate")
    public void setRequestedDate(RequestedDate requestedDate) {
        this.requestedDate = requestedDate;
    }

    // Returns the backing map itself.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the reads in CREATOR.
        dest.writeValue(offerItemID);
        dest.writeValue(requestedDate);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        // No file descriptors are written, so the result is zero.
        return 0;
    }

}
