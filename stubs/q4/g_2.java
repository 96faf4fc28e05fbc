// Stand-in for AndroidX SQLite's SupportSQLiteProgram (the binder Room's insert adapters fill), under
// the R8 name q4.g_2. Indexes are 1-based.
// I: bindLong(value, index). y: bindNull(index). o: bindString(index, value). s: bindDouble(value, index).
package q4;

public interface g_2 {
    void I(long value, int index);

    void y(int index);

    void o(int index, String value);

    void s(double value, int index);
}
