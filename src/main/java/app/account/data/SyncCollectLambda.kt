/*
 * Loads all payments remotely, logs a failure's exception, emits the result either way and, only
 * on success, replaces the local store's contents with the loaded list.
 */
package app.account.data

import app.bus.AppLogger
import app.result.Failure as ResultFailure
import app.result.Result
import app.result.Success as ResultSuccess
import fuel.AccountModel
import app.sync.RoomAccountStore
import kotlinx.coroutines.flow.FlowCollector

class SyncCollectLambda(private val repository: LocalRemoteStore) {

    suspend operator fun invoke(
        flowCollector: FlowCollector<Result<List<AccountModel>>>
    ) {
        val remoteResult = repository.remote.loadAllPayments()

        if (remoteResult is ResultFailure) {
            AppLogger.logErrorThrowable(remoteResult.exception)
        }
        flowCollector.emit(remoteResult)

        // The local replacement runs only after emit returns, so it waits for the downstream
        // collector.
        if (remoteResult is ResultSuccess) {
            (repository.local as RoomAccountStore).replaceAll(
                remoteResult.value
            )
        }
    }
}
