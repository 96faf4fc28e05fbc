package app.fuel

import app.account.data.AccountRepository
import app.model.toSessionId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import outcome.Outcome

/**
 * Collector that emits exactly one session-id result, built from the current local profile.
 */
class ObserveSessionCollector(
    private val owner: ObserveSessionUseCase
) : suspend (FlowCollector<Outcome>) -> Unit {
    /** The form the Java caller builds it in (a compiled suspend lambda): the use case, then its continuation, not used. */
    constructor(owner: ObserveSessionUseCase, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(collector: FlowCollector<Outcome>) {
        // first() takes only the current value, so later profile changes never reach this
        // collector.
        val profileResult = (owner.sessionRepository as AccountRepository).local.observe().first()

        val sessionResult: Outcome = when (profileResult) {
            is result.Success -> try {
                // A null session id throws here and is caught below, so it reaches the collector
                // as a Failure.
                val sessionId = requireNotNull(profileResult.value.toSessionId())
                outcome.Success(sessionId)
            } catch (e: Throwable) {
                outcome.Failure(e)
            }
            is result.Failure -> outcome.Failure(profileResult.exception)
        }

        collector.emit(sessionResult)
    }
}
