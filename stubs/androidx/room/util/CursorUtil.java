// Stand-in for Room's CursorUtil: a column's index by name, also when the cursor names it with
// backticks or with a table prefix (as "SELECT t.col" can give); -1, or an exception, when absent.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = c.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        String[] columns = c.getColumnNames();
        String suffix = "." + name;
        String quotedSuffix = "." + name + "`";
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i];
            if (column.length() >= name.length() + 2 && (column.endsWith(suffix) || column.endsWith(quotedSuffix))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        String available;
        try {
            available = String.join(", ", c.getColumnNames());
        } catch (RuntimeException e) {
            available = "";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
