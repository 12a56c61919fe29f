/*
 * Binds one traveler reference in a priced-flight JSON response: an object key string plus PTC and
 * Age values whose types come from the flight request model. Jackson uses the annotated getters
 * and setters, writes the keys in ObjectKey, PTC, Age order and leaves out any that are null.
 */
package com.caldevo.corporate.app.data.remote.response.flightprice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.flight.Age;
import com.caldevo.corporate.app.data.remote.request.flight.PTC;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ObjectKey",
    "PTC",
    "Age"
})
public class TravelerReference {

    @JsonProperty("ObjectKey")
    private String objectKey;
    @JsonProperty("PTC")
    private PTC ptc;
    @JsonProperty("Age")
    private Age age;

    /**
     * 
     * @return
     *     The objectKey
     */
    @JsonProperty("ObjectKey")
    public String getObjectKey() {
        return objectKey;
    }

    /**
     * 
     * @param objectKey
     *     The ObjectKey
     */
    @JsonProperty("ObjectKey")
    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    /**
     * 
     * @return
     *     The ptc
     */
    @JsonProperty("PTC")
    public PTC getPTC() {
        return ptc;
    }

    /**
     * 
     * @param ptc
     *     The PTC
     */
    @JsonProperty("PTC")
    public void setPTC(PTC ptc) {
        this.ptc = ptc;
    }

    /**
     * 
     * @return
     *     The age
     */
    @JsonProperty("Age")
    public Age getAge() {
        return age;
    }

    /**
     * 
     * @param age
     *     The Age
     */
    @JsonProperty("Age")
    public void setAge(Age age) {
        this.age = age;
    }

}
