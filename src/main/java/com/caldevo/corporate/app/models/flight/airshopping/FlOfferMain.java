/*
 * Holds one flight offer: currency, lowest price and owner as Strings, a map from
 * origin-destination key to that leg's flights, and a hasMore flag.
 */
package com.caldevo.corporate.app.models.flight.airshopping;

import android.support.v4.util.ArrayMap;

import com.caldevo.corporate.app.models.flight.FlightDetails;

import java.util.List;

/**
 * One flight offer: its price and owner, and its legs under each origin-destination key.
 */
public class FlOfferMain {

    private String currency;
    private String lowestPrice;
    private String owner;
    /**
     * FlightOfferActivity looks up each key from DynData's origin-destination list in this map, so
     * the map's keys must match those strings; a key with no entry is simply skipped there.
     */
    private ArrayMap<String, List<FlightDetails>> selectedOffer;
    /**
     * Primitive boolean, false until set; the getter is isHasMore.
     */
    private boolean hasMore;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLowestPrice() {
        return lowestPrice;
    }

    public void setLowestPrice(String lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public ArrayMap<String, List<FlightDetails>> getSelectedOffer() {
        return selectedOffer;
    }

    public void setSelectedOffer(ArrayMap<String, List<FlightDetails>> selectedOffer) {
        this.selectedOffer = selectedOffer;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
