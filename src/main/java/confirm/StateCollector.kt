package confirm

import cardpayment.CardPayment
import cardpayment.CardPayment2
import cardpayment.CommonMessage
import cardpayment.ConfirmFailure
import cardpayment.GooglePayAmount
import cardpayment.PayWithGooglePay
import cardpayment.PaymentComplete
import cardpayment.PaymentFailure
import cardpayment.PaymentSuccess
import cardpayment.RequestMpi
import com.brasara.naftapay.component.confirmcard.ConfirmCardModel
import kotlin.coroutines.Continuation

/**
 * The card confirmation model's onEach over its confirm flow's actions, before they fold into the state: an action
 * that the screen must act on once is also sent to the model's effect channel (eventChannel) as the screen's
 * effect: a card payment intent starts the card payment (CardPayment), a Google Pay one opens Google Pay with the
 * amount (GooglePayAmount), a 3-D Secure request opens it (RequestMpi), a finished payment leaves for the pouring
 * (PaymentComplete), and a failure shows its message (CommonMessage). [completion]: the compiled lambda's
 * constructor slot, unused.
 */
class StateCollector(
    private val model: ConfirmCardModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(action: Any?) {
        val effect: Any = when (action) {
            is CardPayment2 -> CardPayment(action.cardToken, action.cardMask, action.amount)
            is PayWithGooglePay -> GooglePayAmount(action.amount)
            is RequestMpi -> action
            is PaymentSuccess ->
                PaymentComplete(action.terminalId, action.dispenserId, action.transactionUid, action.payVieGooglePay)
            is ConfirmFailure -> CommonMessage(action.message)
            is PaymentFailure -> CommonMessage(action.message)
            else -> return
        }
        model.eventChannel.send(effect)
    }
}
