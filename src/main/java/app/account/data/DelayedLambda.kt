/*
 * Passes the delay value to the remote loadPaymentsById and emits the returned result, success or
 * failure, unchanged to the collector.
 */
package app.account.data

import app.result.Result
import fuel.AccountModel
import kotlinx.coroutines.flow.FlowCollector

class DelayedLambda(
    private val repository: LocalRemoteStore,
    private val delay: Long
) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<Result<List<AccountModel>>>
    ) {
        val remoteResult = repository.remote.loadPaymentsById(delay)

        flowCollector.emit(remoteResult)
    }
}
