package app.sync;

import com.brasara.data.local.database.AppDatabase;

import app.util.Checks;

/**
 * The local side of app.account.data.LocalRemoteSyncRepository: the terminal services kept in the app's Room
 * database. NotificationParams observes the services table through database's serviceDao().
 */
public final class TerminalRepositoryApi {
    public final AppDatabase database;

    public TerminalRepositoryApi(AppDatabase database) {
        Checks.checkParameter("database", database);
        this.database = database;
    }
}
