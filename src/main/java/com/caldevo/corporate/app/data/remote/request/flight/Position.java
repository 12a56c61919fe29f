/*
 * Holds one NAC string that Jackson reads and writes under the JSON key NAC. It has getter and
 * setter access and supports Java serialization.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Position implements Serializable
{

    /**
     * The annotation on the field and on the setter keeps the all-capitals key.
     */
    @JsonProperty("NAC")
    private String nac;
    private final static long serialVersionUID = -3619161017922894002L;

    /**
     * 
     * @return
     *     The NAC
     */
    public String getNAC() {
        return nac;
    }

    /**
     * 
     * @param nac
     *     The NAC
     */
    @JsonProperty("NAC")
    public void setNAC(String nac) {
        this.nac = nac;
    }

}
