/*
 * Wraps a single list of entries under the JSON key "entry", for Jackson mapping.
 */
package com.caldevo.corporate.app.data.remote.response.activities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of failing deserialization, so only "entry" is
 * read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( "entry" )
public class Variables
{

    @JsonProperty( "entry" )
    private List<Entry> entry = null;

    @JsonProperty( "entry" )
    public List<Entry> getEntry() {
        return entry;
    }

    @JsonProperty( "entry" )
    public void setEntry( List<Entry> entry )
    {
        this.entry = entry;
    }

}
