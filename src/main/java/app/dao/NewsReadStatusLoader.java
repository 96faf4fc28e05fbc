/*
 * Fills a caller-built LongSparseArray, keyed by news id, with CompanyNewsRead values for the ids
 * present in company_news_read. It uses one IN query, or chunks passed back through
 * DispatchingConsumer. It also holds the database with upsert and delete adapters built from the
 * int 2.
 */
package app.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import app.news2.CompanyNewsRead;
import com.brasara.data.local.database.AppDatabase;
import text.StringFormat;

public final class NewsReadStatusLoader {
   public final RoomDatabase database;
   public final EntityUpsertAdapter insertAdapter;
   public final TableDeleteStatement deleteAdapter;

   public NewsReadStatusLoader(AppDatabase __db) {
      this.database = __db;
      this.insertAdapter = new EntityUpsertAdapter(this, __db, 2);
      this.deleteAdapter = new TableDeleteStatement(this, __db, 2);
   }

   /**
    * The map is changed in place: keys are only read, and a value changes only for an id that is
    * found. An empty map returns without touching the database.
    */
   public final void loadReadStatus(LongSparseArray map) {
      if (map.isEmpty()) {
         return;
      }
      // Large key sets are fetched in chunks to stay under the SQLite variable limit
      if (map.size() > 999) {
         RelationUtil.recursiveFetchLongSparseArray(map, false, new DispatchingConsumer(4, this));
         return;
      }
      StringBuilder builder = StringFormat.builderOf("SELECT `news_id_is_read` FROM `company_news_read` WHERE `news_id_is_read` IN (");
      int count = map.size();
      // For 3 keys this appends three comma-separated placeholders, so the statement ends in IN
      // (?,?,?).
      StringUtil.appendPlaceholders(count, builder);
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(count, builder.append(")").toString());
      int index = 1;
      for (int i = 0; i < map.size(); i++) {
         query.bindLong(map.keyAt(i), index);
         index++;
      }

      Cursor cursor = DBUtil.query(this.database, query, false);
      try {
         int newsIdColumn = CursorUtil.getColumnIndex(cursor, "news_id_is_read");
         // When the column is absent, every value in the map stays null.
         if (newsIdColumn == -1) {
            return;
         }

         while (cursor.moveToNext()) {
            long newsId = cursor.getLong(newsIdColumn);
            if (map.containsKey(newsId)) {
               // Only one column is selected, so index 0 is news_id_is_read again and readNewsId
               // equals newsId.
               long readNewsId = cursor.getLong(0);
               map.put(newsId, new CompanyNewsRead(readNewsId));
            }
         }
      } finally {
         cursor.close();
      }
   }
}
