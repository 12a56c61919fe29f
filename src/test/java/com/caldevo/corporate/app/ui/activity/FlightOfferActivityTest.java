/*
 * Drives FlightOfferActivity under Robolectric with offers placed in the DynData singleton before
 * each test. start() builds the activity and idles the main looper so rows are bound, and
 * offerRow, moreRow and text then read the bound rows of rvOffers and rvMoreOffers. The tests
 * cover row text and leg order, the swap between the offers list and the show-more list,
 * visibility that depends on the build flag and on hasMore, the result intent each row action
 * sets, and the highlight on tapped flights.
 */
package com.caldevo.corporate.app.ui.activity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.caldevo.corporate.R;
import com.caldevo.corporate.app.common.adapters.flight.FlightOfferAdapter;
import com.caldevo.corporate.app.models.DynData;
import com.caldevo.corporate.app.models.flight.BrandingDetails;
import com.caldevo.corporate.app.models.flight.FlightDetails;
import com.caldevo.corporate.app.models.flight.FlightSegmentDetails;
import com.caldevo.corporate.app.models.flight.LayoverDetails;
import com.caldevo.corporate.app.models.flight.airshopping.FlOfferMain;
import com.caldevo.corporate.databinding.RowFlightMoreBinding;
import com.caldevo.corporate.databinding.RowFlightOfferBinding;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlightOfferActivityTest {

    /**
     * DynData is shared state, so this resets currency, route key order and offers before every
     * test, and tests that change it rely on that reset.
     */
    @Before
    public void offers() {
        DynData data = DynData.getInstance();
        data.setDisplayCurrencyCode("AED");
        data.setOriginDestinationDetails(asList("DXB-LHR", "LHR-DXB"));
        // Only the first offer has hasMore set, which the visibility assertions for show more
        // depend on.
        data.setFlightOffers(asList(
                offer("450", "EK", true, leg("EK 1", "DXB", "LHR", "1650"), leg("EK 2", "LHR", "DXB", "1700")),
                offer("520", "QR", false, leg("QR 1", "DXB", "LHR", "1900"), leg("QR 2", "LHR", "DXB", "1950"))));
    }

    @Test
    public void listsEachOfferWithCurrencyPriceAndLegsInKeyOrder() {
        Activity screen = start();
        for (int i = 0; i < 2; i++) {
            RowFlightOfferBinding row = offerRow(screen, i);
            String airline = i == 0 ? "EK" : "QR";
            // The row shows the offer's own currency, not the display currency; AED appears only
            // in the show-more amount.
            assertEquals("USD", row.txtCurrency.getText().toString());
            assertEquals(i == 0 ? "450" : "520", row.flightAmount.getText().toString());
            assertEquals(2, row.offerList.getChildCount());
            // Legs follow the order of the route key list, because offer() inserts the return leg
            // into the map first.
            assertEquals(airline + " 1", text(row.offerList.getChildAt(0), R.id.flightName));
            // The route joins the first segment's departure code and the last segment's arrival
            // code, so the DOH stop does not appear.
            assertEquals("DXB 08:00 - 16:30 LHR", text(row.offerList.getChildAt(0), R.id.txtRoute));
            assertEquals(airline + " 2", text(row.offerList.getChildAt(1), R.id.flightName));
            assertEquals("Book now", row.btnBookNow.getText().toString());
        }
    }

    @Test
    public void showMoreListsTheOffersFlightsAndATapBringsTheOffersBack() {
        Activity screen = start();
        // Show more hides the offers list and fills rvMoreOffers with one row per leg of that
        // offer; idle lets the views update before they are read.
        offerRow(screen, 0).lblShowmore.performClick();
        idle();
        assertEquals(View.GONE, screen.findViewById(R.id.rvOffers).getVisibility());
        RowFlightMoreBinding row = moreRow(screen, 0);
        assertEquals("EK 1", row.flightName.getText().toString());
        assertEquals("08:00 DXB 16:30 LHR", row.txtTimeFrom.getText() + " " + row.txtFrom.getText() + " "
                + row.txtTimeTo.getText() + " " + row.txtTo.getText());
        assertEquals("8h 30m", row.txtDuration.getText().toString());
        // The amount is the display currency followed by the first branding amount, so the second
        // entry of 9999 must never show.
        assertEquals("AED 1650", row.txtAmount.getText().toString());
        assertEquals("1 stop", row.txtStops.getText().toString());
        assertEquals(R.drawable.ic_airport_24dp, shadowOf(row.flightImg.getDrawable()).getCreatedFromResId());
        assertEquals("EK 2", moreRow(screen, 1).flightName.getText().toString());

        // Tapping a flight row swaps the lists back.
        moreRow(screen, 1).rootView.performClick();
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rvOffers).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rvMoreOffers).getVisibility());

        // This clears the layover details of the first leg in the shared offer and reopens the
        // list, so the stops text must fall back to empty.
        DynData.getInstance().getFlightOffers().get(0).getSelectedOffer().get("DXB-LHR").get(0).setLayoverDetails(null);
        offerRow(screen, 0).lblShowmore.performClick();
        idle();
        assertEquals("", moreRow(screen, 0).txtStops.getText().toString());
    }

    @Test
    public void rowShowsOwnerOnlyInTestBuildsShowMoreOnlyWithMoreAndApprovalInTheCorporateFlow() {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Clearing the debuggable flag before start makes the activity behave as a release build,
        // which hides the owner.
        app.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        Activity prod = start();
        assertEquals(View.GONE, offerRow(prod, 0).ownerInfo.getVisibility());
        assertEquals(View.VISIBLE, offerRow(prod, 0).lblShowmore.getVisibility());
        assertEquals(View.GONE, offerRow(prod, 1).lblShowmore.getVisibility());

        // The flag is read when an activity starts, so a new activity is built after setting it.
        app.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Activity test = start();
        assertEquals(View.VISIBLE, offerRow(test, 1).ownerInfo.getVisibility());
        assertEquals("QR", offerRow(test, 1).ownerInfo.getText().toString());

        FlightOfferAdapter adapter = (FlightOfferAdapter) ((RecyclerView) test.findViewById(R.id.rvOffers)).getAdapter();
        // The corporate flow changes the book button's text, and the rows only show it after
        // notifyDataSetChanged and an idle rebind them.
        adapter.setCorporateFlow(true);
        adapter.notifyDataSetChanged();
        idle();
        assertEquals("Send for approval", offerRow(test, 0).btnBookNow.getText().toString());
    }

    @Test
    public void rowActionsEndTheScreenWithTheActionAndTheOffersPosition() {
        // These actions line up with the controls clicked below: book, then info, then fare
        // details.
        String[] actions = {FlightOfferActivity.ACTION_BOOK, FlightOfferActivity.ACTION_INFO,
                FlightOfferActivity.ACTION_FARE_DETAILS};
        for (int i = 0; i < actions.length; i++) {
            // Each click finishes the screen, so every action needs a new activity.
            Activity screen = start();
            RowFlightOfferBinding row = offerRow(screen, 1);
            (i == 0 ? row.btnBookNow : i == 1 ? row.iconInfo : row.lblfaredetails).performClick();
            assertTrue(screen.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            assertEquals(actions[i], shadowOf(screen).getResultIntent().getStringExtra(FlightOfferActivity.EXTRA_ACTION));
            // The default of -1 would show up as a failure if the position extra were missing; 1
            // is the row that was clicked.
            assertEquals(1, shadowOf(screen).getResultIntent().getIntExtra(FlightOfferActivity.EXTRA_POSITION, -1));
        }
    }

    @Test
    public void highlightMovesToTheLastTappedFlightOnly() {
        Activity screen = start();
        // Tapping row 1 and then row 0 checks that the second tap clears the first highlight. Each
        // tap returns to the offers list, so show more is opened again before the colours are
        // read.
        for (int tapped : new int[] {1, 0}) {
            offerRow(screen, 0).lblShowmore.performClick();
            idle();
            moreRow(screen, tapped).rootView.performClick();
            idle();
            offerRow(screen, 0).lblShowmore.performClick();
            idle();
            for (int i = 0; i < 2; i++) {
                int colour = i == tapped ? R.color.row_selected : R.color.row_normal;
                // The background's resolved colour is compared with the colour resources, read
                // through the activity.
                assertEquals(screen.getColor(colour), ((ColorDrawable) moreRow(screen, i).rootView.getBackground()).getColor());
            }
        }
    }

    @Test
    public void keyMissingFromAnOfferLeavesItsRowWithoutLegsAndShowMoreWithTheOthers() {
        // No offer has a DXB-JFK leg, so each offer lacks one of the listed keys.
        DynData.getInstance().setOriginDestinationDetails(asList("DXB-LHR", "DXB-JFK"));
        Activity screen = start();
        RowFlightOfferBinding row = offerRow(screen, 0);
        assertEquals("450", row.flightAmount.getText().toString());
        assertEquals("Book now", row.btnBookNow.getText().toString());
        // With one key missing, the row shows no legs at all, although its price and button are
        // still bound.
        assertEquals(0, row.offerList.getChildCount());

        row.lblShowmore.performClick();
        idle();
        // Show more still lists the one flight the offer does have.
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvMoreOffers)).getAdapter().getItemCount());
        assertEquals("EK 1", moreRow(screen, 0).flightName.getText().toString());
    }

    /**
     * Builds an offer in USD whose legs are keyed by route, with the return key inserted first so
     * that ordering by map insertion would fail the tests.
     */
    private static FlOfferMain offer(String price, String owner, boolean hasMore, FlightDetails out, FlightDetails back) {
        FlOfferMain offer = new FlOfferMain();
        offer.setCurrency("USD");
        offer.setLowestPrice(price);
        offer.setOwner(owner);
        offer.setHasMore(hasMore);
        ArrayMap<String, List<FlightDetails>> legs = new ArrayMap<>();
        legs.put("LHR-DXB", asList(back));
        legs.put("DXB-LHR", asList(out));
        offer.setSelectedOffer(legs);
        return offer;
    }

    /**
     * Builds a leg of two segments through DOH with a one-stop layover and two branding entries,
     * where only the first amount is expected on screen.
     */
    private static FlightDetails leg(String name, String from, String to, String amount) {
        FlightSegmentDetails first = new FlightSegmentDetails();
        first.setDepCode(from);
        first.setArriveCode("DOH");
        FlightSegmentDetails last = new FlightSegmentDetails();
        last.setDepCode("DOH");
        last.setArriveCode(to);
        LayoverDetails stops = new LayoverDetails();
        stops.setNumberOfStops("1 stop");
        BrandingDetails brand = new BrandingDetails();
        brand.setBrandingAmount(amount);
        BrandingDetails flex = new BrandingDetails();
        flex.setBrandingAmount("9999");
        FlightDetails leg = new FlightDetails();
        leg.setFlightName(name);
        leg.setStartingTime("08:00");
        leg.setEndingTime("16:30");
        leg.setTotalDuration("8h 30m");
        leg.setFlightSegmentDetailses(asList(first, last));
        leg.setLayoverDetails(stops);
        leg.setBrandingDetailsList(asList(brand, flex));
        return leg;
    }

    static Activity start() {
        // setup runs the activity through create, start and resume, and idle then lets the
        // RecyclerViews lay out and bind their rows.
        Activity screen = Robolectric.buildActivity(FlightOfferActivity.class).setup().get();
        idle();
        return screen;
    }

    /** Runs the main looper's tasks and frames: row binds and data binding's pending bindings. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static RowFlightOfferBinding offerRow(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rvOffers);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // callers idle after any change before reading a row.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static RowFlightMoreBinding moreRow(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rvMoreOffers);
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static String text(View row, int id) {
        // Reads a TextView by id inside one leg view of a row's offerList.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
