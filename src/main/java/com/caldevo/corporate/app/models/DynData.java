/*
 * Keeps one process-wide holder of screen data: a display currency code, a list of flight offers
 * and a list of origin-destination keys. One screen sets these and another reads them through
 * getInstance.
 */
package com.caldevo.corporate.app.models;

import com.caldevo.corporate.app.models.flight.airshopping.FlOfferMain;

import java.util.List;

/**
 * Data the screens share while the app runs: the display currency, the flight offers and their
 * origin-destination keys.
 */
public class DynData {

    /**
     * Built when the class loads, so getInstance never returns null; its fields stay null until a
     * setter runs.
     */
    private static final DynData instance = new DynData();

    private String displayCurrencyCode;
    private List<FlOfferMain> flightOffers;
    private List<String> originDestinationDetails;

    public static DynData getInstance() {
        return instance;
    }

    public String getDisplayCurrencyCode() {
        return displayCurrencyCode;
    }

    public void setDisplayCurrencyCode(String displayCurrencyCode) {
        this.displayCurrencyCode = displayCurrencyCode;
    }

    public List<FlOfferMain> getFlightOffers() {
        return flightOffers;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here too.
     */
    public void setFlightOffers(List<FlOfferMain> flightOffers) {
        this.flightOffers = flightOffers;
    }

    public List<String> getOriginDestinationDetails() {
        return originDestinationDetails;
    }

    public void setOriginDestinationDetails(List<String> originDestinationDetails) {
        this.originDestinationDetails = originDestinationDetails;
    }
}
