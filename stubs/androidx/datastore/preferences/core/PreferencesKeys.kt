// Stand-in for AndroidX DataStore's key builders (PreferencesKeys.kt): stringPreferencesKey(name).
package androidx.datastore.preferences.core

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
