/*
 * Holds the body of a flight price request as a data object that Jackson maps to and from JSON and
 * that Android can pass between components as a Parcelable. Each named JSON key has a private
 * field with a matching annotated getter and setter. Keys the class does not name are gathered
 * into a map and written back out at the same level. writeToParcel and CREATOR.createFromParcel
 * handle the same eleven values in the same order, so the parcel form only round-trips while the
 * two lists match.
 */
package com.caldevo.corporate.app.data.remote.request.flightprice;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.flight.Parameters;
import com.caldevo.corporate.app.data.remote.request.flight.Party;
import com.caldevo.corporate.app.data.remote.response.flightprice.Metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_NULL, any field left null is dropped from the serialized JSON rather than written as
 * null, so an unset part of the request does not appear at all. The property order lists nine
 * keys. EchoToken is not among them, so Jackson writes it after the listed ones, and the extra
 * keys from the any-getter map come after all declared properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PointOfSale",
        "Document",
        "Party",
        "Parameters",
        "Travelers",
        "Query",
        "DataLists",
        "Metadata",
        "Qualifier"
})
public class FlightPriceRQ  implements Parcelable {
    @JsonProperty("PointOfSale")
    private PointOfSale pointOfSale;
    // Document, Travelers, Parameters and Party come from the request.flight package and Metadata
    // from the response package. Changes to those classes change this request's JSON and parcel form as well.
    @JsonProperty("Document")
    private com.caldevo.corporate.app.data.remote.request.flight.Document document;
    @JsonProperty("Party")
    private Party party;
    @JsonProperty("Parameters")
    private Parameters parameters;
    @JsonProperty("Travelers")
    private com.caldevo.corporate.app.data.remote.request.flight.Travelers travelers;
    @JsonProperty("Query")
    private Query query;
    @JsonProperty("DataLists")

    private DataLists dataLists;
    @JsonProperty("Metadata")
    private Metadata metadata;
    @JsonProperty("Qualifier")
    private Qualifier qualifier;
    // Unknown keys met while reading JSON land here through setAdditionalProperty and are emitted
    // again by getAdditionalProperties. JsonIgnore keeps the field itself from being handled as an
    // ordinary property.
    @JsonIgnore

    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Unlike the other fields this is a plain string rather than a nested object, and it is the
    // last value written to the parcel, after the extra-key map.
    @JsonProperty("EchoToken")
    private String echoToken;
    @JsonProperty("PointOfSale")
    public PointOfSale getPointOfSale() {
        return pointOfSale;
    }

    @JsonProperty("PointOfSale")
    public void setPointOfSale(PointOfSale pointOfSale) {
        this.pointOfSale = pointOfSale;
    }

    @JsonProperty("Document")
    public com.caldevo.corporate.app.data.remote.request.flight.Document getDocument() {
        return document;
    }

    @JsonProperty("Document")
    public void setDocument(com.caldevo.corporate.app.data.remote.request.flight.Document document) {
        this.document = document;
    }

    @JsonProperty("Party")
    public Party getParty() {
        return party;
    }

    @JsonProperty("Party")
    public void setParty(Party party) {
        this.party = party;
    }

    @JsonProperty("Parameters")
    public Parameters getParameters() {
        return parameters;
    }

    @JsonProperty("Parameters")
    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    @JsonProperty("Travelers")
    public com.caldevo.corporate.app.data.remote.request.flight.Travelers getTravelers() {
        return travelers;
    }

    @JsonProperty("Travelers")
    public void setTravelers(com.caldevo.corporate.app.data.remote.request.flight.Travelers travelers) {
        this.travelers = travelers;
    }

    @JsonProperty("Query")
    public Query getQuery() {
        return query;
    }

    @JsonProperty("Query")
    public void setQuery(Query query) {
        this.query = query;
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

    @JsonProperty("Qualifier")
    public Qualifier getQualifier() {
        return qualifier;
    }

    @JsonProperty("Qualifier")
    public void setQualifier(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    // Returns the live map rather than a copy, so entries a caller adds show up in the next
    // serialization and the next parcel write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonProperty("EchoToken")
    public String getEchoToken() {
        return echoToken;
    }

    @JsonProperty("EchoToken")
    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    // Jackson calls this once for each JSON key that matches no declared property; a repeated key
    // replaces the earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(pointOfSale);
        dest.writeValue(document);
        dest.writeValue(party);
        dest.writeValue(parameters);
        dest.writeValue(travelers);
        dest.writeValue(query);
        dest.writeValue(dataLists);
        dest.writeValue(metadata);
        dest.writeValue(qualifier);
        dest.writeValue(additionalProperties);
        dest.writeValue(echoToken);
    }

    // Rebuilds the object by reading the values back in exactly the order writeToParcel wrote
    // them. Reading one slot out of place would hand one field's value to another and fail on the
    // cast.
    public static final Creator<FlightPriceRQ> CREATOR = new Creator<FlightPriceRQ>() {

        // readValue returns an untyped Object, so the cast to Map<String, Object> is unchecked,
        // which this annotation silences.
        @SuppressWarnings({
                "unchecked"
        })
        public FlightPriceRQ createFromParcel(Parcel in) {
            // Fields are assigned directly rather than through the setters, which the anonymous
            // class can do because it is nested in FlightPriceRQ.
            FlightPriceRQ instance = new FlightPriceRQ();
            // When the stored value is a Parcelable, the class loader passed to readValue is where
            // its CREATOR is looked up.
            instance.pointOfSale = ((PointOfSale) in.readValue((PointOfSale.class.getClassLoader())));
            instance.document = ((com.caldevo.corporate.app.data.remote.request.flight.Document) in.readValue((com.caldevo.corporate.app.data.remote.request.flight.Document.class.getClassLoader())));
            instance.party = ((Party) in.readValue((Party.class.getClassLoader())));
            instance.parameters = ((Parameters) in.readValue((Parameters.class.getClassLoader())));
            instance.travelers = ((com.caldevo.corporate.app.data.remote.request.flight.Travelers) in.readValue((com.caldevo.corporate.app.data.remote.request.flight.Travelers.class.getClassLoader())));
            instance.query = ((Query) in.readValue((Query.class.getClassLoader())));
            instance.dataLists = ((DataLists) in.readValue((DataLists.class.getClassLoader())));
            instance.metadata = ((Metadata) in.readValue((Metadata.class.getClassLoader())));
            instance.qualifier = ((Qualifier) in.readValue((Qualifier.class.getClassLoader())));
            instance.additionalProperties = ((Map<String, Object>) in.readValue((Map.class.getClassLoader())));
            instance.echoToken = ((String) in.readValue((String.class.getClassLoader())));
            return instance;
        }

        // Hands back an array of the requested size with every slot null.
        public FlightPriceRQ[] newArray(int size) {
            return (new FlightPriceRQ[size]);
        }

    };

    // Returns 0, declaring no special contents such as file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

}
