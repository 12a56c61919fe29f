/*
 * Lists alternative flights (FlightDetails) as selectable rows. Each row shows times, the first
 * departure and last arrival codes, duration, stop count, price and an airline icon loaded through
 * Glide. setFlightList copies the items into the adapter's own list and redraws. Tapping a row
 * stores its position in selectedPosition, flags that item as selected, notifies the
 * FlightMoreOfferView listener and redraws every row so the highlight moves. A row is highlighted
 * only when its item is flagged selected and its position equals selectedPosition.
 */
package com.caldevo.corporate.app.common.adapters.flight;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldevo.corporate.R;
import com.caldevo.corporate.app.models.DynData;
import com.caldevo.corporate.app.models.flight.FlightDetails;
import com.caldevo.corporate.app.models.flight.FlightSegmentDetails;
import com.caldevo.corporate.app.models.flight.LayoverDetails;
import com.caldevo.corporate.app.ui.view.FlightMoreOfferView;
import com.caldevo.corporate.databinding.RowFlightMoreBinding;

import java.util.ArrayList;
import java.util.List;

public class FlightOfferMoreAdapter extends RecyclerView.Adapter<FlightOfferMoreAdapter.FlightHolder> {

    private List<FlightDetails> flights;

    private Context context;
    /**
     * Shared Glide options: the airport icon is shown while loading and on failure, and images are
     * fit-centered.
     */
    private RequestOptions requestOptions;
    /**
     * Position of the last tapped row. It starts at 0, so an item at position 0 that is already
     * flagged selected shows as highlighted before any tap.
     */
    private int selectedPosition;
    private FlightMoreOfferView listener;

    public FlightOfferMoreAdapter(Context context, FlightMoreOfferView listener) {
        this.context = context;
        requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.ic_airport_24dp);
        requestOptions.error(R.drawable.ic_airport_24dp);
        requestOptions.fitCenter();
        this.listener = listener;
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not reach the
     * rows. Passing null throws at addAll.
     */
    public void setFlightList(List<FlightDetails> list) {
        if (flights == null) flights = new ArrayList<>();
        flights.clear();
        flights.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public FlightHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowFlightMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_flight_more, parent, false);
        return new FlightHolder(binding);
    }

    @Override
    public void onBindViewHolder(FlightHolder holder, int position) {
        FlightDetails flightDetails = flights.get(position);

        // Tapped items keep their selected flag, but only the one at selectedPosition passes both
        // checks, so at most one row is highlighted.
        holder.binding.setSelected(flightDetails.isSelected() && selectedPosition == position);
        List<FlightSegmentDetails> flightSegmentDetailses = flightDetails.getFlightSegmentDetailses();
        holder.binding.flightName.setText(flightDetails.getFlightName());
        holder.binding.txtTimeFrom.setText(flightDetails.getStartingTime());
        // Needs at least one segment. The from-code comes from the first segment and the to-code
        // from the last, so a single-segment flight shows both ends of that segment.
        holder.binding.txtFrom.setText(flightSegmentDetailses.get(0).getDepCode());
        holder.binding.txtTimeTo.setText(flightDetails.getEndingTime());
        holder.binding.txtTo.setText(flightSegmentDetailses.get(flightSegmentDetailses.size() - 1)
                .getArriveCode());
        holder.binding.txtDuration.setText(flightDetails.getTotalDuration());

        // Price text is the app-wide display currency code, a space, then the amount from the
        // first branding entry, so the branding list must not be empty.
        holder.binding.txtAmount.setText(DynData.getInstance().getDisplayCurrencyCode() + " "
                + flightDetails.getBrandingDetailsList().get(0).getBrandingAmount());
        LayoverDetails layoverDetails = flightDetails.getLayoverDetails();
        // When there are no layover details the stops text is cleared, so a recycled row does not
        // keep the previous flight's value.
        if (layoverDetails != null) {
            holder.binding.txtStops.setText(layoverDetails.getNumberOfStops());
        } else {
            holder.binding.txtStops.setText("");
        }

        Glide.with(context).setDefaultRequestOptions(requestOptions).load(flightDetails.getFlightIcon()).into(holder.binding.flightImg);

        // selectedPosition is set before notifyDataSetChanged so the redraw highlights the tapped
        // row. The listener gets the item captured at bind time. Any exception is printed and that
        // click is dropped.
        holder.binding.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    selectedPosition = holder.getAdapterPosition();
                    flights.get(holder.getAdapterPosition()).setSelected(true);
                    listener.onFlightSelected(flightDetails);
                    notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return flights != null ? flights.size() : 0;
    }

    /**
     * Only moves selectedPosition back to 0. It does not clear items' selected flags or redraw.
     */
    public void resetSelection() {
        selectedPosition = 0;
    }

    public class FlightHolder extends RecyclerView.ViewHolder {
        RowFlightMoreBinding binding;

        public FlightHolder(RowFlightMoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
