/*
 * Implements ProfileDao by running SQL against the ProfileEntity table through one RoomDatabase.
 * The constructor prepares two reusable statement holders: an insertion adapter that binds all
 * thirteen columns of a ProfileEntity, and a shared DELETE. Writes run inside a transaction on the
 * calling thread. Reads map cursor rows back onto new ProfileEntity objects by looking up column
 * indices by name. Reads come in three forms: a Flowable that re-queries whenever the table
 * changes, a blocking call that may return null, and a Single that fails when the table is empty.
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
public class ProfileDao_Impl implements ProfileDao {
  private final RoomDatabase __db;

  /**
   * Raw-typed adapter (hence the unchecked suppression above) that supplies the INSERT text and
   * per-entity binding; its insert methods acquire the statement, call bind and execute it once
   * for each entity.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProfileEntity;

  /**
   * Cached DELETE statement; each user must acquire it and hand it back with release so later
   * calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProfile;

  public ProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfileEntity = new EntityInsertionAdapter<ProfileEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row with the same primary key instead of failing.
        // nullif(?, 0) turns a profileId of 0 into NULL so SQLite assigns a fresh id. For example,
        // id 0 adds a new row, while id 5 replaces row 5 or creates it under 5.
        return "INSERT OR REPLACE INTO `ProfileEntity`(`profileId`,`name`,`fristName`,`lastName`,`corportateName`,`userId`,`desgination`,`email`,`phoneNumber`,`userName`,`preference`,`createdDate`,`profilePhoto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileEntity value) {
        // Bind indices are 1-based and must follow the column order in the INSERT text; profileId
        // is a primitive int, so it needs no null check.
        stmt.bindLong(1, value.getProfileId());
        // Each missing String is bound as SQL NULL, so the column reads back as null rather than
        // as an empty string.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getFristName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFristName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getCorportateName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCorportateName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
        if (value.getDesgination() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesgination());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhoneNumber());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserName());
        }
        if (value.getPreference() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPreference());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedDate());
        }
        if (value.getProfilePhoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProfilePhoto());
        }
      }
    };
    // Hands out one cached compiled statement while it is free, and a fresh one if another caller
    // still holds it.
    this.__preparedStmtOfDeleteProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every profile row is removed.
        final String _query = "DELETE FROM ProfileEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertProfile(ProfileEntity profile) {
    // If insert throws, setTransactionSuccessful is skipped, so endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfileEntity.insert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in one transaction, so one failing entity rolls back the whole list; an empty list
   * commits with no writes.
   */
  @Override
  public void insertProfile(List<ProfileEntity> profilesList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfileEntity.insert(profilesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProfile() {
    // Acquired before beginTransaction and released in finally after endTransaction, so the
    // statement goes back to the holder even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfile.acquire();
    __db.beginTransaction();
    try {
      // The returned row count is ignored; on an empty table this simply deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProfile.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ProfileEntity>> getAllProfile() {
    final String _sql = "SELECT * FROM ProfileEntity";
    // The 0 is the number of bind arguments. The query object lives as long as the Flowable
    // because every emission reruns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells RxRoom which invalidations trigger a re-query. Any insertProfile
    // or deleteProfile on this database therefore leads to a new list being emitted.
    return RxRoom.createFlowable(__db, new String[]{"ProfileEntity"}, new Callable<List<ProfileEntity>>() {
      @Override
      public List<ProfileEntity> call() throws Exception {
        // Each run opens a new cursor, so every emission reflects the table at that moment.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are resolved by name, so SELECT * column order does not matter; a missing
          // column makes getColumnIndexOrThrow throw IllegalArgumentException.
          final int _cursorIndexOfProfileId = _cursor.getColumnIndexOrThrow("profileId");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfFristName = _cursor.getColumnIndexOrThrow("fristName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfCorportateName = _cursor.getColumnIndexOrThrow("corportateName");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfDesgination = _cursor.getColumnIndexOrThrow("desgination");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfPreference = _cursor.getColumnIndexOrThrow("preference");
          final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
          final int _cursorIndexOfProfilePhoto = _cursor.getColumnIndexOrThrow("profilePhoto");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<ProfileEntity> _result = new ArrayList<ProfileEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProfileEntity _item;
            _item = new ProfileEntity();
            final int _tmpProfileId;
            _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
            _item.setProfileId(_tmpProfileId);
            final String _tmpName;
            // getString returns null for NULL columns, so fields bound as NULL on insert come back
            // as null.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpFristName;
            _tmpFristName = _cursor.getString(_cursorIndexOfFristName);
            _item.setFristName(_tmpFristName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpCorportateName;
            _tmpCorportateName = _cursor.getString(_cursorIndexOfCorportateName);
            _item.setCorportateName(_tmpCorportateName);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpDesgination;
            _tmpDesgination = _cursor.getString(_cursorIndexOfDesgination);
            _item.setDesgination(_tmpDesgination);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpPreference;
            _tmpPreference = _cursor.getString(_cursorIndexOfPreference);
            _item.setPreference(_tmpPreference);
            final String _tmpCreatedDate;
            _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(_tmpCreatedDate);
            final String _tmpProfilePhoto;
            _tmpProfilePhoto = _cursor.getString(_cursorIndexOfProfilePhoto);
            _item.setProfilePhoto(_tmpProfilePhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping failure does not leak the cursor; the query object
          // stays alive for the next run.
          _cursor.close();
        }
      }

      // The shared query goes back to Room's pool only when the garbage collector finalizes this
      // callable, since the Flowable may rerun it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking single-row read on the calling thread; returns null when the table is empty.
   */
  @Override
  public ProfileEntity getProfile() {
    // LIMIT 1 without ORDER BY takes whichever row SQLite yields first, so with several profiles
    // stored this query does not fix which one is returned.
    final String _sql = "SELECT * FROM ProfileEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProfileId = _cursor.getColumnIndexOrThrow("profileId");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfFristName = _cursor.getColumnIndexOrThrow("fristName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfCorportateName = _cursor.getColumnIndexOrThrow("corportateName");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDesgination = _cursor.getColumnIndexOrThrow("desgination");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cursorIndexOfPreference = _cursor.getColumnIndexOrThrow("preference");
      final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
      final int _cursorIndexOfProfilePhoto = _cursor.getColumnIndexOrThrow("profilePhoto");
      final ProfileEntity _result;
      // moveToFirst is false only on an empty result, which is the one path to a null return.
      if(_cursor.moveToFirst()) {
        _result = new ProfileEntity();
        final int _tmpProfileId;
        _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
        _result.setProfileId(_tmpProfileId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpFristName;
        _tmpFristName = _cursor.getString(_cursorIndexOfFristName);
        _result.setFristName(_tmpFristName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _result.setLastName(_tmpLastName);
        final String _tmpCorportateName;
        _tmpCorportateName = _cursor.getString(_cursorIndexOfCorportateName);
        _result.setCorportateName(_tmpCorportateName);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpDesgination;
        _tmpDesgination = _cursor.getString(_cursorIndexOfDesgination);
        _result.setDesgination(_tmpDesgination);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpPreference;
        _tmpPreference = _cursor.getString(_cursorIndexOfPreference);
        _result.setPreference(_tmpPreference);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        _result.setCreatedDate(_tmpCreatedDate);
        final String _tmpProfilePhoto;
        _tmpProfilePhoto = _cursor.getString(_cursorIndexOfProfilePhoto);
        _result.setProfilePhoto(_tmpProfilePhoto);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The query runs once here, so both the cursor and the statement are released right away.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Nothing touches the database at this call; the query runs each time the Single is subscribed.
   */
  @Override
  public Single<ProfileEntity> getSingleProfile() {
    final String _sql = "SELECT * FROM ProfileEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable routes any exception thrown in call, including the empty-result one below, to
    // the subscriber's onError.
    return Single.fromCallable(new Callable<ProfileEntity>() {
      @Override
      public ProfileEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfProfileId = _cursor.getColumnIndexOrThrow("profileId");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfFristName = _cursor.getColumnIndexOrThrow("fristName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfCorportateName = _cursor.getColumnIndexOrThrow("corportateName");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfDesgination = _cursor.getColumnIndexOrThrow("desgination");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfPreference = _cursor.getColumnIndexOrThrow("preference");
          final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
          final int _cursorIndexOfProfilePhoto = _cursor.getColumnIndexOrThrow("profilePhoto");
          final ProfileEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new ProfileEntity();
            final int _tmpProfileId;
            _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
            _result.setProfileId(_tmpProfileId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpFristName;
            _tmpFristName = _cursor.getString(_cursorIndexOfFristName);
            _result.setFristName(_tmpFristName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _result.setLastName(_tmpLastName);
            final String _tmpCorportateName;
            _tmpCorportateName = _cursor.getString(_cursorIndexOfCorportateName);
            _result.setCorportateName(_tmpCorportateName);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpDesgination;
            _tmpDesgination = _cursor.getString(_cursorIndexOfDesgination);
            _result.setDesgination(_tmpDesgination);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _result.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _result.setUserName(_tmpUserName);
            final String _tmpPreference;
            _tmpPreference = _cursor.getString(_cursorIndexOfPreference);
            _result.setPreference(_tmpPreference);
            final String _tmpCreatedDate;
            _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            _result.setCreatedDate(_tmpCreatedDate);
            final String _tmpProfilePhoto;
            _tmpProfilePhoto = _cursor.getString(_cursorIndexOfProfilePhoto);
            _result.setProfilePhoto(_tmpProfilePhoto);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty table becomes EmptyResultSetException;
          // subscribing right after deleteProfile, for example, ends in onError.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only at finalization because the Single may be subscribed, and so run, more than
      // once.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
