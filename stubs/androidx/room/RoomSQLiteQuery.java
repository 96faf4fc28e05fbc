// Stand-in for Room's RoomSQLiteQuery under its own name; the work is done by its R8-named self,
// n4.f0_2 (every pooled query is one of these, whichever name acquired it).
package androidx.room;

public class RoomSQLiteQuery extends n4.f0_2 {
    public RoomSQLiteQuery(int capacity) {
        super(capacity);
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return (RoomSQLiteQuery) e(argCount, sql);
    }

    public String getSql() {
        return a();
    }

    /** Binds value at the 1-based index (the order the app's loaders call it in). */
    public void bindLong(long value, int index) {
        I(value, index);
    }

    public void bindNull(int index) {
        y(index);
    }

    public void bindString(int index, String value) {
        o(index, value);
    }

    public void bindDouble(double value, int index) {
        s(value, index);
    }
}
