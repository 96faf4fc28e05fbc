/*
 * Coroutine body that casts the dialog's view model value to PaymentsMethodsModel and sends it a
 * SelectMethod wrapping the given card action; any other model type throws.
 */
package app.payments

import kotlinx.coroutines.CoroutineScope
import payment2.CardAction2
import payment2.SelectMethod

class CardActionLambda(
    private val viewModel: PaymentMethodsDialogFragment,
    private val request: CardAction2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.viewModel.value as com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel).paymentState.transform(SelectMethod(request))
    }
}
