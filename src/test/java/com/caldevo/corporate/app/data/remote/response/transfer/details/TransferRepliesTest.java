/*
 * Checks that the transfer search reply and the transfer details reply both parse from one shared
 * vehicle fragment. The search reply maps vehicles onto the search package's TransferVehicle, and
 * the details reply maps them onto this package's TransferVehicle, which also takes referenceId,
 * vehicleType and markupPrice. read() swaps quotes and uses a new ObjectMapper on each call.
 */
package com.caldevo.corporate.app.data.remote.response.transfer.details;

import static org.junit.Assert.assertEquals;

import com.caldevo.corporate.app.data.remote.response.transfer.search.TransferSearchResponse;
import com.caldevo.corporate.app.data.remote.response.transfer.search.TransfersResult;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class TransferRepliesTest {

    private static <T> T read(String json, Class<T> type) throws Exception {
        return new ObjectMapper().readValue(json.replace('\'', '"'), type);
    }

    /**
     * The fragment leaves the vehicle object, the transferVehicle array and the transferVehicles
     * object open, so each caller closes them with its own suffix. The details test appends extra
     * fields before the first closing brace, which makes them fields of the vehicle itself.
     */
    private static final String VEHICLES = "'transferVehicles':{'transferVehicle':[{'vehicle_name':'Sedan',"
            + "'vechicleCode':'SDN','supplierPrice':80.5,'currencyCode':'AED',"
            + "'vehicleInclusions':{'inclusion':['Water','Wifi'],'size':2},"
            + "'cancellationPolicies':{'cancellationPolicy':[{'fromDate':'2024-04-29','markupPrice':'9'}],"
            + "'-size':1}";

    @Test
    public void theSearchAndDetailsRepliesParse() throws Exception {
        // The suffix closes vehicle, array, transferVehicles, the transfer element, the transfer
        // array and transfers, then adds transactionLog and size inside transfersResult.
        TransfersResult found = read("{'transfersResult':{'transfers':{'transfer':[{'transferCode':'TC1',"
                + VEHICLES + "}]}}]},'transactionLog':{'status':'OK'},'size':1}}",
                TransferSearchResponse.class).getTransfersResult();
        assertEquals("OK", found.getTransactionLog().getStatus());
        // The fully qualified name is needed because this package declares its own
        // TransferVehicle.
        com.caldevo.corporate.app.data.remote.response.transfer.search.TransferVehicle seen =
                found.getTransfers().getTransfer().get(0).getTransferVehicles().getTransferVehicle().get(0);
        assertEquals("SDN", seen.getVechicleCode());
        assertEquals("Wifi", seen.getVehicleInclusions().getInclusion().get(1));

        // The details reply nests the list under transfersResult.transfer.transfer, not
        // transfers.transfer, and has no transactionLog.
        Transfer transfer = read("{'transfersResult':{'transfer':{'transfer':[{'transferCode':'TC1',"
                + VEHICLES + ",'referenceId':'R-7','vehicleType':'Car','markupPrice':3.5}]}}]}}}",
                TransferDetailsResponse.class).getTransfersResult().getTransfer().getTransfer().get(0);
        assertEquals("TC1", transfer.getTransferCode());
        TransferVehicle vehicle = transfer.getTransferVehicles().getTransferVehicle().get(0);
        assertEquals("Sedan", vehicle.getVehicleName());
        assertEquals("SDN", vehicle.getVechicleCode());
        assertEquals("R-7", vehicle.getReferenceId());
        // A delta of 0 demands exact equality, which holds because 80.5 and 3.5 are exact in
        // binary floating point.
        assertEquals(80.5, vehicle.getSupplierPrice(), 0);
        assertEquals(3.5, vehicle.getMarkupPrice(), 0);
        assertEquals("Water", vehicle.getVehicleInclusions().getInclusion().get(0));
        // The only size given for the policies is the '-size' key, so this value shows the
        // hyphenated key is the one mapped.
        assertEquals(Integer.valueOf(1), vehicle.getCancellationPolicies().getSize());
        // A policy's markupPrice is a JSON string, while the vehicle's markupPrice is a number.
        assertEquals("9", vehicle.getCancellationPolicies().getCancellationPolicy().get(0).getMarkupPrice());
    }
}
