/*
 * Declares the four per-row callbacks that a flight-offer list calls on its host, each passing the
 * row's FlOfferMain. The implementer decides what each one does.
 */
package com.caldevo.corporate.app.ui.view;

import com.caldevo.corporate.app.models.flight.airshopping.FlOfferMain;

/**
 * The screen that lists flight offers: each row's buttons hand the row's offer to it.
 */
public interface FlighListView {

    void bookFlight(FlOfferMain offer);

    void showMoreOption(FlOfferMain offer);

    void showFlightInfo(FlOfferMain offer);

    void loadFareDetails(FlOfferMain offer);
}
