/*
 * Represents a language code as two string properties, @ObjectKey and @, written in that order
 * with nulls omitted.
 */
package com.caldevo.corporate.app.data.remote.request.ordercreate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@ObjectKey",
        "@"
})
public class SoapLanguageCode {


    @JsonProperty("@ObjectKey")
    private String objectKey;
    @JsonProperty("@")
    private String value;

    // Uses one string for both properties, so new SoapLanguageCode("EN") writes "@ObjectKey":"EN"
    // and then "@":"EN". The setters can later make the two differ.
    public SoapLanguageCode(String objectKey) {
        this.objectKey = objectKey;
        this.value = objectKey;
    }
    // Jackson uses this to build an instance when reading; both fields start null.
    public SoapLanguageCode(){
    }

    @JsonProperty("@ObjectKey")
    public String getObjectKey() {
        return objectKey;
    }

    @JsonProperty("@ObjectKey")
    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    @JsonProperty("@")
    public String getValue() {
        return value;
    }

    @JsonProperty("@")
    public void setValue(String value) {
        this.value = value;
    }

}
