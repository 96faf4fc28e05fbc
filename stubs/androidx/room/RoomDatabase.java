// Stand-in for Room's RoomDatabase over Robolectric's android.database.sqlite: the generated
// database (R8 name n4.y_2) supplies its open helper (d), invalidation tracker (c), auto migrations
// (e), required migration specs (g) and type converters (h); init(config) wires them up. Writes made
// through its statements tell the tracker, which re-runs the query flows over the changed tables
// (b1.c_2.RoomFlows), after the outermost transaction ends when inside one.
package androidx.room;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private volatile q4.d_2 openHelper;
    private volatile n4.q_2 invalidationTracker;
    private List<?> autoMigrations;

    /** createInvalidationTracker: the tracker over this database's tables. */
    public abstract n4.q_2 c();

    /** createOpenHelper(configuration): the helper that opens, creates and checks the file. */
    public abstract q4.d_2 d(n4.g_2 configuration);

    /** getAutoMigrations(specs): the auto migrations this database declares. */
    public abstract List e(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs: spec classes that the configuration must provide. */
    public abstract Set g();

    /** getRequiredTypeConverters: DAO class to the converter classes it needs supplied. */
    public abstract Map h();

    /** Sets the database up from its configuration; the file opens on first use. */
    public void init(n4.g_2 configuration) {
        Set<?> requiredSpecs = g();
        if (!requiredSpecs.isEmpty()) {
            throw new IllegalArgumentException("A required auto migration spec (" + requiredSpecs.iterator().next()
                    + ") is missing in the database configuration.");
        }
        autoMigrations = e(new LinkedHashMap<>());
        for (Object entry : h().entrySet()) {
            Map.Entry<?, ?> converters = (Map.Entry<?, ?>) entry;
            List<?> needed = (List<?>) converters.getValue();
            if (!needed.isEmpty()) {
                throw new IllegalArgumentException("A required type converter (" + needed.get(0) + ") for "
                        + converters.getKey() + " is missing in the database configuration.");
            }
        }
        invalidationTracker = c();
        openHelper = d(configuration);
    }

    public q4.d_2 getOpenHelper() {
        if (openHelper == null) {
            throw new IllegalStateException("The database is not initialized: call init(configuration) first");
        }
        return openHelper;
    }

    public n4.q_2 invalidationTracker() {
        return invalidationTracker;
    }

    /** The auto migrations e() gave at init. */
    public List<?> autoMigrations() {
        return autoMigrations;
    }

    public sqlite.SqlDatabase writableDatabase() {
        return getOpenHelper().getWritableDatabase();
    }

    public boolean isOpen() {
        return openHelper != null && writableDatabase().isOpen();
    }

    /** Runs a query; its arguments are bound by the query itself. */
    public Cursor query(q4.f_2 query) {
        return writableDatabase().query(query);
    }

    /** Compiles a statement whose writes this database's tracker hears about. */
    public n4.x_2 compileStatement(String sql) {
        return new n4.x_2(writableDatabase().compileStatement(sql), this, sql);
    }

    public void beginTransaction() {
        writableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        writableDatabase().setTransactionSuccessful();
    }

    /** Ends a transaction; when the outermost one ends, the flows over the tables it wrote re-run. */
    public void endTransaction() {
        sqlite.SqlDatabase db = writableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.flushPending();
        }
    }

    public boolean inTransaction() {
        return writableDatabase().inTransaction();
    }

    /** runInTransaction(body): the body's writes commit together, or none does if it throws. */
    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
