// Stand-in for Room's RoomOpenHelper under the R8 name n4.e0_2: the open helper's callback. On a new
// file it creates the tables; on every open it checks the tables against the entities; an upgrade
// with no migration path fails, as Room does without fallbackToDestructiveMigration.
// R8 merged Room's delegate into app.data.ViewConfigHolder (static createTables and validateSchema,
// the version in size, the database in data); that class is built apart from these stand-ins, so its
// members are reached by name.
package n4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e0_2 {
    public final g_2 configuration;
    public final Object delegate;
    public final int version;

    public e0_2(g_2 configuration, Object delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        try {
            this.version = delegate.getClass().getField("size").getInt(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a Room open-helper delegate: " + delegate, e);
        }
    }

    private Object callDelegate(String name, sqlite.SqlDatabase db) {
        try {
            Method method = delegate.getClass().getMethod(name, sqlite.SqlDatabase.class);
            return method.invoke(delegate, db);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The Room delegate has no " + name + "(SqlDatabase)", e);
        }
    }

    public void onConfigure(sqlite.SqlDatabase db) {
    }

    /** A new file: every table is created. */
    public void onCreate(sqlite.SqlDatabase db) {
        callDelegate("createTables", db);
    }

    public void onUpgrade(sqlite.SqlDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via"
                + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    public void onDowngrade(sqlite.SqlDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /** Every open: the tables must match the entities. */
    public void onOpen(sqlite.SqlDatabase db) {
        migration.SchemaCheckResult result = (migration.SchemaCheckResult) callDelegate("validateSchema", db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }
}
