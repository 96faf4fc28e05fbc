package app.fuel

import app.account.data.AccountRepository
import app.model.toSessionId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Collector that emits exactly one session-id result, built from the current local profile.
 */
class ObserveSessionCollector(
    private val owner: ObserveSessionUseCase
) : suspend (FlowCollector<Result<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<String>>) {
        // first() takes only the current value, so later profile changes never reach this
        // collector.
        val profileResult = (owner.sessionRepository as AccountRepository).local.observe().first()

        val sessionResult: Result<String> = when (profileResult) {
            is Result.Ok -> try {
                // A null session id throws here and is caught below, so it reaches the collector
                // as Result.Err.
                val sessionId = requireNotNull(profileResult.value.toSessionId())
                Result.Ok(sessionId)
            } catch (e: Throwable) {
                Result.Err(e)
            }
            is Result.Err -> profileResult
        }

        collector.emit(sessionResult)
    }
}
