/*
 * Runs a prepared terminal query inside one database transaction when called, and builds
 * TerminalFullCached values for either the first row or every row. A first cursor pass collects
 * region ids, object type ids and terminal ids into four LongSparseArrays. The cursor is then
 * rewound, and TerminalDataLoader fills those arrays through loadRegions, loadObjectTypes,
 * loadServices and loadFuels. A second pass maps each row to a TerminalCached and attaches the
 * region, the object type and the two lists stored under that row's keys. The query is released in
 * finalize.
 */
package app.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.cache.ObjectTypeCached;
import app.cache.RegionCached;
import app.cache.TerminalCached;
import app.cache.TerminalFullCached;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TerminalQueryCallable implements Callable {
   /**
    * Any nonzero value returns a single TerminalFullCached or null, and 0 returns an ArrayList.
    * This mapping is the reverse of the variant in NewsQueryCallable.
    */
   public final int variant;
   /**
    * Supplies the database and the four relation loaders that run between the two cursor passes.
    */
   public final TerminalDataLoader dao;
   /**
    * This class binds no arguments to the query and releases it in finalize.
    */
   public final RoomSQLiteQuery statement;

   public TerminalQueryCallable(TerminalDataLoader dao, RoomSQLiteQuery statement, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      return this.variant != 0 ? this.queryOne() : this.queryAll();
   }

   /**
    * Returns one TerminalFullCached per row in cursor order, or an empty list when the query
    * yields no rows.
    */
   private ArrayList queryAll() {
      RoomDatabase database = this.dao.database;
      // The transaction spans the main query and all four loader calls, so every read happens
      // inside it. It is committed only if mapping finishes without an exception.
      database.beginTransaction();
      try {
         Cursor _cursor = DBUtil.query(database, this.statement, true);
         try {
            // A missing column throws here, before the transaction is marked successful, so
            // endTransaction rolls it back.
            int terminalIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "terminal_id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int shortNameColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
            int addressColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            int latitudeColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            int longitudeColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            int excWarehouseColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "exc_warehouse");
            int regionIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
            int objectTypeIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "object_type_id");
            int reportNumberColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "report_number");
            int ownerSystemIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_system_id");
            int statusColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int scheduleColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule");
            // Values start as null and are replaced by the loaders. A key the loader leaves
            // unfilled stays null and produces a null relation in the second pass.
            LongSparseArray regionMap = new LongSparseArray();
            LongSparseArray objectTypeMap = new LongSparseArray();
            // Both list maps are keyed by terminal id and get an empty ArrayList per id, so each
            // terminal id maps to a list even before loadServices and loadFuels run.
            LongSparseArray firstRelationMap = new LongSparseArray();
            LongSparseArray secondRelationMap = new LongSparseArray();

            while (_cursor.moveToNext()) {
               // A NULL region_id adds no key, so a terminal without a region causes no lookup for
               // it.
               Long regionKey = _cursor.isNull(regionIdColumn) ? null : Long.valueOf(_cursor.getLong(regionIdColumn));
               if (regionKey != null) {
                  regionMap.put(regionKey, null);
               }

               Long objectTypeKey = _cursor.isNull(objectTypeIdColumn) ? null : Long.valueOf(_cursor.getLong(objectTypeIdColumn));
               if (objectTypeKey != null) {
                  objectTypeMap.put(objectTypeKey, null);
               }

               // containsKey stops a repeated terminal id from replacing the list already stored,
               // so every row with that id shares one list.
               long firstKey = _cursor.getLong(terminalIdColumn);
               if (!firstRelationMap.containsKey(firstKey)) {
                  firstRelationMap.put(firstKey, new ArrayList<>());
               }

               long secondKey = _cursor.getLong(terminalIdColumn);
               if (!secondRelationMap.containsKey(secondKey)) {
                  secondRelationMap.put(secondKey, new ArrayList<>());
               }
            }

            // Rewinds to before the first row. The mapping loop below starts with moveToNext and
            // would see no rows without this.
            _cursor.moveToPosition(-1);
            // All four maps must be filled here, before the second pass reads values out of them.
            this.dao.loadRegions(regionMap);
            this.dao.loadObjectTypes(objectTypeMap);
            this.dao.loadServices(firstRelationMap);
            this.dao.loadFuels(secondRelationMap);
            // Capacity equals the row count, since each row adds exactly one item.
            ArrayList list = new ArrayList<>(_cursor.getCount());

            // The second pass rebuilds each key from the current row rather than reusing values
            // from the first pass.
            while (_cursor.moveToNext()) {
               long terminalId = _cursor.getLong(terminalIdColumn);
               String name = _cursor.getString(nameColumn);
               String shortName = _cursor.getString(shortNameColumn);
               String address = _cursor.getString(addressColumn);
               // The coordinates stay null when their columns are NULL, rather than defaulting to
               // 0.0.
               Double latitude = _cursor.isNull(latitudeColumn) ? null : Double.valueOf(_cursor.getDouble(latitudeColumn));
               Double longitude = _cursor.isNull(longitudeColumn) ? null : Double.valueOf(_cursor.getDouble(longitudeColumn));
               String excWarehouse = _cursor.isNull(excWarehouseColumn) ? null : _cursor.getString(excWarehouseColumn);
               Long regionId = _cursor.isNull(regionIdColumn) ? null : Long.valueOf(_cursor.getLong(regionIdColumn));
               Long objectTypeId = _cursor.isNull(objectTypeIdColumn) ? null : Long.valueOf(_cursor.getLong(objectTypeIdColumn));
               String reportNumber = _cursor.isNull(reportNumberColumn) ? null : _cursor.getString(reportNumberColumn);
               String ownerSystemId = _cursor.isNull(ownerSystemIdColumn) ? null : _cursor.getString(ownerSystemIdColumn);
               // status is kept as a nullable Integer, so NULL stays distinct from 0.
               Integer status = _cursor.isNull(statusColumn) ? null : Integer.valueOf(_cursor.getInt(statusColumn));
               String schedule = _cursor.isNull(scheduleColumn) ? null : _cursor.getString(scheduleColumn);
               TerminalCached terminal = new TerminalCached(terminalId, name, shortName, address, latitude, longitude, excWarehouse, regionId, objectTypeId, reportNumber, ownerSystemId, status, schedule);
               // Example: rows with region_id 7, 7 and NULL put a single key 7 in regionMap. The
               // first two rows get the same region object, and the third gets null without a
               // lookup.
               Long regionKey = _cursor.isNull(regionIdColumn) ? null : Long.valueOf(_cursor.getLong(regionIdColumn));
               RegionCached region;
               if (regionKey != null) {
                  region = (RegionCached) regionMap.get(regionKey, null);
               } else {
                  region = null;
               }

               Long objectTypeKey = _cursor.isNull(objectTypeIdColumn) ? null : Long.valueOf(_cursor.getLong(objectTypeIdColumn));
               ObjectTypeCached objectType = objectTypeKey != null ? (ObjectTypeCached) objectTypeMap.get(objectTypeKey.longValue(), null) : null;
               // firstRelation comes from the map passed to loadServices and secondRelation from
               // the map passed to loadFuels, both keyed by this row's terminal_id.
               ArrayList firstRelation = (ArrayList) firstRelationMap.get(_cursor.getLong(terminalIdColumn), null);
               ArrayList secondRelation = (ArrayList) secondRelationMap.get(_cursor.getLong(terminalIdColumn), null);
               list.add(new TerminalFullCached(terminal, region, objectType, firstRelation, secondRelation));
            }

            // The transaction is marked successful only after every row is mapped. Returning from
            // inside the try still runs both finally blocks: the cursor closes first, then
            // endTransaction runs.
            database.setTransactionSuccessful();
            return list;
         } finally {
            _cursor.close();
         }
      } finally {
         // Runs after the cursor is closed. When setTransactionSuccessful was not reached, for
         // example after an exception, the transaction is rolled back.
         database.endTransaction();
      }
   }

   /**
    * Builds the item from the first row only, or returns null for an empty result. Relations are
    * still loaded for the keys of every row.
    */
   private TerminalFullCached queryOne() {
      RoomDatabase database = this.dao.database;
      database.beginTransaction();
      try {
         Cursor _cursor = DBUtil.query(database, this.statement, true);
         try {
            int terminalIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "terminal_id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int shortNameColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
            int addressColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            int latitudeColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            int longitudeColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            int excWarehouseColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "exc_warehouse");
            int regionIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
            int objectTypeIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "object_type_id");
            int reportNumberColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "report_number");
            int ownerSystemIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_system_id");
            int statusColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int scheduleColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule");
            LongSparseArray regionMap = new LongSparseArray();
            LongSparseArray objectTypeMap = new LongSparseArray();
            LongSparseArray firstRelationMap = new LongSparseArray();
            LongSparseArray secondRelationMap = new LongSparseArray();

            while (_cursor.moveToNext()) {
               Long regionKey = _cursor.isNull(regionIdColumn) ? null : Long.valueOf(_cursor.getLong(regionIdColumn));
               if (regionKey != null) {
                  regionMap.put(regionKey, null);
               }

               Long objectTypeKey = _cursor.isNull(objectTypeIdColumn) ? null : Long.valueOf(_cursor.getLong(objectTypeIdColumn));
               if (objectTypeKey != null) {
                  objectTypeMap.put(objectTypeKey, null);
               }

               long firstKey = _cursor.getLong(terminalIdColumn);
               if (!firstRelationMap.containsKey(firstKey)) {
                  firstRelationMap.put(firstKey, new ArrayList<>());
               }

               long secondKey = _cursor.getLong(terminalIdColumn);
               if (!secondRelationMap.containsKey(secondKey)) {
                  secondRelationMap.put(secondKey, new ArrayList<>());
               }
            }

            _cursor.moveToPosition(-1);
            this.dao.loadRegions(regionMap);
            this.dao.loadObjectTypes(objectTypeMap);
            this.dao.loadServices(firstRelationMap);
            this.dao.loadFuels(secondRelationMap);
            TerminalFullCached item;
            // moveToFirst positions on row 0 regardless of the earlier rewind, and rows after the
            // first are not mapped.
            if (_cursor.moveToFirst()) {
               long terminalId = _cursor.getLong(terminalIdColumn);
               String name = _cursor.getString(nameColumn);
               String shortName = _cursor.getString(shortNameColumn);
               String address = _cursor.getString(addressColumn);
               Double latitude = _cursor.isNull(latitudeColumn) ? null : Double.valueOf(_cursor.getDouble(latitudeColumn));
               Double longitude = _cursor.isNull(longitudeColumn) ? null : Double.valueOf(_cursor.getDouble(longitudeColumn));
               String excWarehouse = _cursor.isNull(excWarehouseColumn) ? null : _cursor.getString(excWarehouseColumn);
               Long regionId = _cursor.isNull(regionIdColumn) ? null : Long.valueOf(_cursor.getLong(regionIdColumn));
               Long objectTypeId = _cursor.isNull(objectTypeIdColumn) ? null : Long.valueOf(_cursor.getLong(objectTypeIdColumn));
               String reportNumber = _cursor.isNull(reportNumberColumn) ? null : _cursor.getString(reportNumberColumn);
               String ownerSystemId = _cursor.isNull(ownerSystemIdColumn) ? null : _cursor.getString(ownerSystemIdColumn);
               Integer status = _cursor.isNull(statusColumn) ? null : Integer.valueOf(_cursor.getInt(statusColumn));
               String schedule = _cursor.isNull(scheduleColumn) ? null : _cursor.getString(scheduleColumn);
               TerminalCached terminal = new TerminalCached(terminalId, name, shortName, address, latitude, longitude, excWarehouse, regionId, objectTypeId, reportNumber, ownerSystemId, status, schedule);
               Long regionKey = _cursor.isNull(regionIdColumn) ? null : Long.valueOf(_cursor.getLong(regionIdColumn));
               RegionCached region = regionKey != null ? (RegionCached) regionMap.get(regionKey.longValue(), null) : null;
               Long objectTypeKey = _cursor.isNull(objectTypeIdColumn) ? null : Long.valueOf(_cursor.getLong(objectTypeIdColumn));
               ObjectTypeCached objectType = objectTypeKey != null ? (ObjectTypeCached) objectTypeMap.get(objectTypeKey.longValue(), null) : null;
               ArrayList firstRelation = (ArrayList) firstRelationMap.get(_cursor.getLong(terminalIdColumn), null);
               ArrayList secondRelation = (ArrayList) secondRelationMap.get(_cursor.getLong(terminalIdColumn), null);
               item = new TerminalFullCached(terminal, region, objectType, firstRelation, secondRelation);
            } else {
               // An empty result still commits the transaction and returns null.
               item = null;
            }

            database.setTransactionSuccessful();
            return item;
         } finally {
            _cursor.close();
         }
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Releases the statement for either variant. This runs only when the garbage collector
    * finalizes this object.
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
