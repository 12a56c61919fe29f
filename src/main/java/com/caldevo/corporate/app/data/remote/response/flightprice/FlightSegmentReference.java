/*
 * Maps a segment reference object whose JSON keys are "-ref", "ClassOfService" and
 * "BagDetailAssociation", and lets it pass through a Parcel. Jackson binds the three named keys to
 * fields via the annotated accessors and collects every other key into additionalProperties.
 * Because of NON_NULL, any of the three that is null is left out when writing JSON. writeToParcel
 * writes ref, class of service, bag association and then the extra map, and CREATOR reads them
 * back in that exact order, so the two lists must change together.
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
        "-ref",
        "ClassOfService",
        "BagDetailAssociation"
})
public class FlightSegmentReference implements Parcelable {

    // Reads four values in the order they were written. Swapping two reads would cast a value to
    // the wrong type and throw ClassCastException.
    public static final Parcelable.Creator<FlightSegmentReference> CREATOR = new Parcelable.Creator<FlightSegmentReference>() {

        @SuppressWarnings({
                "unchecked"
        })
        public FlightSegmentReference createFromParcel(Parcel in) {
            FlightSegmentReference instance = new FlightSegmentReference();
            instance.ref = ((String) in.readValue((String.class.getClassLoader())));
            instance.classOfService = ((ClassOfService) in.readValue((ClassOfService.class.getClassLoader())));
            instance.bagDetailAssociation = ((BagDetailAssociation) in.readValue((BagDetailAssociation.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public FlightSegmentReference[] newArray(int size) {
            return (new FlightSegmentReference[size]);
        }

    };

    // The JSON key starts with a hyphen, so the field needs an explicit @JsonProperty name.
    // Changing the annotation text breaks binding for that key.
    @JsonProperty("-ref")
    private String ref;

    @JsonProperty("ClassOfService")
    private ClassOfService classOfService;

    @JsonProperty("BagDetailAssociation")
    private BagDetailAssociation bagDetailAssociation;

    // Any key beyond the three named ones lands here. For example, {"-ref":"S1","Extra":"x"} gives
    // ref "S1" and the map entry "Extra"→"x".
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The ref
     */
    @JsonProperty("-ref")
    public String getRef() {
        return ref;
    }

    /**
     * @param ref The -ref
     */
    @JsonProperty("-ref")
    public void setRef(String ref) {
        this.ref = ref;
    }

    /**
     * @return The classOfService
     */
    @JsonProperty("ClassOfService")
    public ClassOfService getClassOfService() {
        return classOfService;
    }

    /**
     * @param classOfService The ClassOfService
     */
    @JsonProperty("ClassOfService")
    public void setClassOfService(ClassOfService classOfService) {
        this.classOfService = classOfService;
    }

    /**
     * @return The bagDetailAssociation
     */
    @JsonProperty("BagDetailAssociation")
    public BagDetailAssociation getBagDetailAssociation() {
        return bagDetailAssociation;
    }

    /**
     * @param bagDetailAssociation The BagDetailAssociation
     */
    @JsonProperty("BagDetailAssociation")
    public void setBagDetailAssociation(BagDetailAssociation bagDetailAssociation) {
        this.bagDetailAssociation = bagDetailAssociation;
    }

    // Exposes the same map instance, so entries the caller adds are emitted as top-level JSON keys
    // and are parceled too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue tags the value with its type, so a null field is written and read back
        // as null.
        dest.writeValue(ref);
        dest.writeValue(classOfService);
        dest.writeValue(bagDetailAssociation);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

}
