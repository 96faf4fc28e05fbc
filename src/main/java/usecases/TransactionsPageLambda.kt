package usecases

import app.account.data.LocalRemoteGateway
import app.account.data.PagedSource
import app.bus.AppLogger
import app.coroutines.z2_2
import app.fuel.SessionAwareUseCase
import app.imaging.c_2
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transactions screen's paging step, run for each account update (the latest one wins): for the account's
 * holder id it emits the paged transactions of the filter (the period [periodStart]..[periodEnd], the card
 * [cardNumber], the transaction types and the pay type ids the server takes), loaded page by page from the payment
 * service, as the payments history pages its list. An update without an account (a failed one) is logged and shows
 * nothing. [completion] is the compiled lambda's constructor slot; [kind] is its merged case (the screen uses 0).
 */
class TransactionsPageLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val useCase: SessionAwareUseCase,
    private val periodStart: LocalDate?,
    private val periodEnd: LocalDate?,
    private val cardNumber: String?,
    private val transactionTypes: List<Long?>,
    private val payTypeIds: List<Long?>,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    init {
        require(kind == 0) { "TransactionsPageLambda kind $kind" }
    }

    override suspend fun invoke(collector: FlowCollector<Any?>, update: Any?) {
        val holder = factory.ChannelFactory.getOrNull(update)
        if (holder == null) {
            AppLogger.logDebugLazy { "No account for the transactions list: $update" }
            return
        }
        val holderId = (holder as Number).toLong()
        val gateway = useCase.repository as LocalRemoteGateway
        val types = transactionTypes.map { it?.toInt() }
        val payTypes = payTypeIds.map { it?.toInt() }
        val pager = c_2(z2_2()) {
            PagedSource(payTypeIds.filterNotNull()) { page, pageSize ->
                when (val result = gateway.remote.fetchTransactions(holderId, page, pageSize, periodStart, periodEnd, cardNumber, types, payTypes)) {
                    is app.result.Success<*> -> app.common.Result.Success(result.value)
                    is app.result.Failure -> app.common.Result.Failure<Any?>(result.exception)
                }
            }
        }
        collector.emitAll(pager.b)
    }
}
