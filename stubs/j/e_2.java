// Stand-in for Room's SharedSQLiteStatement under the R8 name j.e_2: one compiled statement per
// instance, reused while nobody else holds it. i: createQuery (the statement's SQL, from the subclass).
// acquire: the statement to bind and run. release: hands it back.
package j;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e_2 {
    public final androidx.room.RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile n4.x_2 statement;

    public e_2(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /** createQuery: the statement's SQL. */
    public abstract String i();

    /** The shared compiled statement, or a new one when another caller holds it. */
    public n4.x_2 acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(i());
            }
            return statement;
        }
        return database.compileStatement(i());
    }

    /** Hands a statement back; the shared one becomes free again. */
    public void release(n4.x_2 released) {
        if (released == statement) {
            statement.clearBindings();
            lock.set(false);
        }
    }
}
