/*
 * Describes one traveler without personal details: an object key, a PTC and an Age, written under
 * ObjectKey, PTC and Age.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AnonymousTraveler implements Serializable {

    private final static long serialVersionUID = -211624415109886974L;
    /**
     * The object key is a free string; nothing here checks that it is unique among travelers.
     */
    @JsonProperty("ObjectKey")
    private String objectKey;
    @JsonProperty("PTC")
    private PTC ptc;
    @JsonProperty("Age")
    private Age age;

    public String getObjectKey() {
        return objectKey;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    /**
     * @return The pTC
     */
    @JsonProperty("PTC")
    public PTC getPTC() {
        // The field and its accessors share the key PTC, so reads and writes use the same JSON
        // name.
        return ptc;
    }

    /**
     * @param ptc The PTC
     */
    @JsonProperty("PTC")
    public void setPTC(PTC ptc) {
        this.ptc = ptc;
    }

    /**
     * @return The age
     */
    @JsonProperty("Age")
    public Age getAge() {
        return age;
    }

    /**
     * @param age The Age
     */
    @JsonProperty("Age")
    public void setAge(Age age) {
        this.age = age;
    }

}
