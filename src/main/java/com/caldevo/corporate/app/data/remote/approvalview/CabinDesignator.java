/*
 * Holds a cabin designator and a Value string as JSON properties, with extra constructors that log
 * under the tag "test". Unknown input fields are not ignored here, and nulls are omitted on
 * output.
 */
package com.caldevo.corporate.app.data.remote.approvalview;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "CabinDesignator",
        "Value"
})
public class CabinDesignator {

    @JsonProperty("CabinDesignator")
    private String cabinDesignator;
    @JsonProperty("Value")
    private String value;

    @JsonProperty("CabinDesignator")
    public String getCabinDesignator() {
        return cabinDesignator;
    }

    @JsonProperty("CabinDesignator")
    public void setCabinDesignator(String cabinDesignator) {
        this.cabinDesignator = cabinDesignator;
    }

    @JsonProperty("Value")
    public String getValue() {
        return value;
    }

    @JsonProperty("Value")
    public void setValue(String value) {
        this.value = value;
    }
    // Leaves both fields null for the setters to fill.
    public CabinDesignator() {
        Log.d("test","CabinDesignator nomral constructor");
    }

    // Wraps a bare string as the Value and leaves cabinDesignator null. For example, new
    // CabinDesignator("Y") gives getValue() "Y" and getCabinDesignator() null.
    public CabinDesignator(String src) {
        cabinDesignator=null;
        value=src;
        Log.d("test","CabinDesignator constructor");
    }

    // Parses src with a new ObjectMapper on every call and lets JsonParseException,
    // JsonMappingException or IOException propagate to the caller.
    @JsonCreator
    public static com.fasterxml.jackson.databind.Module Create(String src) throws JsonParseException, JsonMappingException, IOException {
        Log.d("test","CabinDesignator Create");
        return  new ObjectMapper().readValue(src, com.fasterxml.jackson.databind.Module.class);
    }
}
