package loaders

import app.account.data.FetchPromotionLambda
import app.account.data.LocalRemoteGateway
import app.account.data.TransactionsSource
import app.fuel.SessionAwareUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transaction detail model's transform of each account result (transformLatest): once the account (the
 * holder id) is known, the details of [transactionId] are fetched for it from the payment service
 * (FetchPromotionLambda over the session's transactions gateway) and emitted; a failed account result is
 * emitted as the failure. Both come out in the result family the model's reducer binds (result.Result).
 */
class TransactionLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val interactor: SessionAwareUseCase,
    private val transactionId: Long,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, account: Any?) {
        val holderId = factory.ChannelFactory.getOrNull(account)
        if (holderId == null) {
            collector.emit(result.Failure(errorOf(account)))
            return
        }
        val gateway = (interactor.repository as TransactionsSource) as LocalRemoteGateway
        FetchPromotionLambda(gateway, transactionId, (holderId as Number).toLong()).invoke(
            FlowCollector { details ->
                collector.emit(
                    when (details) {
                        is app.result.Success<*> -> result.Success(details.value)
                        is app.result.Failure -> result.Failure(details.error)
                    }
                )
            }
        )
    }

    /** The error a failed account result carries, whichever result family it is. */
    private fun errorOf(failed: Any?): Any? = when (failed) {
        is result.Failure -> failed.error
        is app.result.Failure -> failed.error
        else -> failed
    }
}
