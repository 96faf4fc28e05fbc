package unnamed

import io.card.payment.CreditCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on the card payment screen's view model when a card was scanned (kind 2): the scanned
 * number goes into the form, and the expiry too when both its year and month are known (year 2027,
 * month 3 gives "0327", MMYY as the form keeps it). [completion] is the lambda's R8
 * construction argument.
 */
@Suppress("UNUSED_PARAMETER")
class PaymentCardCoroutine(
    private val target: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    init {
        require(kind == 2) { "no card payment job of kind $kind" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = target as PaymentCardViewModel
        val card = argument as CreditCard
        viewModel.setCardNumber(card.cardNumber)
        if (card.expiryYear != 0 && card.expiryMonth != 0) {
            viewModel.setExpirationDate("%02d%02d".format(card.expiryMonth, card.expiryYear % 100))
        }
    }
}
