/*
 * Holds the DetailCurrencyPrice part of a priced-flight response so that Jackson can bind it from
 * JSON and Android can pass it between components as a Parcelable. Jackson fills the one named
 * property through its setter and sends every other key to additionalProperties, and the
 * any-getter writes those keys out again. writeToParcel and CREATOR must stay in step: each
 * handles the price first and the extra-property map second.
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

/**
 * Null fields are left out of the JSON this class writes, so an unset price gives an object with
 * no DetailCurrencyPrice key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "DetailCurrencyPrice"
})
public class TotalPrice implements Parcelable{

    @JsonProperty("DetailCurrencyPrice")
    private DetailCurrencyPrice detailCurrencyPrice;
    // Catch-all for JSON keys that match no property. It is kept out of normal property handling,
    // so it reaches JSON only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The detailCurrencyPrice
     */
    @JsonProperty("DetailCurrencyPrice")
    public DetailCurrencyPrice getDetailCurrencyPrice() {
        return detailCurrencyPrice;
    }

    /**
     * 
     * @param detailCurrencyPrice
     *     The detailCurrencyPrice
     */
    @JsonProperty("DetailCurrencyPrice")
    public void setDetailCurrencyPrice(DetailCurrencyPrice detailCurrencyPrice) {
        this.detailCurrencyPrice = detailCurrencyPrice;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's changes show up in later serialization
        // and parceling.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, as a HashMap put does.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeValue marshals by runtime type, so the price and every map value must be of
        // a kind it supports, such as a Parcelable, or the write throws.
        dest.writeValue(detailCurrencyPrice);
        dest.writeValue(additionalProperties);
    }

    public static final Creator<TotalPrice> CREATOR = new Creator<TotalPrice>() {

        @SuppressWarnings({
                "unchecked"
        })
        public com.caldevo.corporate.app.data.remote.response.flightprice.TotalPrice createTotalPrice(Parcel in) {
            com.caldevo.corporate.app.data.remote.response.flightprice.TotalPrice instance = new com.caldevo.corporate.app.data.remote.response.flightprice.TotalPrice();
            // Reads in the same order writeToParcel wrote. The DetailCurrencyPrice class loader
            // lets a Parcelable price be found and rebuilt.
            instance.detailCurrencyPrice = ((DetailCurrencyPrice) in.readValue((DetailCurrencyPrice.class.getClassLoader())));
            // Replaces the field's default empty map with the one read from the parcel.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public com.caldevo.corporate.app.data.remote.response.flightprice.TotalPrice[] newTotalPriceArray(int size) {
            return (new com.caldevo.corporate.app.data.remote.response.flightprice.TotalPrice[size]);
        }

        public com.caldevo.corporate.app.data.remote.response.flightprice.TotalPrice createFromParcel(Parcel in) {
            return createTotalPrice(in);
        }

        public com.caldevo.corporate.app.data.remote.response.flightprice.TotalPrice[] newArray(int size) {
            return newTotalPriceArray(size);
        }
    };
}
