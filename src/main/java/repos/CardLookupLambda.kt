package repos

import app.account.data.DataRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The first step of loading the purses of session [tag]: refreshes them from the service (the repository caches
 * them by tag) and emits the outcome, Success(purses) or Failure. [completion] is the compiled lambda's
 * constructor slot; callers pass null.
 */
class CardLookupLambda(
    private val repository: DataRepository,
    private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.refreshEntry(tag).toOutcome())
    }
}
