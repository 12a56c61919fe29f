/*
 * Room DAO for ProfileEntity: REPLACE inserts, a full delete, a live list, and two first-row
 * reads, one blocking and one as a Single.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

@Dao
public interface ProfileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertProfile(ProfileEntity profile);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertProfile(List<ProfileEntity> profilesList);

    @Query("DELETE FROM ProfileEntity")
    void deleteProfile();

    @Query("SELECT * FROM ProfileEntity")
    Flowable<List<ProfileEntity>> getAllProfile();

    /**
     * Blocking read that gives null on an empty table; getSingleProfile fails its Single instead.
     */
    @Query("SELECT * FROM ProfileEntity LIMIT 1")
    ProfileEntity getProfile();

    @Query("SELECT * FROM ProfileEntity LIMIT 1")
    Single<ProfileEntity> getSingleProfile();
}
