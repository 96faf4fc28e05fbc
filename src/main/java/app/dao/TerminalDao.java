/*
 * Holds the database with an upsert adapter and a delete statement, built from this DAO and the
 * database and given the ints 6 and 5.
 */
package app.dao;

import androidx.room.RoomDatabase;

import com.brasara.data.local.database.AppDatabase;

public final class TerminalDao {
   public final RoomDatabase database;
   public final EntityUpsertAdapter insertAdapter;
   public final TableDeleteStatement deleteAdapter;

   public TerminalDao(AppDatabase __db) {
      this.database = __db;
      this.insertAdapter = new EntityUpsertAdapter(this, __db, 6);
      this.deleteAdapter = new TableDeleteStatement(this, __db, 5);
   }
}
