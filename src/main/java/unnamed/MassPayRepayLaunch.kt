package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What the mass-pay 3-D Secure page's client (PaymentWebViewClient) launches once the bank's redirect
 * reports a bill's status: the view model records it and pays the bills left (repayIfNeeded). A
 * missing status or bill id counts as empty.
 */
class MassPayRepayCoroutine(
    private val viewModel: MassPayViewModel,
    private val status: String?,
    private val billId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repayIfNeeded(status ?: "", billId ?: "")
    }
}
