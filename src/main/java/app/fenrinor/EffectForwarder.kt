/*
 * Turns each Reducer event into at most one UI effect and pushes it onto the model's channel.
 * FailureState becomes MessageResult, and CompletePayment becomes StartPaymentProcess carrying its
 * terminal, dispenser and valve data. DispenserBusyState, ResponseFailure and FailureResult become
 * their own message effects. Every other case yields null, and nothing is sent for it.
 */
package app.fenrinor

import app.bus.AppLogger
import app.payment.flow.CompletePayment
import app.payment.flow.DispenserBusyMessage
import app.payment.flow.DispenserBusyState
import app.payment.flow.FailureResult
import app.payment.flow.FailureState
import app.payment.flow.LoadingState
import app.payment.flow.MessageResult
import app.payment.flow.Reducer
import app.payment.flow.ResponseFailure
import app.payment.flow.ResponseResult
import app.payment.flow.Result
import app.payment.flow.RestoreState
import app.payment.flow.State
import app.payment.flow.StartPaymentProcess
import app.payment.flow.StopProcessing
import app.payment.flow.SuccessResult
import app.payment.flow.SuccessState
import app.payment.flow.WrongQrResult
import app.payment.flow.WrongQrResultState
import app.terminal.LogMessageLambda
import com.brasara.naftapay.NaftaPayModel
import kotlinx.coroutines.channels.onFailure

class EffectForwarder(private val model: NaftaPayModel) {

    suspend fun forward(event: Reducer) {
        AppLogger.logDebugLazy(LogMessageLambda(21, event))
        // With no else branch, this when expression must cover every subtype, so adding a Reducer,
        // State or Result subtype requires a branch here.
        val effect: Any? = when (event) {
            is State -> when (event) {
                is FailureState -> MessageResult(event.message)
                is LoadingState -> null
                is SuccessState -> null
            }
            is Result -> when (event) {
                is RestoreState -> null
                is SuccessResult -> null
                is CompletePayment -> StartPaymentProcess(
                    event.terminalId,
                    event.dispenserId,
                    event.isValveRemoved
                )
                is DispenserBusyState -> DispenserBusyMessage(event.message)
                is ResponseFailure -> ResponseResult(event.message)
                is FailureResult -> WrongQrResult(event.message)
                is WrongQrResultState -> null
            }
            is StopProcessing -> null
        }
        if (effect != null) {
            // trySend does not suspend, so if the send fails the effect is dropped and only the
            // failure is logged.
            model.channel.trySend(effect)
                .onFailure {
                    AppLogger.logErrorMessage("Failure to send effect $effect", it)
                }
        }
    }
}
