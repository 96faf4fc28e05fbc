package purse.refill.flow

import com.brasara.purse.refill.PurseRefillFragment
import app.payment.state.PaymentEvent as PaymentIntent

// Forwards UI intents into the payment model
class RefillRequestLambda(
    private val fragment: PurseRefillFragment,
    ) : suspend (PaymentIntent) -> Unit {

    /** The form the fragment builds it in: the same fragment, then a continuation that is not used. */
    constructor(fragment: PurseRefillFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)


    override suspend fun invoke(request: PaymentIntent) {
        val model = fragment.viewModel
        // Every intent is forwarded unfiltered to the fragment's view model.
        model.emitEvent(request)
    }
}
