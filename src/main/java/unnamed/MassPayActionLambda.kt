package unnamed

import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.request.Bill
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The mass-pay screen's Google Pay steps, launched in the view model's scope; kind picks the step:
 * 1 starts Google Pay (loading shown, the activity is told to open the payment sheet), 2 is the sheet
 * closed without a token (loading cleared, the empty-token error sent to the error route), and 3 pays
 * the selected bills with the token the sheet gave.
 */
class MassPayActionLambda(
    private val viewModel: MassPayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                viewModel.stateFlow.value = LoadingStage.Option2Loading
                viewModel.eventChannel.emit(Unit)
            }
            2 -> {
                viewModel.stateFlow.value = LoadingStage.Idle
                viewModel.routeChannel.emit(
                    MassPayNavError("mass_pay_error_route", SdkException(2008, "GooglePay token can not be empty."))
                )
            }
            else -> {
                // Each selected bill is sent by id with its amount as given.
                val bills = ArrayList<Bill>()
                for (bill in viewModel.getPayBillsParams().bills) {
                    bills.add(Bill(bill.id, bill.billAmount))
                }
                viewModel.payBills(bills)
            }
        }
    }
}
