/*
 * Waits 55 ms, then checks the view model's selected bills; with none it emits an error route on
 * routeChannel, otherwise it passes a new MassPayCheckCoroutine for this view model to oi.l_2.G.
 */
package unnamed

import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.error.SdkException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** After a short delay, reports an error if no bills are selected, otherwise starts the mass-pay check. */
class BillsCheckLambda(
    private val viewModel: MassPayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(55L)
        val bills = viewModel.getPayBillsParams().bills
        // An empty list yields the route "mass_pay_error_route", carrying an SdkException with
        // code 0 and the localized error_bills_size message.
        if (bills.size == 0) {
            val error = MassPayNavError(
                "mass_pay_error_route",
                SdkException(0, viewModel.context.getString(R.string.error_bills_size))
            )
            viewModel.routeChannel.emit(error)
        } else {
            oi.l_2.G(
                z.b1_2.d0(viewModel),
                null,
                0,
                MassPayCheckCoroutine(viewModel, null),
                3
            )
        }
    }
}
