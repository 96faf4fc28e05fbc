// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (FrameworkSQLiteDatabase), under the renamed
// name sqlite.SqlDatabase the app's schema code uses: one open android.database.sqlite database.
// Queries bind their arguments through the framework's cursor factory, as the framework helper does.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs one SQL statement that returns no rows. */
    public void executeSql(String sql) {
        database.execSQL(sql);
    }

    /** Runs one SQL statement that returns no rows, with bound arguments. */
    public void executeSql(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    /** Runs a raw query without arguments. */
    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /** Runs a query whose arguments the query binds into the program itself. */
    public Cursor query(q4.f_2 query) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.c(new n4.x_2(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.a(), new String[0], null);
    }

    public SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public int getVersion() {
        return database.getVersion();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }
}
