package purse.refill.flow

import com.brasara.purse.refill.PurseRefillFragment
import app.payment.state.PaymentEvent as PaymentIntent

// Forwards UI intents into the payment model
class RefillRequestLambda(
    private val fragment: PurseRefillFragment,
    ) : suspend (PaymentIntent) -> Unit {

    override suspend fun invoke(request: PaymentIntent) {
        val model = fragment.viewModel
        // Every intent is forwarded unfiltered to the fragment's view model.
        model.emitEvent(request)
    }
}
