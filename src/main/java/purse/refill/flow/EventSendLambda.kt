package purse.refill.flow

import com.brasara.purse.refill.PurseRefillModel
import kotlinx.coroutines.channels.onFailure
import app.bus.AppLogger
// The one-off events the fragment handles (RefillEventLambda: a card or Google Pay payment, a 3-D Secure request, a
// failure, the final state) are the PaymentModel family.
import app.payment.state.PaymentModel as PaymentEvent
import app.payment.state.PaymentState

// Event sent via Intent channel of MVI model
class EventSendLambda(private val model: PurseRefillModel) : suspend (PaymentState) -> Unit {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: PurseRefillModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)


    override suspend fun invoke(event: PaymentState) {
        AppLogger.logDebugLazy { "event $event" }
        // Only PaymentEvent states reach the model; any other PaymentState is dropped.
        val paymentEvent = event as? PaymentEvent ?: return
        // trySend never suspends, so a rejected event is lost and only logged.
        model.intentChannel.trySend(paymentEvent).onFailure {
            AppLogger.logErrorMessage("Failure to send $paymentEvent", it)
        }
    }
}
