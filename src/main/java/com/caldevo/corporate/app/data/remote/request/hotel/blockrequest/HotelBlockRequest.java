/*
 * Outermost object of a room block call, wrapping a SecurityHeader and a BlockRooms, which in turn
 * holds the search criteria and a Hotel carrying one Room.
 */
package com.caldevo.corporate.app.data.remote.request.hotel.blockrequest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.caldevo.corporate.app.data.remote.request.hotel.SecurityHeader;

/**
 * Top-level block request. The imported header type is the hotel package's SecurityHeader, the
 * same one SearchById uses.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SecurityHeader",
        "BlockRooms"
})
public class HotelBlockRequest {

    // The header comes before BlockRooms on output; either one left null is omitted from the JSON,
    // and with neither set the object serializes as {}.
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;
    @JsonProperty("BlockRooms")
    private BlockRooms blockRooms;

    @JsonProperty("SecurityHeader")
    public SecurityHeader getSecurityHeader() {
        return securityHeader;
    }

    @JsonProperty("SecurityHeader")
    public void setSecurityHeader(SecurityHeader securityHeader) {
        this.securityHeader = securityHeader;
    }

    @JsonProperty("BlockRooms")
    public BlockRooms getBlockRooms() {
        return blockRooms;
    }

    @JsonProperty("BlockRooms")
    public void setBlockRooms(BlockRooms blockRooms) {
        this.blockRooms = blockRooms;
    }

}
