/*
 * Runs a prepared news query when called and turns its rows into NewsFullCached values: either the
 * first row alone or a list of all rows. Each path reads the cursor twice. The first pass gathers
 * every row's id as a key in a LongSparseArray, and NewsReadStatusLoader.loadReadStatus fills the
 * values from the read-status table. The second pass builds a NewsCached per row and pairs it with
 * the CompanyNewsRead stored under its id. The query is released in finalize.
 */
package app.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.news2.CompanyNewsRead;
import app.news2.NewsCached;
import app.news2.NewsFullCached;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import util.datetime.LocalDateParser;
import util.datetime.LocalDateTimeFormats;
import util.datetime.TemporalDateQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NewsQueryCallable implements Callable {
   /**
    * Chooses the result shape: 0 returns one NewsFullCached or null, and any other value returns
    * an ArrayList of them.
    */
   public final int variant;
   /**
    * Provides the database the query runs on, and the read-status lookup that both paths use
    * between their two cursor passes.
    */
   public final NewsReadStatusLoader readStatusLoader;
   /**
    * This class binds no arguments to the query; it only runs it and, in finalize, releases it.
    */
   public final RoomSQLiteQuery statement;

   public NewsQueryCallable(NewsReadStatusLoader readStatusLoader, RoomSQLiteQuery statement, int variant) {
      this.variant = variant;
      this.readStatusLoader = readStatusLoader;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.variant) {
         case 0:
            return this.queryOne();
         default:
            return this.queryAll();
      }
   }

   private NewsFullCached queryOne() {
      // Runs on the loader's database, the same one that loadReadStatus queries for read records.
      Cursor _cursor = DBUtil.query(this.readStatusLoader.database, this.statement, true);
      NewsFullCached item;
      try {
         // Each column index is resolved once by name, and a missing column throws here, before
         // any row is read.
         int idColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
         int listImageUrlColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "list_image_url");
         int titleUkColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uk");
         int contentUkColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "content_uk");
         int titleEnColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_en");
         int contentEnColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "content_en");
         int readyForPublishColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "ready_for_publish");
         int statusColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
         int createAtColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "create_at");
         int textForButtonColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "text_for_button");
         int typeSectionForButtonColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "type_section_for_button");
         int urlForButtonColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "url_for_button");
         int activeFromColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "active_from");
         int activeToColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "active_to");
         int countOfViewsColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "count_of_views");
         // Keys are news ids and every value starts as null. loadReadStatus replaces a value only
         // for ids it finds, so a value still null afterwards means no read row was found for that
         // id.
         LongSparseArray readMap = new LongSparseArray();

         while (_cursor.moveToNext()) {
            readMap.put(_cursor.getLong(idColumn), null);
         }

         // moveToFirst below repositions the cursor by itself, so this rewind only keeps this path
         // in step with queryAll.
         _cursor.moveToPosition(-1);
         // Fills readMap in place before any item is built, so the lookup further down sees the
         // final values.
         this.readStatusLoader.loadReadStatus(readMap);
         if (_cursor.moveToFirst()) {
            long id = _cursor.getLong(idColumn);
            String imageUrl = _cursor.isNull(imageUrlColumn) ? null : _cursor.getString(imageUrlColumn);
            String listImageUrl = _cursor.isNull(listImageUrlColumn) ? null : _cursor.getString(listImageUrlColumn);
            String titleUk = _cursor.getString(titleUkColumn);
            String contentUk = _cursor.getString(contentUkColumn);
            String titleEn = _cursor.getString(titleEnColumn);
            String contentEn = _cursor.getString(contentEnColumn);
            Integer readyValue;
            if (_cursor.isNull(readyForPublishColumn)) {
               readyValue = null;
            } else {
               readyValue = _cursor.getInt(readyForPublishColumn);
            }

            // SQLite stores the flag as an integer: 0 maps to false, any other value such as 1 or
            // 2 maps to true, and a NULL column stays null.
            Boolean readyForPublish = readyValue == null ? null : Boolean.valueOf(readyValue.intValue() != 0);
            String status = _cursor.isNull(statusColumn) ? null : _cursor.getString(statusColumn);
            String createAtText;
            if (_cursor.isNull(createAtColumn)) {
               createAtText = null;
            } else {
               createAtText = _cursor.getString(createAtColumn);
            }

            DateTimeFormatter formatter = LocalDateTimeFormats.isoDateTimeFormatter;
            LocalDateTime createAt;
            if (createAtText != null) {
               // create_at is text in the LocalDateTimeFormats.isoDateTimeFormatter form. A string
               // that does not match makes parse throw.
               createAt = (LocalDateTime) formatter.parse(createAtText, new TemporalDateQuery(1));
            } else {
               createAt = null;
            }

            // create_at is required. A NULL column leaves createAt null, and the whole call then
            // fails with IllegalStateException instead of returning an item.
            if (createAt == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }

            String textForButton;
            if (_cursor.isNull(textForButtonColumn)) {
               textForButton = null;
            } else {
               textForButton = _cursor.getString(textForButtonColumn);
            }

            String typeSectionForButton;
            if (_cursor.isNull(typeSectionForButtonColumn)) {
               typeSectionForButton = null;
            } else {
               typeSectionForButton = _cursor.getString(typeSectionForButtonColumn);
            }

            String urlForButton;
            if (_cursor.isNull(urlForButtonColumn)) {
               urlForButton = null;
            } else {
               urlForButton = _cursor.getString(urlForButtonColumn);
            }

            // Both active dates go through LocalDateParser.parseDate, which is handed null when
            // the column is NULL.
            LocalDate activeFrom = LocalDateParser.parseDate(_cursor.isNull(activeFromColumn) ? null : _cursor.getString(activeFromColumn));
            LocalDate activeTo = LocalDateParser.parseDate(_cursor.isNull(activeToColumn) ? null : _cursor.getString(activeToColumn));
            // A NULL count_of_views stays null rather than becoming 0, so a missing count stays
            // distinct from a zero count.
            Integer countOfViews = _cursor.isNull(countOfViewsColumn) ? null : Integer.valueOf(_cursor.getInt(countOfViewsColumn));
            NewsCached news = new NewsCached(id, imageUrl, listImageUrl, titleUk, contentUk, titleEn, contentEn, readyForPublish, status, createAt, textForButton, typeSectionForButton, urlForButton, activeFrom, activeTo, countOfViews);
            // Looks up by the same row's id. The result is null when loadReadStatus found no
            // matching read row.
            CompanyNewsRead read = (CompanyNewsRead) readMap.get(_cursor.getLong(idColumn), null);
            item = new NewsFullCached(news, read);
         } else {
            item = null;
         }
      } finally {
         // Closing in finally frees the cursor on every exit, including the IllegalStateException
         // above and a date parse failure.
         _cursor.close();
      }

      return item;
   }

   /**
    * Returns every row as a NewsFullCached in cursor order. An empty result gives an empty list,
    * not null.
    */
   private ArrayList queryAll() {
      Cursor _cursor = DBUtil.query(this.readStatusLoader.database, this.statement, true);
      ArrayList list;
      try {
         int idColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
         int listImageUrlColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "list_image_url");
         int titleUkColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uk");
         int contentUkColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "content_uk");
         int titleEnColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_en");
         int contentEnColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "content_en");
         int readyForPublishColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "ready_for_publish");
         int statusColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
         int createAtColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "create_at");
         int textForButtonColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "text_for_button");
         int typeSectionForButtonColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "type_section_for_button");
         int urlForButtonColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "url_for_button");
         int activeFromColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "active_from");
         int activeToColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "active_to");
         int countOfViewsColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "count_of_views");
         LongSparseArray readMap = new LongSparseArray();

         while (_cursor.moveToNext()) {
            readMap.put(_cursor.getLong(idColumn), null);
         }

         // Rewinds to before the first row. The first pass left the cursor after the last row, so
         // without this the mapping loop below would run zero times.
         _cursor.moveToPosition(-1);
         this.readStatusLoader.loadReadStatus(readMap);
         // The row count sizes the list once, since each row adds exactly one element.
         list = new ArrayList<>(_cursor.getCount());

         // This loop mirrors queryOne field for field, so any change to the column mapping has to
         // be made in both places.
         while (_cursor.moveToNext()) {
            long id = _cursor.getLong(idColumn);
            String imageUrl = _cursor.isNull(imageUrlColumn) ? null : _cursor.getString(imageUrlColumn);
            String listImageUrl = _cursor.isNull(listImageUrlColumn) ? null : _cursor.getString(listImageUrlColumn);
            String titleUk = _cursor.getString(titleUkColumn);
            String contentUk = _cursor.getString(contentUkColumn);
            String titleEn = _cursor.getString(titleEnColumn);
            String contentEn = _cursor.getString(contentEnColumn);
            Integer readyValue;
            if (_cursor.isNull(readyForPublishColumn)) {
               readyValue = null;
            } else {
               readyValue = _cursor.getInt(readyForPublishColumn);
            }

            Boolean readyForPublish = readyValue == null ? null : Boolean.valueOf(readyValue.intValue() != 0);
            String status = _cursor.isNull(statusColumn) ? null : _cursor.getString(statusColumn);
            String createAtText;
            if (_cursor.isNull(createAtColumn)) {
               createAtText = null;
            } else {
               createAtText = _cursor.getString(createAtColumn);
            }

            DateTimeFormatter formatter = LocalDateTimeFormats.isoDateTimeFormatter;
            LocalDateTime createAt;
            if (createAtText != null) {
               createAt = (LocalDateTime) formatter.parse(createAtText, new TemporalDateQuery(1));
            } else {
               createAt = null;
            }

            // A single row with a NULL create_at aborts the whole list, and nothing is returned
            // even for the rows already built.
            if (createAt == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }

            String textForButton;
            if (_cursor.isNull(textForButtonColumn)) {
               textForButton = null;
            } else {
               textForButton = _cursor.getString(textForButtonColumn);
            }

            String typeSectionForButton;
            if (_cursor.isNull(typeSectionForButtonColumn)) {
               typeSectionForButton = null;
            } else {
               typeSectionForButton = _cursor.getString(typeSectionForButtonColumn);
            }

            String urlForButton;
            if (_cursor.isNull(urlForButtonColumn)) {
               urlForButton = null;
            } else {
               urlForButton = _cursor.getString(urlForButtonColumn);
            }

            LocalDate activeFrom = LocalDateParser.parseDate(_cursor.isNull(activeFromColumn) ? null : _cursor.getString(activeFromColumn));
            LocalDate activeTo = LocalDateParser.parseDate(_cursor.isNull(activeToColumn) ? null : _cursor.getString(activeToColumn));
            Integer countOfViews;
            if (_cursor.isNull(countOfViewsColumn)) {
               countOfViews = null;
            } else {
               countOfViews = _cursor.getInt(countOfViewsColumn);
            }

            NewsCached news = new NewsCached(id, imageUrl, listImageUrl, titleUk, contentUk, titleEn, contentEn, readyForPublish, status, createAt, textForButton, typeSectionForButton, urlForButton, activeFrom, activeTo, countOfViews);
            // Ids that repeat across rows share one map entry, so such rows get the same
            // CompanyNewsRead object.
            CompanyNewsRead read = (CompanyNewsRead) readMap.get(_cursor.getLong(idColumn), null);
            list.add(new NewsFullCached(news, read));
         }
      } finally {
         _cursor.close();
      }

      return list;
   }

   /**
    * Releases the query whichever variant ran, because both branches do the same thing. This runs
    * only when the garbage collector finalizes this object.
    */
   @Override
   public final void finalize() {
      switch (this.variant) {
         case 0:
            this.statement.release();
            return;
         default:
            this.statement.release();
            return;
      }
   }
}
