/*
 * Binds a "-Owner" key and a "#text" key to two String fields and makes the pair parcelable. The
 * unusual key names need the explicit @JsonProperty annotations on both the fields and the
 * accessors. Jackson sends any other key to additionalProperties and emits it again through the
 * any-getter, skipping null fields. The Parcel layout is owner, text, extra map, and CREATOR reads
 * it back in that order.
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
        "-Owner",
        "#text"
})
public class OfferID implements Parcelable {

    public static final Parcelable.Creator<OfferID> CREATOR = new Parcelable.Creator<OfferID>() {

        @SuppressWarnings({
                "unchecked"
        })
        public OfferID createFromParcel(Parcel in) {
            // The two leading reads are both Strings, so a swapped order would not throw but would
            // exchange owner and text without notice.
            OfferID instance = new OfferID();
            instance.owner = ((String) in.readValue((String.class.getClassLoader())));
            instance.text = ((String) in.readValue((String.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public OfferID[] newArray(int size) {
            return (new OfferID[size]);
        }

    };

    @JsonProperty("-Owner")
    private String owner;

    // For {"-Owner":"A1","#text":"B2"}, owner becomes "A1" and text becomes "B2". Renaming either
    // annotation breaks the match with the JSON.
    @JsonProperty("#text")
    private String text;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The owner
     */
    @JsonProperty("-Owner")
    public String getOwner() {
        return owner;
    }

    /**
     * @param owner The -Owner
     */
    @JsonProperty("-Owner")
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * @return The text
     */
    @JsonProperty("#text")
    public String getText() {
        return text;
    }

    /**
     * @param text The #text
     */
    @JsonProperty("#text")
    public void setText(String text) {
        this.text = text;
    }

    // Returns the live map rather than a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Must match the read order in CREATOR.
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(owner);
        dest.writeValue(text);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        return 0;
    }

}
