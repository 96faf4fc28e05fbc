package app.effects2

import app.paymentmethod.PaymentMethodAddedIdle
import com.brasara.payment.method.added.PaymentMethodAddedModel

internal class AddPaymentMethodLambda(
    private val screen: PaymentMethodAddedFragment,
) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(screen: PaymentMethodAddedFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(screen)

    suspend operator fun invoke(method: PaymentMethodAddedIdle) {
        // Forwards the idle event unchanged to the view model's event stream.
        (screen.viewModel.value as PaymentMethodAddedModel).uiEvents.emit(method)
    }
}
