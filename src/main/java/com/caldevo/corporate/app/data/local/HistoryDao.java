package com.caldevo.corporate.app.data.local;

import android.arch.persistence.room.Dao;

/**
 * Room DAO for HistoryEntity, whose table AppDb creates. It declares no queries yet.
 */
@Dao
public interface HistoryDao {
}
