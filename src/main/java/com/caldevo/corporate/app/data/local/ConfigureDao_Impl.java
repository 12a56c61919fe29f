/*
 * Stores and reads app version records in the AppVersion table through the RoomDatabase passed in.
 * The constructor prepares an insert adapter and a shared delete statement once, and both write
 * methods run inside their own transaction. getAppversion returns an RxJava Single that runs its
 * query each time it is subscribed and fails with EmptyResultSetException when the table is empty.
 * Inserting with a zero id adds a new row instead of replacing one, so keeping a single stored
 * version relies on deleteExistVersion being called first.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EmptyResultSetException;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public class ConfigureDao_Impl implements ConfigureDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAppVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVersion;

  public ConfigureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles its INSERT once and reuses the statement for later inserts.
    this.__insertionAdapterOfAppVersion = new EntityInsertionAdapter<AppVersion>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a versionId of 0 into NULL, so AUTOINCREMENT assigns the next id. For
        // example, versionId 0 inserts a new row, while versionId 3 replaces the row whose id is 3
        // through OR REPLACE.
        return "INSERT OR REPLACE INTO `AppVersion`(`versionId`,`version`,`versionName`,`versionMessage`,`mandatoryVersion`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppVersion value) {
        // versionId is a primitive and is bound directly. The Integer and String fields are
        // checked for null first, so a missing value is stored as SQL NULL instead of failing
        // while being bound.
        stmt.bindLong(1, value.getVersionId());
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVersion());
        }
        if (value.getVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVersionName());
        }
        if (value.getVersionMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersionMessage());
        }
        if (value.getMandatoryVersion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMandatoryVersion());
        }
      }
    };
    this.__preparedStmtOfDeleteAllVersion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppVersion";
        return _query;
      }
    };
  }

  @Override
  public void insertAppVersion(AppVersion appVersion) {
    // setTransactionSuccessful before endTransaction commits the insert. If insert throws,
    // endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppVersion.insert(appVersion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteExistVersion() {
    // The shared statement is acquired before the transaction and released only after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVersion.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllVersion.release(_stmt);
    }
  }

  @Override
  public Single<AppVersion> getAppversion() {
    final String _sql = "SELECT * FROM AppVersion LIMIT 1";
    // The argument count is 0 because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<AppVersion>() {
      @Override
      public AppVersion call() throws Exception {
        // The query runs on the subscribing thread and reuses the same acquired statement on every
        // subscription.
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow fails at once if a column is missing, before any row is read.
          final int _cursorIndexOfVersionId = _cursor.getColumnIndexOrThrow("versionId");
          final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
          final int _cursorIndexOfVersionName = _cursor.getColumnIndexOrThrow("versionName");
          final int _cursorIndexOfVersionMessage = _cursor.getColumnIndexOrThrow("versionMessage");
          final int _cursorIndexOfMandatoryVersion = _cursor.getColumnIndexOrThrow("mandatoryVersion");
          final AppVersion _result;
          // Only the first row is read. With LIMIT 1 and no ORDER BY, SQLite decides which row
          // that is when several are stored.
          if(_cursor.moveToFirst()) {
            _result = new AppVersion();
            _result.setVersionId(_cursor.getInt(_cursorIndexOfVersionId));
            final Integer _tmpVersion;
            // isNull is checked first because getInt returns 0 for NULL, which would turn a
            // missing version into 0.
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            }
            _result.setVersion(_tmpVersion);
            _result.setVersionName(_cursor.getString(_cursorIndexOfVersionName));
            _result.setVersionMessage(_cursor.getString(_cursorIndexOfVersionMessage));
            final Integer _tmpMandatoryVersion;
            if (_cursor.isNull(_cursorIndexOfMandatoryVersion)) {
              _tmpMandatoryVersion = null;
            } else {
              _tmpMandatoryVersion = _cursor.getInt(_cursorIndexOfMandatoryVersion);
            }
            _result.setMandatoryVersion(_tmpMandatoryVersion);
          } else {
            _result = null;
          }
          if (_result == null) {
            // Throwing here makes the Single end with an error carrying the SQL instead of
            // emitting null, which RxJava does not allow.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The acquired query goes back to RoomSQLiteQuery's pool only when this callable is
        // finalized, not after each run.
        _statement.release();
      }
    });
  }
}
