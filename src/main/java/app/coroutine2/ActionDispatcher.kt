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
import kotlinx.coroutines.channels.onFailure

class ActionDispatcher(private val model: ConfirmPurseModel) : Reducer<Action> {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: ConfirmPurseModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(action: Action) {
        AppLogger.logDebug { action }

        // State-only actions map to null, and only outcomes needing one-off UI handling become
        // effects.
        val effect: Effect? = when (action) {
            is Loading,
            is Success,
            is Processing,
            is PaymentProcessing -> null

            is Failure -> Common(action.message)

            is PaymentSuccess -> Complete(action.terminalId, action.dispenserId, action.transactionId)
            is PaymentFailure -> Common(action.message)
            // payment.Action is not sealed on the Java side; any other action sends nothing.
            else -> null
        }
        if (effect != null) {
            // trySend never suspends; when the channel refuses, the effect is dropped and only
            // logged.
            model.actionChannel.trySend(effect).onFailure { throwable ->
                AppLogger.logErrorMessage(message = "Failure to send $effect", throwable = throwable)
            }
        }
    }
}
