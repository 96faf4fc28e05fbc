/*
 * Runs the sign-out and remove-account intents as sequences of state reducers pushed into the
 * caller's FlowCollector. Each intent first emits its processing reducer and then calls the
 * repository. Once the call returns, it emits the success or failure reducer that matches the
 * result. Collectors therefore see the processing reducer before the outcome reducer.
 */
package app.settings.flow

import app.account.state.ProcessingResultReducer
import app.account.state.ProcessingStateReducer
import app.account.state.SuccessResultReducer
import app.account.state.FailureResultReducer
import app.account.state.SuccessStateReducer
import app.account.state.FailureStateReducer
import app.account.state.StateReducer
import app.result.Failure
import app.result.Success
import app.account.data.AccountRepository as AccountRepositoryImpl
import com.brasara.settings.SettingsModel
import kotlinx.coroutines.flow.FlowCollector

internal class IntentHandler(private val model: SettingsModel) {
    suspend fun signOut(collector: FlowCollector<StateReducer?>) = collector.emit(
        ProcessingStateReducer.INSTANCE
    ).also {
        val useCase = model.settingsStore
        // The use case picks the repository call by its mode.
        val result = when (useCase.variant) {
            // With variant 0 the use case signs out; any other variant syncs payments instead.
            // Both paths go through the repository cast to AccountRepositoryImpl.
            0 -> (useCase.repository as AccountRepositoryImpl).signOut()
            else -> (useCase.repository as AccountRepositoryImpl).syncPayments()
        }
        when (result) {
            is Success<*> -> {
                collector.emit(SuccessStateReducer.INSTANCE)
            }
            is Failure -> {
                collector.emit(FailureStateReducer.INSTANCE)
            }
        }
    }

    suspend fun removeAccount(collector: FlowCollector<StateReducer?>) = collector.emit(
        ProcessingResultReducer.INSTANCE
    ).also {
        // Remove-account calls syncPayments on the model's repository directly and ignores the
        // settings store's variant.
        when (model.repository.syncPayments()) {
            is Success<*> -> {
                collector.emit(SuccessResultReducer.INSTANCE)
            }
            is Failure -> {
                collector.emit(FailureResultReducer.INSTANCE)
            }
        }
    }
}
