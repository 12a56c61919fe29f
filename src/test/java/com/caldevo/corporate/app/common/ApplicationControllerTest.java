/*
 * Robolectric builds the application from the manifest. The tests check that ApplicationController
 * hands out that same application as its context, and that the launcher is FlightOfferActivity,
 * which starts and shows rvOffers.
 */
package com.caldevo.corporate.app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.caldevo.corporate.R;
import com.caldevo.corporate.app.ui.activity.FlightOfferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationControllerTest {

    @Test
    public void hostCreatesTheApplicationFromTheManifestAndItHandsOutItsContext() {
        // The two must be the same object, not merely equal contexts.
        assertSame(RuntimeEnvironment.getApplication(), ApplicationController.getContext());
    }

    @Test
    public void hostOpensTheFlightOfferScreenAsTheLauncherScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must name FlightOfferActivity exactly, by its full class name.
        assertEquals(FlightOfferActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity up to resumed, so rvOffers is inflated. isFinishing staying
        // false shows that startup did not close the screen.
        Activity screen = Robolectric.buildActivity(FlightOfferActivity.class, launch).setup().get();
        assertFalse(screen.isFinishing());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rvOffers).getVisibility());
    }
}
