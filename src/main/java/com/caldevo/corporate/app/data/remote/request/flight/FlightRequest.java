/*
 * Plain holder of the search form's fields, with no accessors in this class. The parcel wrapper
 * sets and reads them by field name, so renaming one breaks parcelling at runtime.
 */
package com.caldevo.corporate.app.data.remote.request.flight;

import com.caldevo.corporate.app.common.TripType;
import com.caldevo.corporate.app.models.flight.MultiCityData;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The flight search form, handed from screen to screen through FlightRequest$$Parcelable, which
 * reads and writes these fields by name.
 */
public class FlightRequest {

    private TripType requestType;
    private String travelType;
    private String source;
    private String sourceExpand;
    private String destination;
    private String destinationExpand;
    /**
     * Each date is held both as text and as a Calendar; nothing here keeps the pair in step.
     */
    private String departureDate;
    private String returnDate;
    private Calendar departCal;
    private Calendar returnCal;
    private int numAdults;
    private int numChildrens;
    private int numInfants;
    private String prefClass;
    private String prefAirline;
    private boolean nonStop;
    private boolean nearBy;
    private boolean refundable;
    private ArrayList<String> originDestination;
    private ArrayList<MultiCityData> multiCityDataList;

}
