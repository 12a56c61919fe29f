/*
 * Room database holding six entity tables, each reached through its DAO getter. Changing any
 * entity's columns needs the version raised past 2, with a matching migration set on the builder.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

@Database(entities = {AirportEntity.class, AirLineEntity.class, CountryEntity.class, AppVersion.class,
        ProfileEntity.class, HistoryEntity.class}, version = 2)
public abstract class AppDb extends RoomDatabase {

    public abstract AirportDao airportDao();

    public abstract AirLineDao airLineDao();

    public abstract CountryDao countryDao();

    public abstract ConfigureDao configureDao();

    public abstract ProfileDao profileDao();

    public abstract HistoryDao historyDao();
}
