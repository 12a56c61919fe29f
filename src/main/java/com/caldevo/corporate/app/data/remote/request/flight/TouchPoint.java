/*
 * Holds the Device of a point of sale under the JSON key Device, with Java serialization support.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TouchPoint implements Serializable
{

    /**
     * Null until set.
     */
    @JsonProperty("Device")
    private Device device;
    private final static long serialVersionUID = 4458482331301619565L;

    /**
     * 
     * @return
     *     The device
     */
    public Device getDevice() {
        return device;
    }

    /**
     * 
     * @param device
     *     The Device
     */
    public void setDevice(Device device) {
        this.device = device;
    }

}
