package app.account.data

import app.bus.AppLogger
import app.common.Result
import app.payment6.PaymentCard
import app.sync.RoomAccountStore
import kotlinx.coroutines.flow.FlowCollector

class SyncCollectLambda(private val repository: LocalRemoteStore) {

    suspend operator fun invoke(
        flowCollector: FlowCollector<Result<List<PaymentCard?>?>>
    ) {
        val remoteResult = repository.remote.loadAllPayments()

        if (remoteResult is Result.Failure) {
            AppLogger.logErrorThrowable(remoteResult.value!!)
        }
        // The result is emitted before anything is stored, so collectors also see failures; the
        // local store is replaced only on success.
        flowCollector.emit(remoteResult)

        if (remoteResult is Result.Success) {
            (repository.local as RoomAccountStore).replaceAll(
                remoteResult.value!!
            )
        }
    }
}
