// Stand-in for AndroidX DataStore's DataStore<Preferences>.edit(block): the block changes a mutable
// copy, which is committed atomically; the committed preferences are returned.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    return updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy.toPreferences()
    }
}
