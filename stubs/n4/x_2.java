// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram/FrameworkSQLiteStatement under the R8 name
// n4.x_2: the binder over an android.database.sqlite program (a query or a compiled statement).
// A compiled statement also runs here; a write tells its database's tracker which table changed.
package n4;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class x_2 implements q4.g_2 {
    public final SQLiteProgram program;
    final androidx.room.RoomDatabase database;
    final String sql;

    public x_2(SQLiteProgram program) {
        this(program, null, null);
    }

    public x_2(SQLiteProgram program, androidx.room.RoomDatabase database, String sql) {
        this.program = program;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public void I(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void y(int index) {
        program.bindNull(index);
    }

    @Override
    public void o(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void s(double value, int index) {
        program.bindDouble(index, value);
    }

    public void clearBindings() {
        program.clearBindings();
    }

    /** Releases the compiled program. */
    public void close() {
        program.close();
    }

    /** Runs an INSERT; the new row id, or -1 when nothing was inserted. */
    public long executeInsert() {
        long rowId = ((SQLiteStatement) program).executeInsert();
        written();
        return rowId;
    }

    /** Runs an UPDATE or DELETE; the number of rows it changed. */
    public int executeUpdateDelete() {
        int rows = ((SQLiteStatement) program).executeUpdateDelete();
        written();
        return rows;
    }

    private void written() {
        if (database != null) {
            database.invalidationTracker().onWrite(sql);
        }
    }
}
