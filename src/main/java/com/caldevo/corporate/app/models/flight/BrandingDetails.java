/*
 * Carries one brand amount as a String; nothing here parses or formats it, and it stays null until
 * set.
 */
package com.caldevo.corporate.app.models.flight;

/**
 * One fare brand of a flight and its amount in the display currency.
 */
public class BrandingDetails {

    private String brandingAmount;

    public String getBrandingAmount() {
        return brandingAmount;
    }

    public void setBrandingAmount(String brandingAmount) {
        this.brandingAmount = brandingAmount;
    }
}
