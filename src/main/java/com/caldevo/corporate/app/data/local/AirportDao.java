/*
 * Room DAO for AirportEntity rows: single or bulk REPLACE inserts, a full wipe, a live list that
 * re-emits on change, and a name search.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

@Dao
public interface AirportDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAirport(AirportEntity airportEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAirport(List<AirportEntity> airportEntities);

    @Query("DELETE FROM AirportEntity")
    void deleteAirports();

    @Query("SELECT * FROM AirportEntity")
    Flowable<List<AirportEntity>> getAirportList();

    /**
     * The argument is used as the LIKE pattern itself; pass % wildcards for partial matches, since
     * a bare name matches only whole names.
     */
    @Query("SELECT * FROM AirportEntity WHERE airportName LIKE :airportName ")
    Maybe<List<AirportEntity>> findByName(String airportName);
}
