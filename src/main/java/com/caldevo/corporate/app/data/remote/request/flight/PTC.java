/*
 * Serializable Jackson model of one passenger-type entry, mapping the JSON keys "-Quantity" and
 * "#text" to quantity and text.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A passenger type code ("ADT", "CHD", "INF") as "#text", with its count as "-Quantity".
 */
public class PTC implements Serializable {

    /**
     * Fixed so that Java serialization still accepts streams written before the class changed.
     */
    private final static long serialVersionUID = 3120584935468277391L;
    @JsonProperty("-Quantity")
    private String quantity;
    @JsonProperty("#text")
    private String text;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
