// Stand-in for AndroidX DataStore's DataStore<Preferences> as the start code names it
// (storage.DataStoreHandle): the same type, joined by an alias.
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

typealias DataStoreHandle = DataStore<Preferences>
