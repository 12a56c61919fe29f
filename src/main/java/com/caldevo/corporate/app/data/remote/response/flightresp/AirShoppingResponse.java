/*
 * Parsed form of a response with four parts, Document, OffersGroup, DataLists and Metadata, bound
 * by Jackson; the getters and setters only store and return them.
 */
package com.caldevo.corporate.app.data.remote.response.flightresp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import com.caldevo.corporate.app.data.remote.response.flightprice.Metadata;

/**
 * NON_NULL leaves unset fields out when this object is serialized, and JsonPropertyOrder fixes the
 * order in which the keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Document",
        "OffersGroup",
        "DataLists",
        "Metadata"
})
public class AirShoppingResponse {

    // AirShoppingResponse$$Parcelable reads and sets these private fields by their Java names, so
    // a rename must also change the strings there.
    @JsonProperty("Document")
    private Document document;
    @JsonProperty("OffersGroup")
    private OffersGroup offersGroup;
    @JsonProperty("DataLists")
    private DataLists dataLists;
    // Metadata comes from the flightprice package, not from this one.
    @JsonProperty("Metadata")
    private Metadata metadata;

    @JsonProperty("Document")
    public Document getDocument() {
        return document;
    }

    @JsonProperty("Document")
    public void setDocument(Document document) {
        this.document = document;
    }

    @JsonProperty("OffersGroup")
    public OffersGroup getOffersGroup() {
        return offersGroup;
    }

    @JsonProperty("OffersGroup")
    public void setOffersGroup(OffersGroup offersGroup) {
        this.offersGroup = offersGroup;
    }

    @JsonProperty("DataLists")
    public DataLists getDataLists() {
        return dataLists;
    }

    @JsonProperty("DataLists")
    public void setDataLists(DataLists dataLists) {
        this.dataLists = dataLists;
    }

    @JsonProperty("Metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    @JsonProperty("Metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

}
