package purse.refill.flow

import com.brasara.purse.refill.PurseRefillFragment
import app.payment.state.ConfirmPaymentTapped

/**
 * Hides the progress indicator if it is showing, then emits [ConfirmPaymentTapped] on the
 * fragment's view model.
 */
class PurseRefillLoadLambda(
    private val fragment: PurseRefillFragment,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(value: Unit) {
        // Hide only when showing; the event below is emitted either way.
        if (fragment.progressHost.isProgressShowing()) {
            fragment.progressHost.dismissProgress()
        }

        val model = fragment.viewModel
        model.emitEvent(ConfirmPaymentTapped.INSTANCE)
    }

}
