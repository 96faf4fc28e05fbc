/*
 * Runs a remote config fetch as a suspending call and wraps the result in a Result, so a thrown
 * exception becomes an Err instead of escaping. It logs the outcome either way and hands the same
 * Result back to the caller.
 */
package app.config

import app.bus.logDebugLazy
import app.bus.logErrorMessage
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.onFailure
import com.github.michaelbull.result.onSuccess
import com.github.michaelbull.result.runCatching
import kotlinx.coroutines.tasks.await
import logging.LogTag
import app.remote.ConfigValues

class RemoteConfigFetcher(
    @JvmField val config: ConfigValues,
    private val fetchSource: LogTag,
    private val fallbackSource: LogTag
) : ConfigFetch {

    override suspend fun fetchAndActivate(): Result<Boolean, Throwable> {
        // Errors from the fetch call or from awaiting its task are both caught here, while a
        // success carries the task's Boolean.
        val result = runCatching { config.fetch().await() }
        result.onSuccess { activated ->
            logDebugLazy { "Remote config activated: $activated" }
        }
        result.onFailure {
            logErrorMessage("Failure to fetch and activate remote config", it)
        }
        return result
    }
}
