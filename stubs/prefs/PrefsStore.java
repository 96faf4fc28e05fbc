// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(...) returns)
// under the renamed name prefs.PrefsStore: the property delegate of a Context extension property
// (`val Context.x: DataStore<Preferences> by ...`). Reading the property gives the one preferences store of that
// name for the whole application, kept by the DataStore stand-in (androidx.datastore.preferences). The name is
// the one given, or the property's own name when none is. produceMigrations is run for the context on the first
// read, and the store is not opened while it yields migrations this stand-in cannot apply; the stand-in store
// runs each update in the caller's coroutine under its own lock, so it needs no scope of its own and keeps the
// one given only for its owner to read.
package prefs;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PrefsStore implements ReadOnlyProperty<Context, DataStore> {
    public final String name;
    public final Object corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    private volatile boolean checked;

    public PrefsStore(Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this(null, corruptionHandler, produceMigrations, scope);
    }

    public PrefsStore(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public DataStore getValue(Context thisRef, KProperty<?> property) {
        if (!checked) {
            List migrations = (List) produceMigrations.invoke(thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef);
            if (!migrations.isEmpty()) {
                throw new UnsupportedOperationException("Preferences migrations are not supported: " + migrations);
            }
            checked = true;
        }
        String fileName = name != null ? name : property.getName();
        return (DataStore) PreferenceDataStoreDelegateKt.preferencesDataStore(fileName).getValue(thisRef, property);
    }
}
