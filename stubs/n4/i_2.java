// Stand-in for Room's EntityInsertionAdapter under the R8 name n4.i_2: the subclass gives the INSERT
// text (i) and binds one entity into it (p); insert runs it for one entity or each of many.
package n4;

public abstract class i_2 extends j.e_2 {
    public i_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** bind(statement, entity): the entity's columns into the INSERT's parameters. */
    public abstract void p(q4.g_2 statement, Object entity);

    /** Inserts one entity; its row id. */
    public final long insert(Object entity) {
        x_2 statement = acquire();
        try {
            p(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** Inserts each entity in turn. */
    public final void insert(Iterable<?> entities) {
        x_2 statement = acquire();
        try {
            for (Object entity : entities) {
                p(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
