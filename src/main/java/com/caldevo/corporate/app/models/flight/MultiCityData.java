/*
 * Holds one leg as three private Strings, with only the implicit no-argument constructor and no
 * accessors.
 */
package com.caldevo.corporate.app.models.flight;

/**
 * One leg of a multi-city search: from, to and the departure date. MultiCityData$$Parcelable reads
 * and writes these fields by name.
 */
public class MultiCityData {

    private String source;
    private String destination;
    private String departureDate;

}
