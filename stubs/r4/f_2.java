// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper under the R8 name r4.f_2: an
// android.database.sqlite.SQLiteOpenHelper at the callback's version, handing create, upgrade and
// open to Room's callback (n4.e0_2). A null name gives an in-memory database.
package r4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public final class f_2 implements q4.d_2 {
    private final Context context;
    private final String name;
    private final n4.e0_2 callback;
    private final boolean useNoBackupDirectory;
    private final boolean allowDataLossOnRecovery;
    private SQLiteOpenHelper helper;
    private boolean writeAheadLogging;
    private sqlite.SqlDatabase wrapped;

    public f_2(Context context, String name, n4.e0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private sqlite.SqlDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new sqlite.SqlDatabase(db);
        }
        return wrapped;
    }

    private SQLiteOpenHelper helper() {
        if (helper == null) {
            String path = name;
            if (name != null && useNoBackupDirectory) {
                path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
            }
            helper = new SQLiteOpenHelper(context, path, null, callback.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
            helper.setWriteAheadLoggingEnabled(writeAheadLogging);
        }
        return helper;
    }

    @Override
    public synchronized sqlite.SqlDatabase getWritableDatabase() {
        SQLiteDatabase db;
        try {
            db = helper().getWritableDatabase();
        } catch (SQLiteException e) {
            // A corrupt file is dropped and made anew only when data loss is allowed.
            if (!allowDataLossOnRecovery || name == null) {
                throw e;
            }
            helper.close();
            helper = null;
            context.deleteDatabase(name);
            db = helper().getWritableDatabase();
        }
        return wrap(db);
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }

    // The settings the lazily built open helper is made from, read by app.coroutines.DispatchLambda
    // (kind 4) under these names: context, name, noBackup (useNoBackupDirectory), callback, openFlag
    // (allowDataLossOnRecovery) and writeAheadLogging.
    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public boolean getNoBackup() {
        return useNoBackupDirectory;
    }

    public n4.e0_2 getCallback() {
        return callback;
    }

    public boolean getOpenFlag() {
        return allowDataLossOnRecovery;
    }

    public boolean getWriteAheadLogging() {
        return writeAheadLogging;
    }

    /** Turns write-ahead logging on or off, now if the helper is built, else when it is. */
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLogging = enabled;
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }
}
