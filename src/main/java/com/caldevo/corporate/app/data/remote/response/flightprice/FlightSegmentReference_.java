/*
 * Has the same JSON shape as FlightSegmentReference minus the "BagDetailAssociation" key, with the
 * class of service bound to the separate ClassOfService_ type. Jackson fills ref and
 * classOfService from "-ref" and "ClassOfService" and stores any other key in
 * additionalProperties. On output it writes only non-null fields, with the extras included through
 * the any-getter. The Parcel form is ref, then class of service, then the extra map, and CREATOR
 * reads them in the same order.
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
        "ClassOfService"
})
public class FlightSegmentReference_ implements Parcelable {

    // Builds an empty instance and assigns the fields straight from the Parcel, skipping the
    // setters.
    public static final Parcelable.Creator<FlightSegmentReference_> CREATOR = new Parcelable.Creator<FlightSegmentReference_>() {

        @SuppressWarnings({
                "unchecked"
        })
        public FlightSegmentReference_ createFromParcel(Parcel in) {
            FlightSegmentReference_ instance = new FlightSegmentReference_();
            instance.ref = ((String) in.readValue((String.class.getClassLoader())));
            // The cast must be to ClassOfService_ rather than ClassOfService, because it has to
            // match the type writeToParcel stored or it throws ClassCastException.
            instance.classOfService = ((ClassOfService_) in.readValue((ClassOfService_.class.getClassLoader())));
            instance.additionalProperties = ((Map
                    ) in.readValue((Map.class.getClassLoader())));
            return instance;
        }

        public FlightSegmentReference_[] newArray(int size) {
            return (new FlightSegmentReference_[size]);
        }

    };

    @JsonProperty("-ref")
    private String ref;

    @JsonProperty("ClassOfService")
    private ClassOfService_ classOfService;

    // Holds unmatched JSON keys; for a duplicate key only the last value put is kept.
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
    public ClassOfService_ getClassOfService() {
        return classOfService;
    }

    /**
     * @param classOfService The ClassOfService
     */
    @JsonProperty("ClassOfService")
    public void setClassOfService(ClassOfService_ classOfService) {
        this.classOfService = classOfService;
    }

    // Returns the backing map itself, so callers share state with this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The order here fixes the read order in CREATOR.
        dest.writeValue(ref);
        dest.writeValue(classOfService);
        dest.writeValue(additionalProperties);
    }

    public int describeContents() {
        // Zero, because the parcel data contains no file descriptors.
        return 0;
    }

}
