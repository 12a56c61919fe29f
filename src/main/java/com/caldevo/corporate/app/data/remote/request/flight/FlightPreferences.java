/*
 * Flight preference section holding one Characteristic under the key Characteristic, which in turn
 * carries the non-stop setting.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class FlightPreferences implements Serializable {

    private final static long serialVersionUID = -718802692355647493L;
    @JsonProperty("Characteristic")
    private Characteristic characteristic;

    public Characteristic getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(Characteristic characteristic) {
        this.characteristic = characteristic;
    }

}
