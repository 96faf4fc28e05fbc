package app.account.data

import app.bus.AppLogger
import app.payment.data.UserRepository
import dashboard.LongValueLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The block of CombinedFlowUseCase's profile-refresh flow (flow { }): it emits nothing, the refreshed profile reaches
 * collectors through the cache's own flow. [completion] is the compiled suspend lambda's slot (null for a fresh block).
 */
class CacheProfileLambda(
    private val owner: AccountRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>? = null,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<Any?>) {
        // Skips the refresh when the last sign-in was at most 10 seconds ago, e.g. a delta of
        // 9_500 ms returns early.
        val updateThreshold = 10_000L
        val delta  = System.currentTimeMillis() - owner.lastSignInTime
        AppLogger.logDebugLazy(LongValueLogger(delta, 5))
        if (delta <= updateThreshold) return

        val firstProfile = owner.local.observe().first().getOrNull() ?: return

        val profileResult = (owner.remote as UserRepository).getUser(firstProfile.holderId)

        if (profileResult !is Success) return

        // The timestamp moves only after a successful fetch, so a failed fetch is retried on the
        // next call.
        owner.lastSignInTime = System.currentTimeMillis()
        val cacheResult = owner.local.cacheAccount(profileResult.value)

        if (cacheResult is Failure) {
            cacheResult.error.run {
                AppLogger.logErrorMessage(
                    message = "Failure to cache profile, ${profileResult.value}",
                    throwable = (this as? Throwable)
                )
            }
        }

    }
}
