// Stand-in for Room's SharedSQLiteStatement under its own name: the subclass gives its SQL as
// createQuery(); the sharing is done by its R8-named self, j.e_2.
package androidx.room;

public abstract class SharedSQLiteStatement extends j.e_2 {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    protected abstract String createQuery();

    @Override
    public String i() {
        return createQuery();
    }
}
