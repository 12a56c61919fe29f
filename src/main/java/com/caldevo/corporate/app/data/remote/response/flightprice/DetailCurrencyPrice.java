/*
 * Wraps the "Total" object of a price, with any other keys kept in a map; Jackson builds the
 * nested Total through setTotal. In a Parcel it sends the Total and then the map with writeValue,
 * and createFromParcel reads them back in that order.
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
        "Total"
})
public class DetailCurrencyPrice implements Parcelable {

    // Null when the response has no "Total" key, and then left out on writing.
    @JsonProperty("Total")
    private Total total;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("Total")
    public Total getTotal() {
        return total;
    }

    @JsonProperty("Total")
    public void setTotal(Total total) {
        this.total = total;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Total is Parcelable, so writeValue stores it with its class name and its own
        // writeToParcel output; a null Total is written as null.
        dest.writeValue(total);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DetailCurrencyPrice> CREATOR = new Parcelable.Creator<DetailCurrencyPrice>() {

        @SuppressWarnings({
                "unchecked"
        })
        public DetailCurrencyPrice createFromParcel(Parcel in) {
            DetailCurrencyPrice instance = new DetailCurrencyPrice();
            // Total's class loader lets readValue find Total's CREATOR to rebuild it.
            instance.total = ((Total) in.readValue((Total.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public DetailCurrencyPrice[] newArray(int size) {
            return (new DetailCurrencyPrice[size]);
        }

    };

}
