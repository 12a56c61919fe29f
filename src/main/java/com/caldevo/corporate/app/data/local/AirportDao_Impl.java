/*
 * Implements AirportDao with Room over the AirportEntity table. It provides single and batch
 * inserts using INSERT OR REPLACE, each in its own transaction, and a transactional delete of
 * every row. Reads are a Flowable over all rows that re-emits when the table changes, and a LIKE
 * search by name returned as a Maybe. Every read maps cursor rows to new AirportEntity objects by
 * column name and closes its cursor in finally.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public class AirportDao_Impl implements AirportDao {
  private final RoomDatabase __db;

  /**
   * Shared by both insertAirport overloads. Replace semantics mean an existing airportId is
   * overwritten.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAirportEntity;

  private final SharedSQLiteStatement __deleteStatement;

  public AirportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAirportEntity = new EntityInsertionAdapter<AirportEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an airportId of 0 as NULL so SQLite generates the key. Any other id
        // targets that exact row.
        return "INSERT OR REPLACE INTO `AirportEntity`(`airportId`,`airportName`,`airportCode`,`countryCode`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AirportEntity value) {
        // Binding order matches the query's column list: id, name, code, country. Nulls are bound
        // as SQL NULL.
        stmt.bindLong(1, value.getAirportId());
        if (value.getAirportName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAirportName());
        }
        if (value.getAirportCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAirportCode());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryCode());
        }
      }
    };
    this.__deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AirportEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertAirport(final AirportEntity airportEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAirportEntity.insert(airportEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAirport(final List<AirportEntity> airportEntities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAirportEntity.insert(airportEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAirports() {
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
  public Flowable<List<AirportEntity>> getAirportList() {
    final String _sql = "SELECT * FROM AirportEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"AirportEntity"}, new Callable<List<AirportEntity>>() {
      @Override
      public List<AirportEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfAirportId = _cursor.getColumnIndexOrThrow("airportId");
          final int _cursorIndexOfAirportName = _cursor.getColumnIndexOrThrow("airportName");
          final int _cursorIndexOfAirportCode = _cursor.getColumnIndexOrThrow("airportCode");
          final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
          final List<AirportEntity> _result = new ArrayList<AirportEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AirportEntity _item;
            _item = new AirportEntity();
            final int _tmpAirportId;
            _tmpAirportId = _cursor.getInt(_cursorIndexOfAirportId);
            _item.setAirportId(_tmpAirportId);
            final String _tmpAirportName;
            _tmpAirportName = _cursor.getString(_cursorIndexOfAirportName);
            _item.setAirportName(_tmpAirportName);
            final String _tmpAirportCode;
            _tmpAirportCode = _cursor.getString(_cursorIndexOfAirportCode);
            _item.setAirportCode(_tmpAirportCode);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            _item.setCountryCode(_tmpCountryCode);
            _result.add(_item);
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

  @Override
  public Maybe<List<AirportEntity>> findByName(String airportName) {
    final String _sql = "SELECT * FROM AirportEntity WHERE airportName LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL. LIKE against NULL matches nothing, so the search yields an empty
    // list.
    if (airportName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, airportName);
    }
    // Maybe.fromCallable runs the query at subscription time. Because the callable always returns
    // a list, no match emits an empty list instead of completing without a value.
    return Maybe.fromCallable(new Callable<List<AirportEntity>>() {
      @Override
      public List<AirportEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfAirportId = _cursor.getColumnIndexOrThrow("airportId");
          final int _cursorIndexOfAirportName = _cursor.getColumnIndexOrThrow("airportName");
          final int _cursorIndexOfAirportCode = _cursor.getColumnIndexOrThrow("airportCode");
          final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
          // Sized to the match count; mapping follows the same column-by-name steps as
          // getAirportList.
          final List<AirportEntity> _result = new ArrayList<AirportEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AirportEntity _item;
            _item = new AirportEntity();
            final int _tmpAirportId;
            _tmpAirportId = _cursor.getInt(_cursorIndexOfAirportId);
            _item.setAirportId(_tmpAirportId);
            final String _tmpAirportName;
            _tmpAirportName = _cursor.getString(_cursorIndexOfAirportName);
            _item.setAirportName(_tmpAirportName);
            final String _tmpAirportCode;
            _tmpAirportCode = _cursor.getString(_cursorIndexOfAirportCode);
            _item.setAirportCode(_tmpAirportCode);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            _item.setCountryCode(_tmpCountryCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is finalized, because a subscriber could run the query
        // more than once.
        _statement.release();
      }
    });
  }
}
