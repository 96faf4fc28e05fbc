package repos

import app.account.data.DataRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The remote half of loading the cards of the account [accountId] (the stored cards are the other half): asks the
 * service for them again through the repository's cache, which takes the account id as its tag, and emits the
 * outcome, Success(cards) or Failure. [completion] is the compiled lambda's constructor slot; callers pass null.
 */
class CardStatusLambda(
    private val repository: DataRepository,
    private val accountId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.refreshEntry(accountId.toString()).toOutcome())
    }
}
