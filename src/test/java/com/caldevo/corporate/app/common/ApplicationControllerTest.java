package com.caldevo.corporate.app.common;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationControllerTest {

    @Test
    public void hostCreatesTheApplicationFromTheManifestAndItHandsOutItsContext() {
        assertSame(RuntimeEnvironment.getApplication(), ApplicationController.getContext());
    }
}
