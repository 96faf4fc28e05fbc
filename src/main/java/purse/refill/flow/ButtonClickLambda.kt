package purse.refill.flow

import app.payment.state.ConfirmPaymentTapped
import com.brasara.purse.refill.PurseRefillFragment

/** A (debounced) tap on the refill screen's confirm button: tells the screen's model the payment was confirmed. */
class ButtonClickLambda(private val fragment: PurseRefillFragment) : suspend (Unit) -> Unit {

    override suspend fun invoke(click: Unit) {
        fragment.viewModel.emitEvent(ConfirmPaymentTapped.INSTANCE)
    }
}
