package app.sync

import app.model.ProfileData
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlinx.coroutines.flow.Flow
import result.Result

/**
 * The local cache of the signed-in account: the profile kept on the device and the tokens the HTTP client's auth
 * reads. AccountCache keeps the profile in the auth preferences and the tokens in the token store.
 */
interface AccountCacheApi {
    /** Stores the profile, replacing the one kept before. */
    suspend fun cacheAccount(account: ProfileData): Result<Unit>

    /** Clears the tokens, then the stored profile (signing out on this device). */
    suspend fun refresh(): Result<Unit>

    /** Resets the stored profile to an empty one. */
    suspend fun clear(): Result<Unit>

    /** Keeps the bearer token a sign-in answered with, replacing the one kept before (load() then hands it on). */
    suspend fun saveToken(token: String): Result<Unit>

    /** The stored tokens, null when signed out. */
    suspend fun load(): Result<BearerTokens?>

    /** The stored profile, again on every change: a Failure when the stored message cannot be read as one. */
    fun observe(): Flow<Result<ProfileData>>
}
