package purse.refill.flow

import com.brasara.velvetec.wrapper.data.Bill
import com.brasara.purse.refill.PurseRefillFragment
import app.payment.state.PaymentCompletedSuccessfully
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [PaymentCompletedSuccessfully] for [bill] on the fragment's view model.
 */
class BillRefillLambda(
    private val fragment: PurseRefillFragment,
    private val bill: Bill,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; the event carries only the bill id, not the whole bill.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        viewModel.emitEvent(PaymentCompletedSuccessfully(bill.billId))
    }

}
