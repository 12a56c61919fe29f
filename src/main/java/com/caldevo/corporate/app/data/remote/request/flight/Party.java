/*
 * Wraps the Sender of a request under the JSON key Sender, with Java serialization support.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Party implements Serializable
{

    @JsonProperty("Sender")
    private Sender sender;
    private final static long serialVersionUID = 4463985209651408071L;

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

}
