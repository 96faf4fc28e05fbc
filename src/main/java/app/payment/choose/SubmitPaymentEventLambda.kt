/*
 * Forwards each ContinueTappedAction unchanged to the payment state of the fragment's view model
 * through transform, adding no logic of its own.
 */
package app.payment.choose

import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment
import payment.card.ContinueTappedAction

class SubmitPaymentEventLambda(
    private val fragment: ChoosePaymentMethodFragment,
) : suspend (ContinueTappedAction) -> Unit {
    override suspend fun invoke(event: ContinueTappedAction) {
        fragment.getViewModel().paymentState.transform(event)
    }
}
