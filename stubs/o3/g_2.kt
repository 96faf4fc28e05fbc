// Stand-in for AndroidX DataStore's Preferences under the R8 name o3.g_2: the same class as
// androidx.datastore.preferences.core.Preferences (b(key) reads a key's value), joined by an alias.
package o3

typealias g_2 = androidx.datastore.preferences.core.Preferences
