package app.config

import com.github.michaelbull.result.Result

/**
 * The app's remote settings store (ConfigStore holds it): fetches the remote config and activates it, answering
 * whether newly fetched values were activated. RemoteConfigFetcher implements it over the remote config client.
 */
interface ConfigDataStore {
    suspend fun fetchAndActivate(): Result<Boolean, Throwable>
}

/** The remote settings store under the name RemoteConfigFetcher implements it by. */
typealias ConfigFetch = ConfigDataStore
