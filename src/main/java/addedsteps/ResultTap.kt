package addedsteps

import app.effects2.SendEventEffect
import app.paymentmethod.PaymentMethodEvent
import com.brasara.payment.method.added.PaymentMethodAddedModel
import kotlin.coroutines.Continuation

/**
 * The added-payment-method model's onEach over its partial state changes, built as R8 builds the
 * lambda (model, completion): each change is logged and its screen command, if any, sent to the
 * model's events (SendEventEffect).
 */
class ResultTap(
    private val model: PaymentMethodAddedModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(change: PaymentMethodEvent) = SendEventEffect(model).invoke(change)
}
