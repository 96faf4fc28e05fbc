/*
 * Holds the Room database together with an upsert adapter and a delete statement, each built from
 * this DAO, the database and the int 4.
 */
package app.dao;

import androidx.room.RoomDatabase;

import com.brasara.data.local.database.AppDatabase;

public final class NewsDao {
   public final RoomDatabase database;
   public final EntityUpsertAdapter insertAdapter;
   public final TableDeleteStatement deleteAdapter;

   public NewsDao(AppDatabase __db) {
      this.database = __db;
      this.insertAdapter = new EntityUpsertAdapter(this, __db, 4);
      this.deleteAdapter = new TableDeleteStatement(this, __db, 4);
   }
}
