/*
 * Shows DynData's flight offers in one RecyclerView and, on demand, one offer's flights in a
 * second one, swapping which is visible. Booking, info and fare-details requests all go through
 * finishWith. It returns the action name and the offer's index in DynData's list as the screen's
 * result.
 */
package com.caldevo.corporate.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.caldevo.corporate.R;
import com.caldevo.corporate.app.common.adapters.flight.FlightOfferAdapter;
import com.caldevo.corporate.app.common.adapters.flight.FlightOfferMoreAdapter;
import com.caldevo.corporate.app.models.DynData;
import com.caldevo.corporate.app.models.flight.FlightDetails;
import com.caldevo.corporate.app.models.flight.airshopping.FlOfferMain;
import com.caldevo.corporate.app.ui.view.FlighListView;
import com.caldevo.corporate.app.ui.view.FlightMoreOfferView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: lists the flight offers DynData holds, or one offer's flights. Booking,
 * flight information and fare details have their own screens, so those actions end this one with
 * the action and the offer's position as its result.
 */
public class FlightOfferActivity extends Activity implements FlighListView, FlightMoreOfferView {

    /**
     * These are the keys and values of the result Intent; whoever reads the result must use these
     * same strings.
     */
    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_POSITION = "position";
    public static final String ACTION_BOOK = "book";
    public static final String ACTION_INFO = "info";
    public static final String ACTION_FARE_DETAILS = "fareDetails";

    private RecyclerView offerList;
    private RecyclerView moreList;
    private FlightOfferMoreAdapter moreAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_offer);
        DynData data = DynData.getInstance();
        FlightOfferAdapter offerAdapter = new FlightOfferAdapter(this, this);
        offerAdapter.setOriginDestinationDetails(data.getOriginDestinationDetails());
        offerAdapter.setmFlightList(data.getFlightOffers());
        offerList = findViewById(R.id.rvOffers);
        offerList.setLayoutManager(new LinearLayoutManager(this));
        offerList.setAdapter(offerAdapter);
        // Kept in a field, unlike the offer adapter, because showMoreOption refills it later.
        moreAdapter = new FlightOfferMoreAdapter(this, this);
        moreList = findViewById(R.id.rvMoreOffers);
        moreList.setLayoutManager(new LinearLayoutManager(this));
        moreList.setAdapter(moreAdapter);
    }

    @Override
    public void bookFlight(FlOfferMain offer) {
        finishWith(ACTION_BOOK, offer);
    }

    /** Lists the offer's flights in key order in place of the offers. */
    @Override
    public void showMoreOption(FlOfferMain offer) {
        List<FlightDetails> flights = new ArrayList<>();
        // Walks the keys in DynData's order, not the map's, so flights come out grouped by key in
        // that order. For keys [A, B] with B absent from the offer, only A's flights are listed.
        for (String key : DynData.getInstance().getOriginDestinationDetails()) {
            List<FlightDetails> leg = offer.getSelectedOffer().get(key);
            if (leg != null) flights.addAll(leg);
        }
        moreAdapter.setFlightList(flights);
        // Both lists live in the same layout; hiding one and showing the other switches the view
        // without leaving the screen.
        offerList.setVisibility(View.GONE);
        moreList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFlightInfo(FlOfferMain offer) {
        finishWith(ACTION_INFO, offer);
    }

    @Override
    public void loadFareDetails(FlOfferMain offer) {
        finishWith(ACTION_FARE_DETAILS, offer);
    }

    @Override
    public void onFlightSelected(FlightDetails flightDetails) {
        // Picking a flight only switches back to the offer list; no result is set and the screen
        // stays open.
        moreList.setVisibility(View.GONE);
        offerList.setVisibility(View.VISIBLE);
    }

    private void finishWith(String action, FlOfferMain offer) {
        // indexOf matches by equals, which FlOfferMain does not override, so it finds the very
        // instance from DynData's list and gives -1 if the offer is not in it. Example: info on
        // the third offer yields action "info" and position 2.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACTION, action)
                .putExtra(EXTRA_POSITION, DynData.getInstance().getFlightOffers().indexOf(offer)));
        // setResult comes first because a result set after finish is not delivered.
        finish();
    }
}
