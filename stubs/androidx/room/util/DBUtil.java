// Stand-in for Room's DBUtil: query(db, query, maybeCopy) runs a Room query on the database and, when
// asked to copy, reads every row into memory first (Room copies when a window could be too small).
package androidx.room.util;

import android.database.Cursor;
import android.database.MatrixCursor;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, q4.f_2 sqLiteQuery, boolean maybeCopy) {
        Cursor cursor = db.query(sqLiteQuery);
        if (!maybeCopy) {
            return cursor;
        }
        try {
            return copy(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Every row of the cursor in a cursor held in memory. */
    static Cursor copy(Cursor c) {
        MatrixCursor copy = new MatrixCursor(c.getColumnNames(), c.getCount());
        while (c.moveToNext()) {
            Object[] row = new Object[c.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                switch (c.getType(i)) {
                    case Cursor.FIELD_TYPE_NULL:
                        row[i] = null;
                        break;
                    case Cursor.FIELD_TYPE_INTEGER:
                        row[i] = c.getLong(i);
                        break;
                    case Cursor.FIELD_TYPE_FLOAT:
                        row[i] = c.getDouble(i);
                        break;
                    case Cursor.FIELD_TYPE_BLOB:
                        row[i] = c.getBlob(i);
                        break;
                    default:
                        row[i] = c.getString(i);
                        break;
                }
            }
            copy.addRow(row);
        }
        return copy;
    }
}
