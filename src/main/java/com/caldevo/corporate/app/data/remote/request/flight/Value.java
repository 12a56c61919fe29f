/*
 * Holds an amount as text together with its unit of measure, under the JSON keys -UOM and #text,
 * with Java serialization support.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Value implements Serializable
{

    /**
     * The key -UOM contains a character that cannot appear in a Java name, so this annotation
     * gives the mapping.
     */
    @JsonProperty("-UOM")
    private String uom;
    /**
     * The key #text cannot be a Java identifier either, so the value lives in text.
     */
    @JsonProperty("#text")
    private String text;
    private final static long serialVersionUID = -8968361147060132638L;

    /**
     * 
     * @return
     *     The UOM
     */
    public String getUOM() {
        return uom;
    }

    /**
     * 
     * @param uom
     *     The UOM
     */
    public void setUOM(String uom) {
        this.uom = uom;
    }

    /**
     * 
     * @return
     *     The text
     */
    public String getText() {
        return text;
    }

    /**
     * 
     * @param text
     *     The #text
     */
    public void setText(String text) {
        this.text = text;
    }

}
