/*
 * Room entity holding one search-history row; the table takes the class name and each field,
 * private or public, becomes a column of the same name. One row has both a flight block and a
 * hotel block. Any field a caller never sets stays null, or 0 for flightTripType. Dates, counts
 * and Unix times are all kept as Strings, so any parsing or arithmetic happens in the code that
 * reads the entity back.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity
public class HistoryEntity {

    /**
     * With autoGenerate, Room treats a historyId of 0 as unset on insert and lets SQLite assign
     * the next row id. A new entity should therefore be left at 0, while a non-zero value targets
     * that exact key.
     */
    @PrimaryKey(autoGenerate = true)
    private int historyId;
    /**
     * Free text; nothing in this class checks it against which of the flight or hotel fields are
     * filled.
     */
    private String type;

    // flight information

    private String departAirportCode;
    private String departAirport;
    private String arriveAirportCode;
    private String arriveAirport;
    /**
     * Depart and arrive dates are plain Strings, so SQLite compares and sorts them as text rather
     * than as dates.
     */
    private String departDate;
    private String arriveDate;
    private String flightRequest;
    /**
     * Primitive int, so it can never be null; a row saved without setting it reads back as 0.
     */
    private int flightTripType;

    // hotel information
    public String checkIn;
    public String checkOut;
    /**
     * Stored as a String, so a numeric timestamp is compared as text in SQL: "9" sorts after "10".
     */
    public String checkInUnix;
    public String checkOutUnix;
    /**
     * Room and guest counts are Strings too; turning them into numbers is left to whoever reads
     * the entity.
     */
    public String noRooms;
    public String location;
    public String cityId;
    public String city;
    public String country;
    public String childPerRoom;
    public String adultPerRoom;
    public String  ca;
    public String cityName;
    public  String displayInDate;
    public String displayOutDate;


    /**
     * Room pairs each getter and setter with its field by name. The hotel fields are also public,
     * so a value written directly or through a setter lands in the same column.
     */
    public int getHistoryId() {
        return historyId;
    }

    public void setHistoryId(int historyId) {
        this.historyId = historyId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDepartAirportCode() {
        return departAirportCode;
    }

    public void setDepartAirportCode(String departAirportCode) {
        this.departAirportCode = departAirportCode;
    }

    public String getDepartAirport() {
        return departAirport;
    }

    public void setDepartAirport(String departAirport) {
        this.departAirport = departAirport;
    }

    public String getArriveAirportCode() {
        return arriveAirportCode;
    }

    public void setArriveAirportCode(String arriveAirportCode) {
        this.arriveAirportCode = arriveAirportCode;
    }

    public String getArriveAirport() {
        return arriveAirport;
    }

    public void setArriveAirport(String arriveAirport) {
        this.arriveAirport = arriveAirport;
    }

    public String getDepartDate() {
        return departDate;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public String getFlightRequest() {
        return flightRequest;
    }

    public void setFlightRequest(String flightRequest) {
        this.flightRequest = flightRequest;
    }

    public int getFlightTripType() {
        return flightTripType;
    }

    public void setFlightTripType(int flightTripType) {
        this.flightTripType = flightTripType;
    }

    public String getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(String arriveDate) {
        this.arriveDate = arriveDate;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public String getCheckOut() {
        return checkOut;
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    public String getCheckInUnix() {
        return checkInUnix;
    }

    public void setCheckInUnix(String checkInUnix) {
        this.checkInUnix = checkInUnix;
    }

    public String getCheckOutUnix() {
        return checkOutUnix;
    }

    public void setCheckOutUnix(String checkOutUnix) {
        this.checkOutUnix = checkOutUnix;
    }

    public String getNoRooms() {
        return noRooms;
    }

    public void setNoRooms(String noRooms) {
        this.noRooms = noRooms;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getChildPerRoom() {
        return childPerRoom;
    }

    public void setChildPerRoom(String childPerRoom) {
        this.childPerRoom = childPerRoom;
    }

    public String getAdultPerRoom() {
        return adultPerRoom;
    }

    public void setAdultPerRoom(String adultPerRoom) {
        this.adultPerRoom = adultPerRoom;
    }

    public String getCa() {
        return ca;
    }

    public void setCa(String ca) {
        this.ca = ca;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDisplayInDate() {
        return displayInDate;
    }

    public void setDisplayInDate(String displayInDate) {
        this.displayInDate = displayInDate;
    }

    public String getDisplayOutDate() {
        return displayOutDate;
    }

    public void setDisplayOutDate(String displayOutDate) {
        this.displayOutDate = displayOutDate;
    }
}
