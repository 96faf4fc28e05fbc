/*
 * Asks the commission service for the mass-payment fee on the view model's bills, then turns the
 * outcome into a navigation event on routeChannel. A reply with payee data stores the amount and
 * commission on the view model and routes on. An empty reply or any thrown error routes to the
 * error screen.
 */
package unnamed

import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.error.SdkExceptionKt
import h6.c_2 as ChannelFactory
import com.velvetec.ecomsdk.data.request.Bill
import com.velvetec.ecomsdk.data.response.MassPayGetComissionResponse
import kotlinx.coroutines.CoroutineScope

internal class CommissionFetchLambda(
    private val scope: CoroutineScope,
    private val viewModel: MassPayViewModel
) {

    suspend fun fetch() {
        // This has empty payeeData and is replaced only when the service call returns, so
        // onSuccess always reads the service's reply.
        var commissionResponse = MassPayGetComissionResponse(0.0, 0.0, emptyList(), "")
        // Any throwable from reading the parameters or from the service call ends this block and
        // is passed to onFailure.
        val result = runCatching {

            val bills = viewModel.getPayBillsParams().bills.map { bill ->
                Bill(bill.id, bill.billAmount)
            }
            val token = viewModel.getPayBillsParams().token
            val credentials = viewModel.getPayBillsParams().credentials

            val response = viewModel.getComissionService.fetchMassPayCommission(
                bills = bills,
                payeeToken = token,
                payeeId = "",
                credentials = credentials
            )
            commissionResponse = response
        }

        result
            .onSuccess {
                val massPayComissionResponse = commissionResponse
                // A returned reply without payee data still counts as an error, with the
                // error_bills text and code 0.
                if (massPayComissionResponse.payeeData.isEmpty()) {
                    viewModel.routeChannel.emit(
                        MassPayNavError(
                            "mass_pay_error_route",
                            SdkException(0, viewModel.context.getString(R.string.error_bills))
                        )
                    )
                } else {
                    ChannelFactory.d("getCommission...")
                    val amount = massPayComissionResponse.amount
                    viewModel.commissionAmount = amount
                    val comm = massPayComissionResponse.commission
                    viewModel.commissionComm = comm
                    // Loading is reset only on this path, and both error routes leave loadingState
                    // unchanged.
                    viewModel.loadingState.value = LoadingStage.Idle
                    // On success the route name alone selects the commission screen, and the
                    // exception has code 0 and an empty message.
                    viewModel.routeChannel.emit(
                        MassPayNavError(
                            "masspay_comission_route",
                            SdkException(0, "")
                        )
                    )
                }
            }
            .onFailure {
                ChannelFactory.d("getComission onFailure = ${it.message}")
                viewModel.routeChannel.emit(
                    MassPayNavError(
                        "mass_pay_error_route",
                        SdkExceptionKt.toSdkException(it)
                    )
                )
            }
    }
}
