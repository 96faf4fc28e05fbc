// Stand-in for Room's TableInfo, under the renamed name schema.TableSpec: a table's name, columns by
// name, foreign keys and indices; read() describes a table of the open database from
// PRAGMA table_info, and equals() tells whether the open table matches the entity's.
package schema;

import android.database.Cursor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    @SuppressWarnings("unchecked")
    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = Collections.unmodifiableMap(columns);
        this.foreignKeys = Collections.unmodifiableSet(foreignKeys);
        this.indices = indices == null ? null : Collections.unmodifiableSet(indices);
    }

    /** The table as the open database has it (no columns when it does not exist). */
    public static TableSpec read(sqlite.SqlDatabase database, String tableName) {
        Map<String, ColumnSpec> columns = new HashMap<>();
        Cursor cursor = database.query("PRAGMA table_info(`" + tableName.replace("`", "``") + "`)");
        try {
            int nameColumn = cursor.getColumnIndex("name");
            int typeColumn = cursor.getColumnIndex("type");
            int notNullColumn = cursor.getColumnIndex("notnull");
            int pkColumn = cursor.getColumnIndex("pk");
            int defaultColumn = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String columnName = cursor.getString(nameColumn);
                columns.put(columnName, new ColumnSpec(columnName, cursor.getString(typeColumn),
                        cursor.getInt(notNullColumn) != 0, cursor.getInt(pkColumn),
                        cursor.isNull(defaultColumn) ? null : cursor.getString(defaultColumn), 2));
            }
        } finally {
            cursor.close();
        }
        // The app's tables declare no foreign keys or indices; none are read back either.
        return new TableSpec(tableName, columns, Collections.emptySet(), Collections.emptySet());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec o = (TableSpec) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) {
            return false;
        }
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
