/*
 * Keeps one bearer token in a Preferences DataStore and reports each read, write or clear as
 * Success or Failure, catching any Throwable instead of letting it escape.
 */
package app.auth.token

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import app.bus.AppLogger

import app.coroutines.DispatchLambda

import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.first

import result.Failure
import result.Result
import result.Success

class TokenStore(private val context: Context) {
    /**
     * The DataStore file takes the app's package name as its name.
     */
    private val Context.appPrefsDataStore: DataStore<Preferences> by preferencesDataStore(context.packageName)

    suspend fun clearToken(): Result<Unit> {
        AppLogger.logDebugMessage(3, null)
        return try {
            context.appPrefsDataStore.edit { preferences ->
                val lambda = DispatchLambda(26, preferences)
                AppLogger.logDebugLazy(lambda)
                // Removes every key in this store, not only the bearer token.
                preferences.clear()
            }.also { preferences ->
                val lambda = DispatchLambda(27, preferences)
                AppLogger.logDebugLazy(lambda)
            }
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    suspend fun getToken(): Result<String?> {
        return try {
            val flow = context.appPrefsDataStore.data
            // first() reads the current snapshot once and stops collecting; a token that was never
            // saved comes back as Success(null).
            val preferences = flow.first()
            Success(preferences?.get(bearerTokenKey))
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    suspend fun saveToken(token: String): Result<String?> {
        return try {
            val savedPreferences = context.appPrefsDataStore.edit { preferences ->
                preferences[bearerTokenKey] = token
            }
            // edit returns the preferences as they stand after the write, so the stored token is
            // read back from that snapshot.
            Success(savedPreferences[bearerTokenKey])
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    private companion object {
        val bearerTokenKey = stringPreferencesKey("bearer_token")
    }
}
