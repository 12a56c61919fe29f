/*
 * Persists CountryEntity rows through Room. One insert adapter and one shared delete statement are
 * built once in the constructor and reused by every call. Each write runs in its own transaction,
 * so a failing insert or delete leaves the table unchanged. getCountryList returns a Flowable that
 * reruns its query whenever the CountryEntity table changes, while getCountryCount queries once on
 * the calling thread.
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CountryDao_Impl implements CountryDao
{

    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfCountryEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCountries;

    public CountryDao_Impl(final RoomDatabase __db)
    {
        this.__db = __db;
        // Binds an entity into the four placeholders of the query below, in its column order; null
        // strings are bound as SQL NULL, so a replace clears the old value.
        this.__insertionAdapterOfCountryEntity = new EntityInsertionAdapter<CountryEntity>(__db)
        {
            @Override
            public void bind(final SupportSQLiteStatement stmt, final
            CountryEntity value)
            {
                stmt.bindLong(1,value.getCountryId());
                if (value.getName() == null)
                {
                    stmt.bindNull(2);
                }
                else
                {
                    stmt.bindString(2,value.getName());
                }
                if (value.getIso2() == null)
                {
                    stmt.bindNull(3);
                }
                else
                {
                    stmt.bindString(3,value.getIso2());
                }
                if (value.getDialCode() == null)
                {
                    stmt.bindNull(4);
                }
                else
                {
                    stmt.bindString(4,value.getDialCode());
                }
            }

            @Override
            public String createQuery()
            {
                // nullif turns a countryId of 0 into NULL, so SQLite assigns the next key: an
                // entity with id 0, added to a table whose highest id is 7, is stored as 8, while
                // id 5 replaces the existing row 5 whole.
                return "INSERT OR REPLACE INTO `CountryEntity`(`countryId`,`name`,`iso2`,`dialCode`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAllCountries = new SharedSQLiteStatement(__db)
        {
            @Override
            public String createQuery()
            {
                final String _query = "DELETE FROM CountryEntity";
                return _query;
            }
        };
    }

    @Override
    public void insertCountry(final CountryEntity country)
    {
        this.__db.beginTransaction();
        try
        {
            this.__insertionAdapterOfCountryEntity.insert(country);
            // Without this mark endTransaction rolls back, so an exception from insert discards
            // the write.
            this.__db.setTransactionSuccessful();
        }
        finally
        {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertCountry(final List<CountryEntity> countries)
    {
        this.__db.beginTransaction();
        try
        {
            // The whole list commits together: if the third of five rows throws, none of the five
            // is kept.
            this.__insertionAdapterOfCountryEntity.insert(countries);
            this.__db.setTransactionSuccessful();
        }
        finally
        {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllCountries()
    {
        // The statement is shared with other callers, so it is released in finally after the
        // transaction ends, even when the delete throws.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllCountries.acquire();
        this.__db.beginTransaction();
        try
        {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        }
        finally
        {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllCountries.release(_stmt);
        }
    }

    @Override
    public Flowable<List<CountryEntity>> getCountryList()
    {
        final String _sql = "SELECT * FROM CountryEntity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The Callable runs at subscription and again whenever a write touches the CountryEntity
        // table, so subscribers get a fresh list after every insert or delete.
        return RxRoom.createFlowable(__db, new String[]{"CountryEntity"}, new Callable<List<CountryEntity>>()
        {
            @Override
            public List<CountryEntity> call() throws Exception
            {
                final Cursor _cursor = __db.query(_statement);
                try
                {
                    // getColumnIndexOrThrow fails at once if the result lacks one of these
                    // columns, instead of reading the wrong data.
                    final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    final int _cursorIndexOfIso2 = _cursor.getColumnIndexOrThrow("iso2");
                    final int _cursorIndexOfDialCode = _cursor.getColumnIndexOrThrow("dialCode");
                    final List<CountryEntity> _result = new ArrayList<CountryEntity>(_cursor.getCount());
                    while (_cursor.moveToNext())
                    {
                        final CountryEntity _item;
                        _item = new CountryEntity();
                        _item.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
                        _item.setName(_cursor.getString(_cursorIndexOfName));
                        _item.setIso2(_cursor.getString(_cursorIndexOfIso2));
                        _item.setDialCode(_cursor.getString(_cursorIndexOfDialCode));
                        _result.add(_item);
                    }
                    return _result;
                }
                finally
                {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize()
            {
                // Released only when the Callable is garbage-collected, because every rerun of
                // call reuses this query; the cursor, by contrast, is closed after each run.
                _statement.release();
            }
        });
    }

    @Override
    public Integer getCountryCount()
    {
        final String _sql = "SELECT count(*) FROM CountryEntity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Runs synchronously on the caller's thread, unlike getCountryList.
        final Cursor _cursor = __db.query(_statement);
        try
        {
            final Integer _result;
            // count(*) returns exactly one row, so an empty table gives 0, not null; the null
            // branches apply only if no row or a null value comes back.
            if (_cursor.moveToFirst())
            {
                final Integer _tmp;
                if (_cursor.isNull(0))
                {
                    _tmp = null;
                }
                else
                {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            }
            else
            {
                _result = null;
            }
            return _result;
        }
        finally
        {
            _cursor.close();
            _statement.release();
        }
    }
}
