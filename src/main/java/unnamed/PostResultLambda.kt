package unnamed

import com.velvetec.ecomsdk.data.Bill
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The 3-D Secure page's success (Verify3dWebViewClient): launched in the payment model's scope once the
 * bank's redirect has filled in the paid [bill], it shows the receipt (PaymentViewModel.showReceipt, the
 * payment's successful result). [completion] is the lambda's R8 construction argument.
 */
class PostResultLambda(
    private val paymentViewModel: PaymentViewModel,
    private val bill: Bill,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        paymentViewModel.showReceipt(bill)
    }
}
