package cardpayment

import app.bus.AppLogger
import app.result.Success
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The confirm screen's Google Pay availability flow, as the block R8's flow builder (com.bumptech.glide.d_2.K of
 * a block) runs: the "Google pay initialization" region of ConfirmCardFragment reads
 * `d_2.V(d_2.K(GooglePayAvailability))` with the fragment as receiver and adds a pay button for each amount it
 * emits. On a Google Pay confirm screen (ByGooglePay args) it asks the fragment's GooglePayClient whether the user
 * can pay with Google Pay and, only when the answer is yes, emits the amount to pay (the args' amount, which
 * confirmPayment rounds up to cents). Any other answer (not ready, or a failed check) emits nothing, so no
 * button is added.
 */
val ConfirmCardFragment.GooglePayAvailability: (FlowCollector<BigDecimal>, Continuation<Unit>) -> Any?
    get() {
        val fragment = this
        val block: suspend FlowCollector<BigDecimal>.() -> Unit = {
            val args = fragment.viewModel.args
            if (args is ConfirmCardArgs.ByGooglePay) {
                val answer = fragment.googlePayController.isReadyToPay()
                if ((answer as? Success<*>)?.value == true) {
                    emit(args.amount)
                } else {
                    AppLogger.logDebugLazy { "Google Pay not available: $answer" }
                }
            }
        }
        // A suspend block is a Function2 of (receiver, continuation) at run time: the form flow(block) takes.
        @Suppress("UNCHECKED_CAST")
        return block as (FlowCollector<BigDecimal>, Continuation<Unit>) -> Any?
    }
