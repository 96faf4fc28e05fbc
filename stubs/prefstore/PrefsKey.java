// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns)
// under the renamed name prefstore.PrefsKey: name is the store's name (its file is datastore/<name>.preferences_pb);
// getValue hands on to the project's preferencesDataStore(name) stand-in, one store per name for the process.
package prefstore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PrefsKey implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public PrefsKey(String name) {
        this.name = name;
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
