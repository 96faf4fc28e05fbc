/*
 * Checks the mass-pay token with the three pay-bills parameters, stores the returned card mask on
 * the view model, then starts the commission fetch in the view model scope. If the check throws,
 * the error is turned into an SDK exception and emitted on the route channel under the mass pay
 * error route, and nothing else runs. The loading state goes back to Idle when the fetch job ends,
 * whether it completed, failed or was cancelled.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.velvetec.ecomsdk.data.error.SdkExceptionKt
import com.velvetec.ecomsdk.data.response.MassPayCheckTokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MassPayCheckCoroutine(
    private val viewModel: MassPayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The placeholder is replaced on success; the catch returns, so it is never read.
        var checkTokenResponse = MassPayCheckTokenResponse("", "", "")
        try {
            checkTokenResponse = viewModel.checkTokenService.checkTokenMassPay(
                viewModel.getPayBillsParams().token,
                viewModel.getPayBillsParams().contractNumber,
                viewModel.getPayBillsParams().credentials
            )
        } catch (e: Throwable) {
            sendError(e)
            return
        }

        val cardMask = checkTokenResponse.cardMask
        viewModel.cardMask = cardMask

        // The fetch runs as its own job, so invoke returns without waiting for it.
        viewModel.viewModelScope.launch {
            CommissionFetchLambda(this, viewModel).fetch()
        }.invokeOnCompletion {
            viewModel.stateFlow.value = LoadingStage.Idle
        }
    }

    private suspend fun sendError(e: Throwable) {
        viewModel.routeChannel.emit(
            MassPayNavError("mass_pay_error_route", SdkExceptionKt.toSdkException(e))
        )
    }
}
