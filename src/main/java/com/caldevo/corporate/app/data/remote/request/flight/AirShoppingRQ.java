/*
 * Builds the flight shopping request as one shared object. generateWithDefault creates it on the
 * first call and fills Parameters, PointOfSale, Document and Party once. On every later call it
 * returns the same object after nulling Travelers, CoreQuery, Preference and Metadata, which
 * callers then set for their own search. Because all callers share and mutate this one instance, a
 * search has to be sent before the next generateWithDefault call resets it.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldevo.corporate.app.data.remote.response.flightprice.Metadata;

import java.io.Serializable;

/**
 * used to search the Flight it contains the source dest and all other value
 * which is responsible to search the perfect flight with given value
 */
public class AirShoppingRQ implements Serializable {

    /**
     * volatile, so the unlocked null check in generateWithDefault reads the latest published
     * reference.
     */
    private static volatile AirShoppingRQ instance;
    private final static long serialVersionUID = -7519881756889857189L;
    @JsonProperty("PointOfSale")
    private PointOfSale pointOfSale;
    @JsonProperty("Document")
    private Document document;
    @JsonProperty("Party")
    private Party party;
    @JsonProperty("Parameters")
    private Parameters parameters;
    @JsonProperty("Travelers")
    private Travelers travelers;
    @JsonProperty("CoreQuery")
    private CoreQuery coreQuery;
    @JsonProperty("Preference")
    private ReqPreference reqPreference;
    @JsonProperty("Metadata")
    private Metadata metadata;

    /**
     * The second null check, made under the class lock, keeps two first callers from each building
     * an instance. For example, the first call creates the object, fills the defaults and returns
     * it with Travelers null; a second call finds it set, clears the four optional sections and
     * returns the identical object.
     */
    public static AirShoppingRQ generateWithDefault() {
        if (instance == null) {
            synchronized (AirShoppingRQ.class) {
                if (instance == null) {
                    instance = new AirShoppingRQ();
                    populateDefaults();
                }
            }
        } else {
            // reset all optional values; the lock waits for a first call still filling the defaults
            synchronized (AirShoppingRQ.class) {
                clearOptionalSections();
            }
        }
        return instance;
    }

    public PointOfSale getPointOfSale() {
        return pointOfSale;
    }

    public void setPointOfSale(PointOfSale pointOfSale) {
        this.pointOfSale = pointOfSale;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document document) {
        this.document = document;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public Travelers getTravelers() {
        return travelers;
    }

    public void setTravelers(Travelers travelers) {
        this.travelers = travelers;
    }

    public CoreQuery getCoreQuery() {
        return coreQuery;
    }

    public void setCoreQuery(CoreQuery coreQuery) {
        this.coreQuery = coreQuery;
    }

    public ReqPreference getReqPreference() {
        return reqPreference;
    }

    public void setReqPreference(ReqPreference reqPreference) {
        this.reqPreference = reqPreference;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Helper Method
    private static void populateDefaults() {
        // Runs once, inside the lock, right after the instance is assigned; each section is built
        // in full before it is set on the instance.
        try {
            // Fixes the request language through Parameters, then Languages, then LanguageCode,
            // using en-us as both the key and the text.
            LanguageCode lang = new LanguageCode();
            lang.setObjectKey("en-us");
            lang.setText("en-us");
            Languages languages = new Languages();
            languages.setLanguageCode(lang);
            Parameters params = new Parameters();
            params.setLanguages(languages);
            instance.setParameters(params);

            PointOfSale pointOfSale = new PointOfSale();
            Position position = new Position();
            position.setNAC("9KD7V PGGM0");
            Device device = new Device();
            device.setPosition(position);
            TouchPoint touchPoint = new TouchPoint();
            touchPoint.setDevice(device);
            // The Location is attached empty; only the touch point's device position carries a
            // value, a fixed NAC string.
            pointOfSale.setLocation(new Location());
            pointOfSale.setTouchPoint(touchPoint);
            instance.setPointOfSale(pointOfSale);

            Document document = new Document();
            document.setName("NDC GATEWAY");
            document.setReferenceVersion("16.1");
            instance.setDocument(document);

            Category category = new Category();
            category.setCode("M");
            category.setDefinition("NDC GATEWAY");
            AggregatorSender aggregatorSender = new AggregatorSender();
            aggregatorSender.setName("SampleAggregator");
            aggregatorSender.setAggregatorID("travelfusion");
            aggregatorSender.setCategory(category);
            Sender sender = new Sender();
            sender.setAggregatorSender(aggregatorSender);
            Party party = new Party();
            party.setSender(sender);
            instance.setParty(party);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs the instance to exist; it is only called from the branch where instance is non-null.
     * The four default sections are left untouched, so any caller edits to them persist across
     * calls.
     */
    private static void clearOptionalSections() {
        instance.setTravelers(null);
        instance.setCoreQuery(null);
        instance.setReqPreference(null);
        instance.setMetadata(null);
    }

}
