/*
 * Three fixed search kinds; parcelled by name, so renaming a constant matters.
 */
package com.caldevo.corporate.app.common;

/**
 * The kind of flight search. FlightRequest$$Parcelable writes it by name.
 */
public enum TripType {
    ONE_WAY,
    ROUND_TRIP,
    MULTI_CITY
}
