// Stand-in for AndroidX DataStore's preferencesDataStore(name) property delegate: one store per
// name for the whole process, kept in the app's SharedPreferences file "datastore_<name>" (in place of
// DataStore's protobuf file). Reads come from memory; each edit is committed to the file before the
// new value is published. Strings, ints, longs, booleans, floats and string sets are kept.
package androidx.datastore.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreDelegate(name)

internal class PreferenceDataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        SharedPreferencesDataStore.forName(thisRef.applicationContext ?: thisRef, name)
}

internal class SharedPreferencesDataStore private constructor(private val file: SharedPreferences) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow(load())

    override val data: Flow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val updated = transform(state.value).toPreferences()
            if (updated != state.value) {
                save(updated)
                state.value = updated
            }
            updated
        }

    private fun load(): Preferences {
        val prefs = MutablePreferences()
        for ((key, value) in file.all) {
            if (value != null) {
                prefs[Preferences.Key<Any>(key)] = value
            }
        }
        return prefs.toPreferences()
    }

    @Suppress("UNCHECKED_CAST")
    private fun save(prefs: Preferences) {
        val editor = file.edit().clear()
        for ((key, value) in prefs.asMap()) {
            when (value) {
                is String -> editor.putString(key.name, value)
                is Int -> editor.putInt(key.name, value)
                is Long -> editor.putLong(key.name, value)
                is Boolean -> editor.putBoolean(key.name, value)
                is Float -> editor.putFloat(key.name, value)
                is Set<*> -> editor.putStringSet(key.name, value as Set<String>)
                else -> throw IllegalArgumentException("Preferences can't hold ${value::class.java.name}")
            }
        }
        check(editor.commit()) { "Could not write the preferences of $file" }
    }

    companion object {
        // One store per name within each application (a test's new application gets new stores).
        private val stores = java.util.WeakHashMap<Context, HashMap<String, SharedPreferencesDataStore>>()

        fun forName(context: Context, name: String): SharedPreferencesDataStore = synchronized(stores) {
            stores.getOrPut(context) { HashMap() }.getOrPut(name) {
                SharedPreferencesDataStore(context.getSharedPreferences("datastore_$name", Context.MODE_PRIVATE))
            }
        }
    }
}
