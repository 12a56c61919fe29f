/*
 * Empty HistoryDao implementation; the interface declares nothing, so no queries run.
 */
package com.caldevo.corporate.app.data.local;

import android.arch.persistence.room.RoomDatabase;

public class HistoryDao_Impl implements HistoryDao {

  public HistoryDao_Impl(RoomDatabase __db) {
  }
}
