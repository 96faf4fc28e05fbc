/*
 * Turns actions into one-off effects and sends them on the model's event channel. A success
 * reducer becomes completion, and a failure reducer or the failure state becomes an error. Every
 * other action sends nothing.
 */
package app.newcard

import app.payment.method.*
import app.bus.AppLogger
import app.choosepayment.ActionLogger
import com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel
import kotlinx.coroutines.channels.onFailure

class SendEventAction(private val model: NewCardAddedModel) {
    operator suspend fun invoke(action: Action) {
        AppLogger.logDebugLazy { ActionLogger(4, action) }
        // Maps the action to the one-off effect it should trigger, if any.
        val event = when (action) {
            is Reducer -> when (action) {
                SuccessReducer.INSTANCE -> Complete.INSTANCE
                FailureReducer.INSTANCE -> ShowError.INSTANCE
                else -> null
            }
            is ResultState -> when (action) {
                LoadingState.INSTANCE -> null
                FailureState.INSTANCE -> ShowError.INSTANCE
                is SuccessState -> null
                else -> null
            }
            else -> null
        }
        // trySend does not suspend; if the channel refuses the effect, the failure is logged and
        // the effect is dropped.
        event?.let { e ->
            model.eventChannel
                .trySend(e)
                .onFailure {
                    AppLogger.logErrorMessage("Failure to send $e", it)
                }
        }
    }
}
