/*
 * Sends the request id and data returned by the bank's page to the confirmation view model as a
 * ConfirmResult event. The scope-taking invoke lets the object act as a coroutine launch block.
 * Both forms of invoke end in the no-argument one.
 */
package app.paymentconfirm

import app.payment4.ConfirmResult
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIFragment
import kotlinx.coroutines.CoroutineScope

internal class SubmitMpiRequestLambda(
    private val fragment: PouringConfirmMPIFragment,
    private val requestId: String,
    private val requestData: String,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block PaymentWebViewClient starts on the fragment's view lifecycle when the bank's page returns. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The view model is read when invoke runs, not when the object is created, so the
        // fragment's current model receives the event.
        val viewModel = fragment.viewModel.value as com.brasara.purse.refill.mpi.PouringConfirmMPIModel
        viewModel.uiEvents.emit(
            ConfirmResult(
                requestId,
                requestData
            )
        )
    }
}
