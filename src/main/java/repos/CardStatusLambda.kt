package repos

import app.account.data.DataRepository
import app.common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The remote half of loading the cards of the account [accountId] (the stored cards are the other half): asks the
 * service for the holder's cards, stores them with the repository's local cards (so the stored half shows them too)
 * and emits the result, Success(cards) or Failure. [completion] is the compiled lambda's constructor slot; callers
 * pass null.
 */
class CardStatusLambda(
    private val repository: DataRepository,
    private val accountId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val cards = repository.remoteSource.getCards(accountId)
        if (cards is Result.Success) {
            repository.local.insertCards(cards.value ?: emptyList())
        }
        collector.emit(cards)
    }
}
