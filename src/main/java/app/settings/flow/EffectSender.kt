/*
 * Maps each state reducer to an optional one-off effect and offers that effect to the model's
 * action channel. Success reducers of either kind map to Complete, and failure reducers of either
 * kind map to ShowError. Processing reducers and any other reducer produce no effect.
 */
package app.settings.flow

import app.account.state.Complete
import app.account.state.ShowError
import app.account.state.StateReducer
import app.bus.logDebugLazy
import app.bus.logError
import app.account.state.FailureResultReducer
import app.account.state.FailureStateReducer
import app.account.state.ProcessingResultReducer
import app.account.state.ProcessingStateReducer
import app.account.state.SuccessResultReducer
import app.account.state.SuccessStateReducer
import com.brasara.settings.SettingsModel

internal class EffectSender(private val model: SettingsModel) {

    suspend operator fun invoke(value: StateReducer) {
        logDebugLazy { "Action executed: $value" }

        // Example: SuccessResultReducer yields Complete.INSTANCE and is sent, while
        // ProcessingStateReducer yields null, so nothing is sent.
        val effect = when (value) {
            is ProcessingStateReducer -> null
            is SuccessStateReducer -> Complete.INSTANCE
            is FailureStateReducer -> ShowError.INSTANCE
            is ProcessingResultReducer -> null
            is SuccessResultReducer -> Complete.INSTANCE
            is FailureResultReducer -> ShowError.INSTANCE
            else -> null
        }

        if (effect != null) {
            // trySend does not suspend; if the channel cannot take the effect right now, the
            // effect is dropped and only logged below.
            val sendResult = model.actionChannel.trySend(effect)
            if (sendResult.isFailure) {
                logError("Failure to send effect $effect", sendResult.exceptionOrNull())
            }
        }
    }
}
