package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The string preference the app's DataStore keeps: the bearer token (the key TokenStore writes
 * and reads, "bearer_token").
 */
object PreferenceKeys {
    @JvmField
    val key: Preferences.Key<String> = stringPreferencesKey("bearer_token")
}
