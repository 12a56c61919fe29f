/*
 * Round-trips a details TransferVehicle through an Android Parcel, using the generated
 * TransferVehicle$$Parcelable wrapper under Robolectric. The first test builds a full vehicle from
 * JSON and compares every property before and after the trip. The second builds objects by hand to
 * check that nulls, an empty list and a policy referenced twice each come back in the same form.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.caldevo.corporate.app.data.remote.response.transfer.search.CancellationPolicy;
import com.caldevo.corporate.app.data.remote.response.transfer.search.VehicleInclusions;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferVehicleParcelTest {

    /**
     * Writes the wrapped vehicle into a fresh parcel, then reads it back through CREATOR and
     * unwraps the copy with getParcel.
     */
    private static TransferVehicle throughParcel(TransferVehicle vehicle) {
        Parcel parcel = Parcel.obtain();
        new TransferVehicle$$Parcelable(vehicle).writeToParcel(parcel, 0);
        // Rewinds to the start, because reading from the write position would find no data to
        // read.
        parcel.setDataPosition(0);
        return TransferVehicle$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
    }

    @Test
    public void aVehicleWithItsCancellationPoliciesComesBackWhole() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The second policy has no toDate or markupPrice, so the round trip must keep those absent
        // rather than fill them in.
        TransferVehicle vehicle = mapper.readValue(("{'vehicle_name':'Sedan','vechicleCode':'SDN',"
                + "'supplierPrice':80.5,'markupPrice':3.25,'currencyCode':'AED','vehicleType':'Car',"
                + "'referenceId':'R-7','vehicleInclusions':{'inclusion':['Water','Wifi'],'size':2},"
                + "'cancellationPolicies':{'cancellationPolicy':[{'fromDate':'2024-04-29','toDate':'2024-04-30',"
                + "'supplierPrice':'20','markupPrice':'2'},{'fromDate':'2024-04-30','supplierPrice':'80'}],"
                + "'-size':2}}").replace('\'', '"'), TransferVehicle.class);
        TransferVehicle back = throughParcel(vehicle);
        assertEquals("SDN", back.getVechicleCode());
        assertEquals(3.25, back.getMarkupPrice(), 0);
        assertEquals("2", back.getCancellationPolicies().getCancellationPolicy().get(0).getMarkupPrice());
        assertEquals("80", back.getCancellationPolicies().getCancellationPolicy().get(1).getSupplierPrice());
        // Comparing Jackson trees covers every property Jackson sees, so a field the parcel drops
        // or alters fails here even when the assertions above do not name it.
        assertEquals(mapper.valueToTree(vehicle), mapper.valueToTree(back));
    }

    @Test
    public void missingPartsStayNullAnEmptyListEmptyAndASharedPolicyOneInstance() {
        // A new TransferVehicle has these fields null, and they must return as null rather than as
        // empty objects.
        TransferVehicle bare = throughParcel(new TransferVehicle());
        assertNull(bare.getVehicleInclusions());
        assertNull(bare.getCancellationPolicies());
        // The prices are boxed, so a null must survive the trip instead of arriving as 0.
        assertNull(bare.getSupplierPrice());
        assertNull(bare.getMarkupPrice());

        TransferVehicle vehicle = new TransferVehicle();
        vehicle.setVehicleInclusions(new VehicleInclusions());
        vehicle.setCancellationPolicies(new CancellationPolicies());
        vehicle.getCancellationPolicies().setCancellationPolicy(new ArrayList<CancellationPolicy>());
        TransferVehicle back = throughParcel(vehicle);
        // The inclusions object is rebuilt, but its null inner list stays null.
        assertNull(back.getVehicleInclusions().getInclusion());
        // An empty list comes back empty, not null.
        assertTrue(back.getCancellationPolicies().getCancellationPolicy().isEmpty());

        CancellationPolicy policy = new CancellationPolicy();
        policy.setFromDate("2024-04-29");
        // The same policy instance appears twice in the list.
        vehicle.getCancellationPolicies().setCancellationPolicy(new ArrayList<>(Arrays.asList(policy, policy)));
        back = throughParcel(vehicle);
        assertEquals("2024-04-29", back.getCancellationPolicies().getCancellationPolicy().get(1).getFromDate());
        // assertSame requires the reader to restore one shared instance rather than two equal
        // copies.
        assertSame(back.getCancellationPolicies().getCancellationPolicy().get(0),
                back.getCancellationPolicies().getCancellationPolicy().get(1));
    }
}
