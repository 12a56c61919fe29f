/*
 * Shows flight offers in a RecyclerView, one row per FlOfferMain, and each row holds its own
 * nested list of FlightDetails built from that offer's selected-offer map. Callers pass data in
 * through setters. setmFlightList replaces the rows and redraws them, while
 * setOriginDestinationDetails and setCorporateFlow only affect rows bound after the call. Clicks
 * on a row's buttons and labels go to the optional FlighListView listener, together with the offer
 * at the row's current adapter position. A build flag read once at construction turns the row's
 * test binding on or off.
 */
package com.caldevo.corporate.app.common.adapters.flight;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldevo.corporate.R;
import com.caldevo.corporate.app.models.flight.FlightDetails;
import com.caldevo.corporate.app.models.flight.airshopping.FlOfferMain;
import com.caldevo.corporate.app.ui.view.FlighListView;
import com.caldevo.corporate.common.FunctionUtil;
import com.caldevo.corporate.databinding.RowFlightOfferBinding;

import java.util.ArrayList;
import java.util.List;

public class FlightOfferAdapter extends RecyclerView.Adapter<FlightOfferAdapter.FlightOfferHolder> {

    /**
     * Rows to show. Stays null until setmFlightList is called, and while null getItemCount reports
     * zero.
     */
    private List<FlOfferMain> flightList;
    /**
     * May be null. Every click handler checks it first, so rows still render and clicks do nothing
     * when no listener is given.
     */
    @Nullable
    private final FlighListView listener;
    private Context context;
    /**
     * Keys into each offer's selected-offer map, in the order their flight details are stacked in
     * a row. Must be set before rows bind; if it is null, the lookup loop throws and the row's
     * inner list stays empty.
     */
    private List<String> originDestinationDetails;
    /**
     * Read once in the constructor. When false, the row's test binding is switched on.
     */
    private boolean prodBuild;
    /**
     * When true, the book button shows the send-for-approval text instead of book now.
     */
    private boolean corporateFlow;

    public FlightOfferAdapter(@Nullable FlighListView listener, Context context) {
        this.listener = listener;
        this.context=context;
        this.prodBuild=FunctionUtil.isProdBuild();
    }

    /**
     * Stores the caller's list reference and redraws every row, so later changes to that list
     * appear on the next rebind.
     */
    public void setmFlightList(List<FlOfferMain> flightList) {
        this.flightList = flightList;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so rows already on screen keep their old inner lists until they
     * are rebound.
     */
    public void setOriginDestinationDetails(List<String> originDestinationDetails) {
        this.originDestinationDetails = originDestinationDetails;
    }

    public void setCorporateFlow(boolean corporateFlow) {
        this.corporateFlow = corporateFlow;
    }

    @Override
    public FlightOfferHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowFlightOfferBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_flight_offer, parent, false);
        return new FlightOfferHolder(binding);
    }

    @Override
    public void onBindViewHolder(FlightOfferHolder holder, int position) {
        // A new inner adapter and layout manager are made on every bind, so a recycled row never
        // shows the previous offer's flights.
        FlightDetailsAdapter flightDetailsAdapter = new FlightDetailsAdapter(context);
        holder.binding.txtCurrency.setText(flightList.get(position).getCurrency());
        holder.binding.flightAmount.setText(flightList.get(position).getLowestPrice());
        holder.binding.ownerInfo.setText(flightList.get(position).getOwner());
        holder.binding.setTest(!prodBuild);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        holder.binding.offerList.setLayoutManager(linearLayoutManager);
        holder.binding.offerList.setAdapter(flightDetailsAdapter);

        // Flattens the offer's per-key details into one list, following the order of
        // originDestinationDetails. Example: keys A and B mapping to 2 and 1 details give a 3-item
        // list with A's entries first. A null key list, a null map or a key missing from the map
        // throws inside the loop; the exception is printed and the inner list stays empty.
        try {
            ArrayMap<String, List<FlightDetails>> selectedOffer = flightList.get(position).getSelectedOffer();
            List<FlightDetails> list = new ArrayList<>();
            for (String key : originDestinationDetails) {
                list.addAll(selectedOffer.get(key));
            }
            flightDetailsAdapter.setFlightDetails(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each click handler reads holder.getAdapterPosition() at click time rather than the bound
        // position, so it picks the right offer even after items shift.
        holder.binding.btnBookNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.bookFlight(flightList.get(holder.getAdapterPosition()));
                }
            }
        });

        holder.binding.btnBookNow.setText(corporateFlow ? context.getString(R.string.send_for_approval) :
                context.getString(R.string.book_now));
        holder.binding.lblShowmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.showMoreOption(flightList.get(holder.getAdapterPosition()));
                }
            }
        });

        holder.binding.iconInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.showFlightInfo(flightList.get(holder.getAdapterPosition()));
                }
            }
        });

        holder.binding.lblfaredetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.loadFareDetails(flightList.get(holder.getAdapterPosition()));
                }
            }
        });

        // The offer's hasMore flag drives the layout's show-more state.
        holder.binding.setHasmore(flightList.get(position).isHasMore());
    }

    @Override
    public int getItemCount() {
        return flightList == null ? 0 : flightList.size();
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    static class FlightOfferHolder extends RecyclerView.ViewHolder {
        final RowFlightOfferBinding binding;

        public FlightOfferHolder(RowFlightOfferBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
