// Stand-in for the default produceMigrations of AndroidX DataStore's preferencesDataStore (`{ listOf() }`) under
// the renamed name prefs.PrefsMigration: for any context, no migrations to run before the store is first read.
package prefs;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PrefsMigration implements Function1<Context, List<Object>> {
    public static final PrefsMigration INSTANCE = new PrefsMigration();

    private PrefsMigration() {
    }

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
