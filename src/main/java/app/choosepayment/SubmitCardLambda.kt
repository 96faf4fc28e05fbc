package app.choosepayment

import app.addcard.AddCard
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment
import com.brasara.velvetec.wrapper.data.Bill
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the pouring payment-method screen's view lifecycle once the card pre-authorisation succeeded
 * (PaymentSuccessHandler): the new card of the result's bill goes to the view model's state controller as an
 * AddCard action (a missing token or mask is sent as an empty string, never null). [completion] is the lambda's
 * R8 construction argument.
 */
@Suppress("UNUSED_PARAMETER")
class SubmitCardLambda(
    private val fragment: PouringChoosePaymentMethodFragment,
    private val bill: Bill,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().stateController.dispatch(AddCard(bill.token ?: "", bill.cardMask ?: ""))
    }
}
