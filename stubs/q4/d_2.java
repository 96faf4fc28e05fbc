// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper under the R8 name q4.d_2: opens the
// database file (creating or upgrading it through its callback) and hands out the open database.
package q4;

public interface d_2 {
    /** The open database, opened (and created or upgraded) on the first call. */
    sqlite.SqlDatabase getWritableDatabase();

    void close();
}
