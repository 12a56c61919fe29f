/*
 * Holds a list of AnonymousTraveler under the JSON key AnonymousTraveler, with Java serialization
 * support.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Traveler implements Serializable
{

    /**
     * The key is singular but holds a JSON array. The list starts null, and the setter stores the
     * given list itself.
     */
    @JsonProperty("AnonymousTraveler")
    private List<AnonymousTraveler> anonymousTraveler = null;
    private final static long serialVersionUID = 7904311746002479633L;

    /**
     * 
     * @return
     *     The anonymousTraveler
     */
    public List<AnonymousTraveler> getAnonymousTraveler() {
        return anonymousTraveler;
    }

    /**
     * 
     * @param anonymousTraveler
     *     The AnonymousTraveler
     */
    public void setAnonymousTraveler(List<AnonymousTraveler> anonymousTraveler) {
        this.anonymousTraveler = anonymousTraveler;
    }

}
