/*
 * Emits one remote transaction-details result for the fromTime to toTime range into the collector,
 * failures included, without touching local storage.
 */
package app.account.data

import kotlinx.coroutines.flow.FlowCollector

class FetchPromotionLambda(
    private val repository: LocalRemoteGateway,
    private val fromTime: Long,
    private val toTime: Long
) {
    operator suspend fun invoke(collector: FlowCollector<app.result.Result<app.payment6.TransactionDetails>>) =
        collector.emit(repository.remote.fetchTransactionDetails(fromTime, toTime))
}
