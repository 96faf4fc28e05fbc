package naftapayactions

import app.payment.flow.CompletePayment
import app.payment.flow.DispenserBusyMessage
import app.payment.flow.DispenserBusyState
import app.payment.flow.FailureResult
import app.payment.flow.MessageResult
import app.payment.flow.ResponseFailure
import app.payment.flow.ResponseResult
import app.payment.flow.StartPaymentProcess
import app.payment.flow.WrongQrResult
import app.payment.flow.WrongQrResultState
import com.brasara.naftapay.NaftaPayModel
import kotlin.coroutines.Continuation

/**
 * The pay view model's onEach over its state changes: a result the screen must act on once is also
 * sent as an event on the model's channel (the fragment collects it as eventFlow): a dispenser to
 * pay at starts the payment, a busy dispenser, a failure, a server answer or a wrong code is shown.
 * [completion]: see [CameraPermissionCollector].
 */
class PaymentStateUpdate(
    private val model: NaftaPayModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        val event = when (update) {
            is CompletePayment -> StartPaymentProcess(update.terminalId, update.dispenserId, update.isValveRemoved)
            is DispenserBusyState -> DispenserBusyMessage(update.message)
            is FailureResult -> MessageResult(update.message)
            is ResponseFailure -> ResponseResult(update.message)
            is WrongQrResultState -> WrongQrResult(update.source)
            else -> return
        }
        model.channel.send(event)
    }
}
