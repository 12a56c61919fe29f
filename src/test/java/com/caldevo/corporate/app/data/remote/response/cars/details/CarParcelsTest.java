/*
 * Sends the car Inclusions and CancellationPolicies models through an Android Parcel by way of
 * their Parceler wrappers under Robolectric. It checks full copies, null versus empty lists, and
 * that repeated references and null elements keep their places. throughParcel writes, rewinds and
 * reads back an Inclusions, and the policies test repeats the same steps inline.
 */
package com.caldevo.corporate.app.data.remote.response.cars.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarParcelsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private static Inclusions throughParcel(Inclusions inclusions) {
        Parcel parcel = Parcel.obtain();
        new Inclusions$$Parcelable(inclusions).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return Inclusions$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
    }

    @Test
    public void inclusionsWithTwoInclusionsComeBackWhole() throws Exception {
        Inclusions inclusions = mapper.readValue(("{'inclusion':[{'code':'CDW','description':'Collision cover'},"
                + "{'code':'UNL','description':'Unlimited km'}],'size':2}").replace('\'', '"'), Inclusions.class);
        Inclusions back = throughParcel(inclusions);
        assertEquals(2, back.getInclusion().size());
        assertEquals("UNL", back.getInclusion().get(1).getCode());
        // The tree comparison also covers the size of 2 and both descriptions, beyond the two
        // fields asserted above.
        assertEquals(mapper.valueToTree(inclusions), mapper.valueToTree(back));
    }

    @Test
    public void aNullListStaysNullAnEmptyOneEmptyAndARepeatedInclusionOneInstance() {
        // A fresh Inclusions has a null list and a null size, and the parcel must keep both null
        // rather than turning them into an empty list or 0.
        Inclusions none = new Inclusions();
        assertNull(throughParcel(none).getInclusion());
        assertNull(throughParcel(none).getSize());

        none.setInclusion(new ArrayList<Inclusion>());
        assertTrue(throughParcel(none).getInclusion().isEmpty());

        Inclusion same = new Inclusion();
        same.setCode("CDW");
        Inclusions twice = new Inclusions();
        // The same instance appears twice, followed by a null. The copy must hold one shared
        // object in the first two slots and keep the null in the third.
        twice.setInclusion(Arrays.asList(same, same, null));
        Inclusions back = throughParcel(twice);
        assertEquals("CDW", back.getInclusion().get(0).getCode());
        assertSame(back.getInclusion().get(0), back.getInclusion().get(1));
        assertNull(back.getInclusion().get(2));
    }

    @Test
    public void cancellationPoliciesComeBackWhole() throws Exception {
        // The second policy carries only fromDate, and no size key is given at all.
        CancellationPolicies policies = mapper.readValue(("{'cancellationPolicy':[{'fromDate':'2024-04-28',"
                + "'toDate':'2024-04-30','supplierPrice':'40','markupPrice':'44.5'},{'fromDate':'2024-05-01'}]}")
                .replace('\'', '"'), CancellationPolicies.class);
        Parcel parcel = Parcel.obtain();
        new CancellationPolicies$$Parcelable(policies).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CancellationPolicies back = CancellationPolicies$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        // Size was absent from the JSON, so it is null before the parcel and must stay null after
        // it.
        assertNull(back.getSize());
        assertEquals("44.5", back.getCancellationPolicy().get(0).getMarkupPrice());
        assertNull(back.getCancellationPolicy().get(1).getToDate());
        assertEquals(mapper.valueToTree(policies), mapper.valueToTree(back));
    }
}
