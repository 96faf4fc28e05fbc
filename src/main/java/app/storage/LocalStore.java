package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's local key-value store, one for the whole app (AppComponent.localStoreProvider): the application's
 * private preferences file. The confirm-card screen's injector asks for it.
 */
public final class LocalStore {
    /** The preferences file's name. */
    public static final String FILE_NAME = "local_store";

    public final SharedPreferences preferences;

    public LocalStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
