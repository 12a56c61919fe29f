/*
 * Implements AirLineDao with Room over the AirLineEntity table. Writes go through one reused
 * insert adapter and one shared delete statement, each wrapped in a database transaction. Reads
 * map each cursor row to a new AirLineEntity by column name. getAllAirlines returns a Flowable
 * that Room re-runs whenever AirLineEntity changes. getOneAirLine queries synchronously on the
 * calling thread and returns null on an empty table. getSingleAirline runs the same query at
 * subscription time and fails with EmptyResultSetException when no row exists.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EmptyResultSetException;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public class AirLineDao_Impl implements AirLineDao {
  /**
   * Database through which every statement and transaction runs; supplied by the caller.
   */
  private final RoomDatabase __db;

  /**
   * Built once and shared by both insert methods. It uses INSERT OR REPLACE, so an entity whose
   * airportId already exists overwrites that row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAirLineEntity;

  private final SharedSQLiteStatement __deleteStatement;

  public AirLineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an airportId of 0 into NULL, which makes SQLite assign the next key.
    // Example: a new entity with id 0 gets a generated id, while one with id 7 replaces row 7.
    this.__insertionAdapterOfAirLineEntity = new EntityInsertionAdapter<AirLineEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AirLineEntity`(`airportId`,`airportCode`,`airportName`,`airportflags`,`airportStatus`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AirLineEntity value) {
        stmt.bindLong(1, value.getAirportId());
        if (value.getAirportCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAirportCode());
        }
        if (value.getAirportName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAirportName());
        }
        if (value.getAirportflags() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAirportflags());
        }
        if (value.getAirportStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAirportStatus());
        }
      }
    };
    // Reusable statement that empties the whole table. Each use must pair acquire with release.
    this.__deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AirLineEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertAirline(final AirLineEntity airLineEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAirLineEntity.insert(airLineEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAiline(final List<AirLineEntity> airLineEntities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAirLineEntity.insert(airLineEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAirline() {
    final SupportSQLiteStatement _stmt = __deleteStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteStatement.release(_stmt);
    }
  }

  @Override
  public Flowable<List<AirLineEntity>> getAllAirlines() {
    final String _sql = "SELECT * FROM AirLineEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table's changes trigger a new emission.
    return RxRoom.createFlowable(__db, new String[]{"AirLineEntity"}, new Callable<List<AirLineEntity>>() {
      @Override
      public List<AirLineEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name once per run, so a missing column throws before
          // any row is read.
          final int _cursorIndexOfAirportId = _cursor.getColumnIndexOrThrow("airportId");
          final int _cursorIndexOfAirportCode = _cursor.getColumnIndexOrThrow("airportCode");
          final int _cursorIndexOfAirportName = _cursor.getColumnIndexOrThrow("airportName");
          final int _cursorIndexOfAirportflags = _cursor.getColumnIndexOrThrow("airportflags");
          final int _cursorIndexOfAirportStatus = _cursor.getColumnIndexOrThrow("airportStatus");
          // Sized to the row count. An empty table gives an empty list, not null.
          final List<AirLineEntity> _result = new ArrayList<AirLineEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AirLineEntity _item;
            _item = new AirLineEntity();
            final int _tmpAirportId;
            _tmpAirportId = _cursor.getInt(_cursorIndexOfAirportId);
            _item.setAirportId(_tmpAirportId);
            final String _tmpAirportCode;
            _tmpAirportCode = _cursor.getString(_cursorIndexOfAirportCode);
            _item.setAirportCode(_tmpAirportCode);
            final String _tmpAirportName;
            _tmpAirportName = _cursor.getString(_cursorIndexOfAirportName);
            _item.setAirportName(_tmpAirportName);
            final String _tmpAirportflags;
            _tmpAirportflags = _cursor.getString(_cursorIndexOfAirportflags);
            _item.setAirportflags(_tmpAirportflags);
            final String _tmpAirportStatus;
            _tmpAirportStatus = _cursor.getString(_cursorIndexOfAirportStatus);
            _item.setAirportStatus(_tmpAirportStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AirLineEntity getOneAirLine() {
    final String _sql = "SELECT * FROM AirLineEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAirportId = _cursor.getColumnIndexOrThrow("airportId");
      final int _cursorIndexOfAirportCode = _cursor.getColumnIndexOrThrow("airportCode");
      final int _cursorIndexOfAirportName = _cursor.getColumnIndexOrThrow("airportName");
      final int _cursorIndexOfAirportflags = _cursor.getColumnIndexOrThrow("airportflags");
      final int _cursorIndexOfAirportStatus = _cursor.getColumnIndexOrThrow("airportStatus");
      final AirLineEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new AirLineEntity();
        final int _tmpAirportId;
        _tmpAirportId = _cursor.getInt(_cursorIndexOfAirportId);
        _result.setAirportId(_tmpAirportId);
        final String _tmpAirportCode;
        _tmpAirportCode = _cursor.getString(_cursorIndexOfAirportCode);
        _result.setAirportCode(_tmpAirportCode);
        final String _tmpAirportName;
        _tmpAirportName = _cursor.getString(_cursorIndexOfAirportName);
        _result.setAirportName(_tmpAirportName);
        final String _tmpAirportflags;
        _tmpAirportflags = _cursor.getString(_cursorIndexOfAirportflags);
        _result.setAirportflags(_tmpAirportflags);
        final String _tmpAirportStatus;
        _tmpAirportStatus = _cursor.getString(_cursorIndexOfAirportStatus);
        _result.setAirportStatus(_tmpAirportStatus);
      } else {
        // An empty table yields null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right after use because nothing runs it again.
      _statement.release();
    }
  }

  @Override
  public Single<AirLineEntity> getSingleAirline() {
    final String _sql = "SELECT * FROM AirLineEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<AirLineEntity>() {
      @Override
      public AirLineEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfAirportId = _cursor.getColumnIndexOrThrow("airportId");
          final int _cursorIndexOfAirportCode = _cursor.getColumnIndexOrThrow("airportCode");
          final int _cursorIndexOfAirportName = _cursor.getColumnIndexOrThrow("airportName");
          final int _cursorIndexOfAirportflags = _cursor.getColumnIndexOrThrow("airportflags");
          final int _cursorIndexOfAirportStatus = _cursor.getColumnIndexOrThrow("airportStatus");
          final AirLineEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new AirLineEntity();
            final int _tmpAirportId;
            _tmpAirportId = _cursor.getInt(_cursorIndexOfAirportId);
            _result.setAirportId(_tmpAirportId);
            final String _tmpAirportCode;
            _tmpAirportCode = _cursor.getString(_cursorIndexOfAirportCode);
            _result.setAirportCode(_tmpAirportCode);
            final String _tmpAirportName;
            _tmpAirportName = _cursor.getString(_cursorIndexOfAirportName);
            _result.setAirportName(_tmpAirportName);
            final String _tmpAirportflags;
            _tmpAirportflags = _cursor.getString(_cursorIndexOfAirportflags);
            _result.setAirportflags(_tmpAirportflags);
            final String _tmpAirportStatus;
            _tmpAirportStatus = _cursor.getString(_cursorIndexOfAirportStatus);
            _result.setAirportStatus(_tmpAirportStatus);
          } else {
            _result = null;
          }
          // A Single cannot carry null, so an empty table becomes an error whose message includes
          // the SQL.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
