/*
 * Turns a list item into a selection and feeds it to the view model's payment state: a card item
 * becomes CardSelection with its key, and a Google Pay item becomes the Google Pay option.
 */
package app.payment.choose

import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment
import kotlinx.coroutines.CoroutineScope
import payment.card.CardItem
import payment.card.CardSelection
import payment.card.GooglePayItem
import payment.card.GooglePayOption
import payment.card.SelectableItem

class PaymentMethodSelectLambda(
    private val state: SelectableItem,
    private val fragment: ChoosePaymentMethodFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selection = when (state) {
            is CardItem -> CardSelection(state.key)
            is GooglePayItem -> GooglePayOption.INSTANCE
            else -> error("Unknown payment item: $state")
        }

        fragment.getViewModel().paymentState.transform(selection)
    }
}
