package app.paymentconfirm

import app.payment4.ConfirmResult
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIFragment

internal class SubmitMpiRequestLambda(
    private val fragment: PouringConfirmMPIFragment,
    private val requestId: String,
    private val requestData: String,
) {
    /**
     * Forwards the request id and data to the view model as a single ConfirmResult event.
     */
    suspend operator fun invoke() {
        val viewModel = fragment.viewModel.value as com.brasara.purse.refill.mpi.PouringConfirmMPIModel
        viewModel.uiEvents.emit(
            ConfirmResult(
                requestId,
                requestData
            )
        )
    }
}
