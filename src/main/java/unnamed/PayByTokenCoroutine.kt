package unnamed

import com.velvetec.ecomsdk.data.inner.PaymentMethod
import com.velvetec.ecomsdk.data.inner.TokenPaymentDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment by card token that the token payment and token transfer screens launch in the payment
 * view model's scope (`new PayByTokenCoroutine(viewModel, details, null, 0)`): the sender card and the
 * token of the details become the view model's card and transfer token, and the payment runs as a
 * Token payment. The completion the decompiled callers pass is always null (the launch supplies its
 * own), and they pass kind 0, the only kind.
 */
internal class PayByTokenCoroutine(
    private val viewModel: PaymentViewModel,
    private val details: TokenPaymentDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "Unknown token payment kind $kind" }
        viewModel.velvetecCard = details.senderCard
        viewModel.onUpdateToken(details.token)
        viewModel.paymentMethod = PaymentMethod.Token
        viewModel.processPayment()
    }
}
