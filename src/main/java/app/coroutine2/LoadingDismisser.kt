package app.coroutine2

import com.brasara.naftapay.component.confirmpurse.ConfirmPurseFragment
import payment.ConfirmPayment
import payment.Effect

/**
 * Whatever the input, this hides progress if it is showing and always yields ConfirmPayment.
 */
class LoadingDismisser(private val fragment: ConfirmPurseFragment) : Accumulator<Unit, Effect> {
    override suspend fun invoke(aggregated: Unit): Effect {
        if (fragment.progressHost.isShowing) {
            fragment.progressHost.hide()
        }
        return ConfirmPayment
    }
}
