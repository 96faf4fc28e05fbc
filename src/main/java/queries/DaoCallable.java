package queries;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.cache.ServiceCached;
import app.dao.FuelDao;
import n4.f0_2;
import nq.j_2;
import u8.a_2;

/**
 * A Room query of the services dao (AppDatabase.serviceDao()) run on each call, as Room's generated DAO callables
 * are: the flow NotificationParams.observeData() builds re-runs it whenever the table changes. Query 17 reads every
 * row of services (service_id, name, icon) as a list of ServiceCached.
 */
public final class DaoCallable implements Callable<Object> {
    public final FuelDao dao;
    public final int id;
    public final f0_2 _statement;

    public DaoCallable(FuelDao dao, int id, f0_2 statement) {
        this.dao = dao;
        this.id = id;
        this._statement = statement;
    }

    @Override
    public Object call() {
        switch (id) {
            case 17: {
                Cursor cursor = j_2.q(dao.__db, _statement, false);
                try {
                    int idColumn = a_2.x(cursor, "service_id");
                    int nameColumn = a_2.x(cursor, "name");
                    int iconColumn = a_2.x(cursor, "icon");
                    ArrayList<ServiceCached> services = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        services.add(new ServiceCached(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(iconColumn)));
                    }
                    return services;
                } finally {
                    cursor.close();
                }
            }
            default:
                // Only the services query is built with this class.
                throw new AssertionError(id);
        }
    }

    /** Room releases a flow query's statement once the flow is no longer collected. */
    public void release() {
        _statement.release();
    }
}
