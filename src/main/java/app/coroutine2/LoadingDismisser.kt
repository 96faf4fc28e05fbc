package app.coroutine2

import com.brasara.naftapay.component.confirmpurse.ConfirmPurseFragment
import payment.ConfirmPayment
import payment.PaymentIntent as Effect

/**
 * Whatever the input, this hides progress if it is showing and always yields ConfirmPayment.
 */
class LoadingDismisser(private val fragment: ConfirmPurseFragment) : Accumulator<Unit, Effect> {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: ConfirmPurseFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(aggregated: Unit): Effect {
        if (fragment.progressHost.isProgressShowing) {
            fragment.progressHost.dismissProgress()
        }
        return ConfirmPayment.INSTANCE
    }
}
