// Stand-in for Room's TableInfo.Column, under the renamed name schema.ColumnSpec: a column's name,
// declared type (compared by SQLite type affinity), NOT NULL flag, 1-based primary key position
// (0: not in the key), default value and where the description came from (1 entity, 2 database).
package schema;

import java.util.Locale;
import java.util.Objects;

public final class ColumnSpec {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's rules for a declared type's affinity: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) {
            return 3;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 1;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 3;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 5;
    }

    public boolean isPrimaryKey() {
        return primaryKeyPosition > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnSpec)) {
            return false;
        }
        ColumnSpec o = (ColumnSpec) other;
        if (!name.equals(o.name) || notNull != o.notNull || primaryKeyPosition != o.primaryKeyPosition
                || affinity != o.affinity) {
            return false;
        }
        // Defaults are compared only when both sides state one.
        return defaultValue == null || o.defaultValue == null || defaultValue.equals(o.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull="
                + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='"
                + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
