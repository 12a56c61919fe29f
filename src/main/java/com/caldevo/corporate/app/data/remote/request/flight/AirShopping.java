/*
 * Top-level body of a flight shopping call, pairing the security header with the AirShoppingRQ
 * payload under SecurityHeader and AirShoppingRQ. The class sets no NON_NULL rule or property
 * order, so null sections follow the mapper's own settings.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AirShopping implements Serializable {

    private final static long serialVersionUID = -1312712065332512201L;
    @JsonProperty("SecurityHeader")
    private SecurityHeader securityHeader;

    /**
     * Only a reference is stored, so later changes to that AirShoppingRQ object show up in this
     * body as well.
     */
    @JsonProperty("AirShoppingRQ")
    private AirShoppingRQ airShoppingRQ;

    /**
     * @return The airShoppingRQ
     */
    @JsonProperty("AirShoppingRQ")
    public AirShoppingRQ getAirShoppingRQ() {
        return airShoppingRQ;
    }

    /**
     * @param airShoppingRQ The airShoppingRQ
     */
    @JsonProperty("AirShoppingRQ")
    public void setAirShoppingRQ(AirShoppingRQ airShoppingRQ) {
        this.airShoppingRQ = airShoppingRQ;
    }

    /**
     * @return The securityHeader
     */
    @JsonProperty("SecurityHeader")
    public SecurityHeader getSecurityHeader() {
        return securityHeader;
    }

    /**
     * @param securityHeader The SecurityHeader
     */
    @JsonProperty("SecurityHeader")
    public void setSecurityHeader(SecurityHeader securityHeader) {
        this.securityHeader = securityHeader;
    }

}
