/*
 * Wraps one LanguageCode under the JSON key LanguageCode; serializing this object with Java
 * serialization also serializes that LanguageCode.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Languages implements Serializable
{

    @JsonProperty("LanguageCode")
    private LanguageCode languageCode;
    private final static long serialVersionUID = 2918145198243143219L;

    public LanguageCode getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(LanguageCode languageCode) {
        this.languageCode = languageCode;
    }

}
