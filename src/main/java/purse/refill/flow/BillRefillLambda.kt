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
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: PurseRefillFragment, bill: Bill, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment, bill)


    /**
     * The scope argument is unused; the event carries only the bill id, not the whole bill.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        viewModel.emitEvent(PaymentCompletedSuccessfully(bill.billId))
    }

}
