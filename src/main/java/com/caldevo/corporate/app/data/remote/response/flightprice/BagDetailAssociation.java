/*
 * Jackson bean for a bag association: "CheckedBagReferences" and "CarryOnReferences" each bind to
 * a String, any other key lands in additionalProperties, and all are written back with nulls left
 * out. It parcels as three writeValue entries, checked-bag references, carry-on references, then
 * the map, and createFromParcel reads them back in that order.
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
        "CheckedBagReferences",
        "CarryOnReferences"
})
public class BagDetailAssociation implements Parcelable {

    // Held as one string as received; nothing here splits it into separate references.
    @JsonProperty("CheckedBagReferences")
    private String checkedBagReferences;
    @JsonProperty("CarryOnReferences")
    private String carryOnReferences;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("CheckedBagReferences")
    public String getCheckedBagReferences() {
        return checkedBagReferences;
    }

    @JsonProperty("CheckedBagReferences")
    public void setCheckedBagReferences(String checkedBagReferences) {
        this.checkedBagReferences = checkedBagReferences;
    }

    @JsonProperty("CarryOnReferences")
    public String getCarryOnReferences() {
        return carryOnReferences;
    }

    @JsonProperty("CarryOnReferences")
    public void setCarryOnReferences(String carryOnReferences) {
        this.carryOnReferences = carryOnReferences;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Order matters: createFromParcel reads the first two values as the checked-bag and carry-on
    // strings, so swapping these writes would swap the fields on the other side.
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(checkedBagReferences);
        dest.writeValue(carryOnReferences);
        // The map goes last; its values must be types writeValue can marshal, which Jackson's
        // plain values are.
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BagDetailAssociation> CREATOR = new Parcelable.Creator<BagDetailAssociation>() {

        @SuppressWarnings({
                "unchecked"
        })
        public BagDetailAssociation createFromParcel(Parcel in) {
            BagDetailAssociation instance = new BagDetailAssociation();
            instance.checkedBagReferences = ((String) in.readValue((String.class.getClassLoader())));
            instance.carryOnReferences = ((String) in.readValue((String.class.getClassLoader())));
            // readValue rebuilds the map as a HashMap; the cast to Map<String, Object> is
            // unchecked, hence the suppressed warning.
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public BagDetailAssociation[] newArray(int size) {
            return (new BagDetailAssociation[size]);
        }

    };

}
