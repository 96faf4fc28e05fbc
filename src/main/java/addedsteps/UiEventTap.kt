package addedsteps

import app.bus.AppLogger
import app.logging2.DebugMessageSupplier
import app.paymentmethod.PaymentMethodAction
import kotlin.coroutines.Continuation

/**
 * The added-payment-method model's onEach over the screen's UI events, built as R8 builds the lambda
 * (arity, completion): each action is logged ("handle action ...") before the model handles it.
 */
class UiEventTap(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(action: PaymentMethodAction) {
        AppLogger.logDebugLazy(DebugMessageSupplier(8, action))
    }
}
