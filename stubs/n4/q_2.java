// Stand-in for Room's InvalidationTracker under the R8 name n4.q_2: knows the database's tables, and
// on each write through a Room statement tells the query flows over that table to re-run
// (b1.c_2.RoomFlows.tablesChanged), holding the news back until the outermost transaction ends.
package n4;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class q_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:insert(?:\\s+or\\s+\\w+)?\\s+into|replace\\s+into|update(?:\\s+or\\s+\\w+)?|delete\\s+from)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final androidx.room.RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final Set<String> tableNames = new LinkedHashSet<>();
    private final Set<String> pending = new LinkedHashSet<>();

    public q_2(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        for (String table : tableNames) {
            this.tableNames.add(table.toLowerCase(Locale.US));
        }
    }

    /** The table an INSERT, REPLACE, UPDATE or DELETE writes, or null for any other statement. */
    public static String writtenTable(String sql) {
        Matcher m = WRITE.matcher(sql);
        return m.find() ? m.group(1).toLowerCase(Locale.US) : null;
    }

    /** A statement ran: its table's flows re-run now, or when the open transaction ends. */
    public void onWrite(String sql) {
        String table = writtenTable(sql);
        if (table == null || !tableNames.contains(table)) {
            return;
        }
        if (database.inTransaction()) {
            synchronized (pending) {
                pending.add(table);
            }
        } else {
            notifyTables(table);
        }
    }

    /** The outermost transaction ended: the tables written inside it are announced. */
    public void flushPending() {
        String[] tables;
        synchronized (pending) {
            tables = pending.toArray(new String[0]);
            pending.clear();
        }
        if (tables.length > 0) {
            notifyTables(tables);
        }
    }

    /** Tells the flows over these tables to re-run (also for writes made outside Room's statements). */
    public void notifyTables(String... tables) {
        b1.c_2.RoomFlows.tablesChanged(database, tables);
    }
}
