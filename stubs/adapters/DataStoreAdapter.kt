// Stand-in for AndroidX DataStore's PreferenceDataStore under the renamed name adapters.DataStoreAdapter:
// the preferences store handed out to callers; reads hand on to the wrapped store, and each edit's
// result is frozen (made read-only) before it is stored.
package adapters

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DataStoreAdapter(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it).toPreferences() }
}
