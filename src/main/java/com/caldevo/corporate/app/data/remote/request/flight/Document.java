/*
 * Names the message document and its reference version under Name and ReferenceVersion.
 * AirShoppingRQ's defaults set these once, and later calls to generateWithDefault keep them.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Document implements Serializable {

    private final static long serialVersionUID = 6975988053952058951L;
    @JsonProperty("Name")
    private String name;
    /**
     * The version is a String, so it is written quoted, as "16.1", not as a number.
     */
    @JsonProperty("ReferenceVersion")
    private String referenceVersion;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReferenceVersion() {
        return referenceVersion;
    }

    public void setReferenceVersion(String referenceVersion) {
        this.referenceVersion = referenceVersion;
    }

}
