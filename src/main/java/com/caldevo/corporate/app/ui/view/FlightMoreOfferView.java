/*
 * A single callback through which a flight list passes the FlightDetails of the tapped row to its
 * host.
 */
package com.caldevo.corporate.app.ui.view;

import com.caldevo.corporate.app.models.flight.FlightDetails;

/**
 * The screen that lists an offer's flights: a tapped flight is handed to it.
 */
public interface FlightMoreOfferView {

    void onFlightSelected(FlightDetails flightDetails);
}
