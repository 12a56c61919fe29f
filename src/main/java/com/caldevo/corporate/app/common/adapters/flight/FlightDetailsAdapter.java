/*
 * Shows each flight leg of one offer as a row. setFlightDetails swaps in the list and redraws,
 * onCreateViewHolder inflates row_flight_leg, and onBindViewHolder fills the three text views from
 * one leg. Until a list is set, getItemCount reports zero, so no bind runs on a null list.
 */
package com.caldevo.corporate.app.common.adapters.flight;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldevo.corporate.R;
import com.caldevo.corporate.app.models.flight.FlightDetails;
import com.caldevo.corporate.app.models.flight.FlightSegmentDetails;

import java.util.List;

/**
 * The legs of one flight offer, one row each: flight name, first departure and last arrival with
 * their times, and duration.
 */
public class FlightDetailsAdapter extends RecyclerView.Adapter<FlightDetailsAdapter.LegHolder> {

    private final Context context;
    private List<FlightDetails> flightDetails;

    public FlightDetailsAdapter(Context context) {
        this.context = context;
    }

    public void setFlightDetails(List<FlightDetails> flightDetails) {
        // The list is held, not copied; changing it elsewhere needs another call here to redraw.
        this.flightDetails = flightDetails;
        notifyDataSetChanged();
    }

    @Override
    public LegHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LegHolder(LayoutInflater.from(context).inflate(R.layout.row_flight_leg, parent, false));
    }

    @Override
    public void onBindViewHolder(LegHolder holder, int position) {
        FlightDetails leg = flightDetails.get(position);
        List<FlightSegmentDetails> segments = leg.getFlightSegmentDetailses();
        holder.flightName.setText(leg.getFlightName());
        // The route text joins the first segment's departure code and the last segment's arrival
        // code, so every leg must have at least one segment; for example "AAA 10:00 - 14:30 BBB".
        holder.txtRoute.setText(segments.get(0).getDepCode() + " " + leg.getStartingTime() + " - "
                + leg.getEndingTime() + " " + segments.get(segments.size() - 1).getArriveCode());
        holder.txtDuration.setText(leg.getTotalDuration());
    }

    @Override
    public int getItemCount() {
        return flightDetails == null ? 0 : flightDetails.size();
    }

    /**
     * Looks up the three views once per inflated row, so rebinding skips findViewById.
     */
    static class LegHolder extends RecyclerView.ViewHolder {
        final TextView flightName;
        final TextView txtRoute;
        final TextView txtDuration;

        LegHolder(View view) {
            super(view);
            flightName = view.findViewById(R.id.flightName);
            txtRoute = view.findViewById(R.id.txtRoute);
            txtDuration = view.findViewById(R.id.txtDuration);
        }
    }
}
