package app.coroutine2

import app.bus.AppLogger
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel
import payment.Action
import payment.Common
import payment.Complete
import payment.Effect
import payment.Failure
import payment.Loading
import payment.PaymentFailure
import payment.PaymentProcessing
import payment.PaymentSuccess
import payment.Processing
import payment.Success

class ActionDispatcher(private val model: ConfirmPurseModel) : Reducer<Action> {
    override suspend fun invoke(action: Action) {
        AppLogger.logDebug { action }

        // State-only actions map to null, and only outcomes needing one-off UI handling become
        // effects.
        val effect: Effect? = when (action) {
            Loading,
            is Success,
            Processing,
            PaymentProcessing -> null

            is Failure -> Common(action.message)

            is PaymentSuccess -> Complete(action.terminalId, action.dispenserId, action.transactionId)
            is PaymentFailure -> Common(action.message)
        }
        if (effect != null) {
            // trySend never suspends; when the channel refuses, the effect is dropped and only
            // logged.
            model.actionChannel.trySend(effect).onFailure { throwable ->
                AppLogger.logErrorMessage(message = "Failure to send $effect", cause = throwable)
            }
        }
    }
}
