/*
 * Opens the SQLite database behind AppDb through Room at schema version 2, with six tables, and
 * hands out each of the six DAOs as a single lazily built instance. createOpenHelper plugs a
 * RoomOpenHelper delegate into the configured SQLiteOpenHelper factory. The delegate creates or
 * drops the tables and forwards create and open events to the registered callbacks. After a
 * migration, it compares each table's actual layout with the expected one. The identity hash
 * written to room_master_table and the one passed to RoomOpenHelper must agree, so a schema change
 * must update the CREATE statements, validateMigration and both hash strings together.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

public class AppDb_Impl extends AppDb {
  /**
   * Each DAO field is volatile so that the unlocked read in its getter sees a fully built instance
   * that another thread wrote under the lock.
   */
  private volatile AirportDao _airportDao;

  private volatile AirLineDao _airLineDao;

  private volatile CountryDao _countryDao;

  private volatile ConfigureDao _configureDao;

  private volatile ProfileDao _profileDao;

  private volatile HistoryDao _historyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) sets schema version 2. When the file on disk is older, RoomOpenHelper runs the
    // configured migrations and then calls validateMigration. On every open it compares the stored
    // identity hash with the string passed after the delegate and throws if they differ.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS turns each statement into a no-op for a table that is already there, so a
        // repeated createAllTables does not fail. Every column's name and type here must match the
        // expected columns in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AirportEntity` (`airportId` INTEGER PRIMARY KEY AUTOINCREMENT, `airportName` TEXT, `airportCode` TEXT, `countryCode` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AirLineEntity` (`airportId` INTEGER PRIMARY KEY AUTOINCREMENT, `airportCode` TEXT, `airportName` TEXT, `airportflags` TEXT, `airportStatus` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CountryEntity` (`countryId` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `iso2` TEXT, `dialCode` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppVersion` (`versionId` INTEGER PRIMARY KEY AUTOINCREMENT, `version` INTEGER, `versionName` TEXT, `versionMessage` TEXT, `mandatoryVersion` INTEGER)");
        // Column names such as fristName, corportateName and desgination are matched literally by
        // validateMigration, so changing a name here without changing it there makes the check
        // throw.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileEntity` (`profileId` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `fristName` TEXT, `lastName` TEXT, `corportateName` TEXT, `userId` TEXT, `desgination` TEXT, `email` TEXT, `phoneNumber` TEXT, `userName` TEXT, `preference` TEXT, `createdDate` TEXT, `profilePhoto` TEXT)");
        // HistoryEntity has 25 columns, which is why its expected-column map below is sized 25.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryEntity` (`historyId` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `departAirportCode` TEXT, `departAirport` TEXT, `arriveAirportCode` TEXT, `arriveAirport` TEXT, `departDate` TEXT, `arriveDate` TEXT, `flightTripType` INTEGER, `flightRequest` TEXT, `checkIn` TEXT, `checkOut` TEXT, `checkInUnix` TEXT, `checkOutUnix` TEXT, `noRooms` TEXT, `location` TEXT, `cityId` TEXT, `city` TEXT, `country` TEXT, `childPerRoom` TEXT, `adultPerRoom` TEXT, `ca` TEXT, `cityName` TEXT, `displayInDate` TEXT, `displayOutDate` TEXT)");
        // room_master_table keeps exactly one row, id 42, and INSERT OR REPLACE overwrites that
        // row rather than adding a second one when this runs again. On each open, RoomOpenHelper
        // reads identity_hash from it and throws if it differs from the hash given to
        // RoomOpenHelper.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1372289c0332ab9796c2e777f6d818d5\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the six entity tables are dropped. room_master_table stays, and its row is
        // overwritten when createAllTables rebuilds the schema.
        _db.execSQL("DROP TABLE IF EXISTS `AirportEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AirLineEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CountryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `ProfileEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoryEntity`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was registered. Otherwise each callback's onCreate
        // runs in list order, after createAllTables has built the tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored in mDatabase, and the invalidation tracker is set up on
        // it, before any callback's onOpen runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each block builds the expected TableInfo for one table, reads the real layout with
        // TableInfo.read and throws IllegalStateException showing both layouts on any difference.
        // The first mismatching table therefore aborts the open. The map capacities 4, 5, 4, 5, 13
        // and 25 equal each table's column count.
        final HashMap<String, TableInfo.Column> _columnsAirportEntity = new HashMap<String, TableInfo.Column>(4);
        // The last argument is the column's primary key position: 1 for the single id column and
        // 0 for every other column. Adding a column means adding it here, in the CREATE statement
        // and in the identity hash.
        _columnsAirportEntity.put("airportId", new TableInfo.Column("airportId", "INTEGER", false, 1));
        _columnsAirportEntity.put("airportName", new TableInfo.Column("airportName", "TEXT", false, 0));
        _columnsAirportEntity.put("airportCode", new TableInfo.Column("airportCode", "TEXT", false, 0));
        _columnsAirportEntity.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0));
        // No table declares foreign keys, so every expected set is empty, and a foreign key found
        // in the file would fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAirportEntity = new HashSet<TableInfo.ForeignKey>(0);
        final TableInfo _infoAirportEntity = new TableInfo("AirportEntity", _columnsAirportEntity, _foreignKeysAirportEntity);
        final TableInfo _existingAirportEntity = TableInfo.read(_db, "AirportEntity");
        if (! _infoAirportEntity.equals(_existingAirportEntity)) {
          throw new IllegalStateException("Migration didn't properly handle AirportEntity(com.caldevo.corporate.app.data.local.AirportEntity).\n"
                  + " Expected:\n" + _infoAirportEntity + "\n"
                  + " Found:\n" + _existingAirportEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAirLineEntity = new HashMap<String, TableInfo.Column>(5);
        // AirLineEntity's primary key column is also named airportId, with primary key position 1.
        _columnsAirLineEntity.put("airportId", new TableInfo.Column("airportId", "INTEGER", false, 1));
        _columnsAirLineEntity.put("airportCode", new TableInfo.Column("airportCode", "TEXT", false, 0));
        _columnsAirLineEntity.put("airportName", new TableInfo.Column("airportName", "TEXT", false, 0));
        _columnsAirLineEntity.put("airportflags", new TableInfo.Column("airportflags", "TEXT", false, 0));
        _columnsAirLineEntity.put("airportStatus", new TableInfo.Column("airportStatus", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAirLineEntity = new HashSet<TableInfo.ForeignKey>(0);
        final TableInfo _infoAirLineEntity = new TableInfo("AirLineEntity", _columnsAirLineEntity, _foreignKeysAirLineEntity);
        final TableInfo _existingAirLineEntity = TableInfo.read(_db, "AirLineEntity");
        if (! _infoAirLineEntity.equals(_existingAirLineEntity)) {
          throw new IllegalStateException("Migration didn't properly handle AirLineEntity(com.caldevo.corporate.app.data.local.AirLineEntity).\n"
                  + " Expected:\n" + _infoAirLineEntity + "\n"
                  + " Found:\n" + _existingAirLineEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCountryEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsCountryEntity.put("countryId", new TableInfo.Column("countryId", "INTEGER", false, 1));
        _columnsCountryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCountryEntity.put("iso2", new TableInfo.Column("iso2", "TEXT", false, 0));
        _columnsCountryEntity.put("dialCode", new TableInfo.Column("dialCode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final TableInfo _infoCountryEntity = new TableInfo("CountryEntity", _columnsCountryEntity, _foreignKeysCountryEntity);
        final TableInfo _existingCountryEntity = TableInfo.read(_db, "CountryEntity");
        if (! _infoCountryEntity.equals(_existingCountryEntity)) {
          throw new IllegalStateException("Migration didn't properly handle CountryEntity(com.caldevo.corporate.app.data.local.CountryEntity).\n"
                  + " Expected:\n" + _infoCountryEntity + "\n"
                  + " Found:\n" + _existingCountryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsAppVersion.put("versionId", new TableInfo.Column("versionId", "INTEGER", false, 1));
        _columnsAppVersion.put("version", new TableInfo.Column("version", "INTEGER", false, 0));
        _columnsAppVersion.put("versionName", new TableInfo.Column("versionName", "TEXT", false, 0));
        _columnsAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0));
        _columnsAppVersion.put("mandatoryVersion", new TableInfo.Column("mandatoryVersion", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final TableInfo _infoAppVersion = new TableInfo("AppVersion", _columnsAppVersion, _foreignKeysAppVersion);
        final TableInfo _existingAppVersion = TableInfo.read(_db, "AppVersion");
        if (! _infoAppVersion.equals(_existingAppVersion)) {
          throw new IllegalStateException("Migration didn't properly handle AppVersion(com.caldevo.corporate.app.data.local.AppVersion).\n"
                  + " Expected:\n" + _infoAppVersion + "\n"
                  + " Found:\n" + _existingAppVersion);
        }
        final HashMap<String, TableInfo.Column> _columnsProfileEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsProfileEntity.put("profileId", new TableInfo.Column("profileId", "INTEGER", false, 1));
        _columnsProfileEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsProfileEntity.put("fristName", new TableInfo.Column("fristName", "TEXT", false, 0));
        _columnsProfileEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsProfileEntity.put("corportateName", new TableInfo.Column("corportateName", "TEXT", false, 0));
        _columnsProfileEntity.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsProfileEntity.put("desgination", new TableInfo.Column("desgination", "TEXT", false, 0));
        _columnsProfileEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsProfileEntity.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0));
        _columnsProfileEntity.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsProfileEntity.put("preference", new TableInfo.Column("preference", "TEXT", false, 0));
        _columnsProfileEntity.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0));
        _columnsProfileEntity.put("profilePhoto", new TableInfo.Column("profilePhoto", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileEntity = new HashSet<TableInfo.ForeignKey>(0);
        final TableInfo _infoProfileEntity = new TableInfo("ProfileEntity", _columnsProfileEntity, _foreignKeysProfileEntity);
        final TableInfo _existingProfileEntity = TableInfo.read(_db, "ProfileEntity");
        if (! _infoProfileEntity.equals(_existingProfileEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ProfileEntity(com.caldevo.corporate.app.data.local.ProfileEntity).\n"
                  + " Expected:\n" + _infoProfileEntity + "\n"
                  + " Found:\n" + _existingProfileEntity);
        }
        // This is the widest table, so a column added to its CREATE statement but left out of this
        // map is the most likely way to make validation throw after a migration.
        final HashMap<String, TableInfo.Column> _columnsHistoryEntity = new HashMap<String, TableInfo.Column>(25);
        _columnsHistoryEntity.put("historyId", new TableInfo.Column("historyId", "INTEGER", false, 1));
        _columnsHistoryEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsHistoryEntity.put("departAirportCode", new TableInfo.Column("departAirportCode", "TEXT", false, 0));
        _columnsHistoryEntity.put("departAirport", new TableInfo.Column("departAirport", "TEXT", false, 0));
        _columnsHistoryEntity.put("arriveAirportCode", new TableInfo.Column("arriveAirportCode", "TEXT", false, 0));
        _columnsHistoryEntity.put("arriveAirport", new TableInfo.Column("arriveAirport", "TEXT", false, 0));
        _columnsHistoryEntity.put("departDate", new TableInfo.Column("departDate", "TEXT", false, 0));
        _columnsHistoryEntity.put("arriveDate", new TableInfo.Column("arriveDate", "TEXT", false, 0));
        _columnsHistoryEntity.put("flightTripType", new TableInfo.Column("flightTripType", "INTEGER", false, 0));
        _columnsHistoryEntity.put("flightRequest", new TableInfo.Column("flightRequest", "TEXT", false, 0));
        _columnsHistoryEntity.put("checkIn", new TableInfo.Column("checkIn", "TEXT", false, 0));
        _columnsHistoryEntity.put("checkOut", new TableInfo.Column("checkOut", "TEXT", false, 0));
        _columnsHistoryEntity.put("checkInUnix", new TableInfo.Column("checkInUnix", "TEXT", false, 0));
        _columnsHistoryEntity.put("checkOutUnix", new TableInfo.Column("checkOutUnix", "TEXT", false, 0));
        _columnsHistoryEntity.put("noRooms", new TableInfo.Column("noRooms", "TEXT", false, 0));
        _columnsHistoryEntity.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsHistoryEntity.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsHistoryEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsHistoryEntity.put("country", new TableInfo.Column("country", "TEXT", false, 0));
        _columnsHistoryEntity.put("childPerRoom", new TableInfo.Column("childPerRoom", "TEXT", false, 0));
        _columnsHistoryEntity.put("adultPerRoom", new TableInfo.Column("adultPerRoom", "TEXT", false, 0));
        _columnsHistoryEntity.put("ca", new TableInfo.Column("ca", "TEXT", false, 0));
        _columnsHistoryEntity.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0));
        _columnsHistoryEntity.put("displayInDate", new TableInfo.Column("displayInDate", "TEXT", false, 0));
        _columnsHistoryEntity.put("displayOutDate", new TableInfo.Column("displayOutDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final TableInfo _infoHistoryEntity = new TableInfo("HistoryEntity", _columnsHistoryEntity, _foreignKeysHistoryEntity);
        final TableInfo _existingHistoryEntity = TableInfo.read(_db, "HistoryEntity");
        if (! _infoHistoryEntity.equals(_existingHistoryEntity)) {
          throw new IllegalStateException("Migration didn't properly handle HistoryEntity(com.caldevo.corporate.app.data.local.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistoryEntity + "\n"
                  + " Found:\n" + _existingHistoryEntity);
        }
      }
    }, "1372289c0332ab9796c2e777f6d818d5");
    // The RoomOpenHelper is installed as the callback of the platform helper, so every create,
    // upgrade and open of the database named configuration.name goes through the delegate above. A
    // null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    // The factory supplied in the configuration picks the SQLite implementation. The database is
    // not actually opened until a connection is first requested from the returned helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The tracker reports changes only for the tables named here, so a new entity table must be
    // added to this list for observers to be notified about it.
    return new InvalidationTracker(this, "AirportEntity","AirLineEntity","CountryEntity","AppVersion","ProfileEntity","HistoryEntity");
  }

  @Override
  public AirportDao airportDao() {
    // Double-checked locking: an existing DAO is returned without taking the lock. The second null
    // check under the lock stops two threads that both saw null from building two instances. The
    // other five getters use the same pattern.
    if (_airportDao != null) {
      return _airportDao;
    } else {
      synchronized(this) {
        if(_airportDao == null) {
          // The DAO receives this database object and runs its statements and transactions through
          // it.
          _airportDao = new AirportDao_Impl(this);
        }
        return _airportDao;
      }
    }
  }

  @Override
  public AirLineDao airLineDao() {
    if (_airLineDao != null) {
      return _airLineDao;
    } else {
      synchronized(this) {
        if(_airLineDao == null) {
          _airLineDao = new AirLineDao_Impl(this);
        }
        return _airLineDao;
      }
    }
  }

  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  @Override
  public ConfigureDao configureDao() {
    if (_configureDao != null) {
      return _configureDao;
    } else {
      synchronized(this) {
        if(_configureDao == null) {
          // ConfigureDao_Impl reads and writes the AppVersion table created above.
          _configureDao = new ConfigureDao_Impl(this);
        }
        return _configureDao;
      }
    }
  }

  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
