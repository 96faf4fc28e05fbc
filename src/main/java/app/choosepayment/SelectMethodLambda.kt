package app.choosepayment

import app.addcard.CardItem
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the pouring payment-method screen's lifecycle when a row is tapped: the tapped row goes
 * to the view model's state controller as the picked payment method (its key, -1 for Google Pay,
 * selects it). [completion] is the lambda's R8 construction argument.
 */
@Suppress("UNUSED_PARAMETER")
class SelectMethodLambda(
    private val method: CardItem,
    private val fragment: PouringChoosePaymentMethodFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().stateController.transform(method)
    }
}
